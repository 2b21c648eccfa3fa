/*
 * Waits a set number of server ticks, then answers the player in chat based on the text stored
 * under "text:input" in the guistate map. start registers the instance on the Forge event bus,
 * tick counts END-phase server ticks, and when the count reaches waitTicks, run reads the text,
 * picks a branch and unregisters the instance. An exact "hi", "hey" or "hello" gets a two-part
 * greeting. An exact "kill" or "suicide" gets one of three acknowledgements, and 20 ticks later
 * ProcedureSofaiStick.execute runs and the entity's health is changed. Any other text draws random
 * numbers into the shared Rand map variable to choose one of many canned lines, some followed by
 * further lines that nested anonymous objects schedule through the same register, count, run and
 * unregister cycle.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;

import net.mcreator.ext.ExtModVariables;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * A one-shot delayed reply: callers construct it with the GUI state and the entity, then call
 * start, and nothing happens until start registers it on the event bus. The captured guistate and
 * entity are read only when the delay ends, so the reply reflects the input field's contents at
 * that moment.
 */
final class ProcedureSuperAiSend$4 {
   /**
    * Counts END-phase server ticks since registration. It is never reset, so the instance acts
    * once the count first reaches waitTicks.
    */
   private int ticks = 0;
   /**
    * Delay in ticks, set by start. A value of 0 or below makes run fire on the first END-phase
    * tick after registration.
    */
   private int waitTicks;
   /**
    * World passed to start. run uses it for every MapVariables.get and syncData call and hands it
    * to each nested delayed task it starts.
    */
   private World world;
   /**
    * Raw map of GUI widgets. run fetches the "text:input" entry and casts it to GuiTextField, so
    * that key must hold a GuiTextField or nothing.
    */
   final HashMap guistate;
   /**
    * Recipient of every reply. Chat lines go out only when it is an EntityPlayer and
    * !field_70170_p.field_72995_K holds, but the fire step and the final health step act on it
    * directly.
    */
   final Entity entity;
   final int x;
   final int y;
   final int z;

   /**
    * Only stores the captured values. No event registration happens here, so an instance that is
    * never started stays inert.
    */
   ProcedureSuperAiSend$4(HashMap guistate, Entity entity, int x, int y, int z) {
      this.guistate = guistate;
      this.entity = entity;
      this.x = x;
      this.y = y;
      this.z = z;
   }

   /**
    * Arms the timer. From this call until run unregisters it, the instance receives every server
    * tick event.
    */
   public void start(World world, int waitTicks) {
      this.waitTicks = waitTicks;
      // Registering makes the @SubscribeEvent tick method receive ServerTickEvent in both the
      // START and END phases.
      MinecraftForge.EVENT_BUS.register(this);
      this.world = world;
   }

   /**
    * Forge raises this event twice per server tick, once per phase. Filtering on END means each
    * server tick advances the counter by exactly one.
    */
   @SubscribeEvent
   public void tick(TickEvent.ServerTickEvent event) {
      // Without this phase test the counter would advance twice per tick and the delay would be
      // halved.
      if (event.phase == TickEvent.Phase.END) {
         ++this.ticks;
         // Example: with start(world, 20), ticks goes 1 to 19 with no action and run fires on the
         // 20th END event. run unregisters the instance, so later ticks no longer reach this test.
         if (this.ticks >= this.waitTicks) {
            this.run();
         }
      }

   }

   /**
    * Picks and sends the reply using the field's text at the moment the delay ends, because every
    * comparison below reads guistate again rather than using a value captured at construction.
    */
   private void run() {
      // Each comparison builds a throwaway anonymous helper whose getText fetches "text:input"
      // again. With short-circuit &&, an exact "hi" costs one lookup, while text matching none of
      // the five words costs five.
      if (!(new Object() {
         public String getText() {
            // A null map value casts without error, so an absent key and a null entry are both
            // handled by the null check that follows.
            GuiTextField textField = (GuiTextField)ProcedureSuperAiSend$4.this.guistate.get("text:input");
            // Only a present field is asked for its text through func_146179_b.
            if (textField != null) {
               return textField.func_146179_b();
            }
            // Returning an empty string keeps the later .equals calls from running on null. An
            // empty or missing field matches none of the words and so reaches the random replies.
            return "";
         }
      }).getText().equals("hi") && !(new Object() {
         // Second lookup, reached only when the first test did not match "hi".
         public String getText() {
            GuiTextField textField = (GuiTextField)ProcedureSuperAiSend$4.this.guistate.get("text:input");
            if (textField != null) {
               return textField.func_146179_b();
            }
            return "";
         }
      }).getText().equals("hey") && !(new Object() {
         // Third lookup, reached only when the text is neither "hi" nor "hey".
         public String getText() {
            GuiTextField textField = (GuiTextField)ProcedureSuperAiSend$4.this.guistate.get("text:input");
            if (textField != null) {
               return textField.func_146179_b();
            }
            return "";
         }
      }).getText().equals("hello")) {
         // Inside the non-greeting path, "kill" and "suicide" are split off to the else near the
         // end. Every other input goes to the weighted random replies below.
         if (!(new Object() {
            public String getText() {
               GuiTextField textField = (GuiTextField)ProcedureSuperAiSend$4.this.guistate.get("text:input");
               if (textField != null) {
                  return textField.func_146179_b();
               }
               return "";
            }
         }).getText().equals("kill") && !(new Object() {
            public String getText() {
               GuiTextField textField = (GuiTextField)ProcedureSuperAiSend$4.this.guistate.get("text:input");
               if (textField != null) {
                  return textField.func_146179_b();
               }
               return "";
            }
         }).getText().equals("suicide")) {
            // Math.random() gives a value in [0,1), so Rand lands in [0,11). The chain below
            // splits that into eleven bands of width 1: [0,1) up to [9,10), then [10,11), each
            // about 1 in 11. Example: 4.37 fails the tests from <1 to <4 and enters the <5 band.
            ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 11.0D;
            // The draw is written to the shared map variables and synced before any test reads it
            // back through MapVariables.get.
            ExtModVariables.MapVariables.get(this.world).syncData(this.world);
            // Band [0,1): a second draw chooses among five short one-line replies.
            if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
               // Reuses the same Rand slot for the second draw, in [0,5), with five sub-bands of
               // width 1. Overwriting the first draw is harmless because the else-if chain has
               // already committed to this block and never tests the outer value again.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               // A second sync follows the second draw, so every random reply costs two syncData
               // calls.
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1) of the second draw.
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  // The player and field_72995_K test guards each send. When it fails, the chosen
                  // sub-band sends nothing and run simply falls through to unregister.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: uhhhhhhhhhh"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: uhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: yea"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4). The sub-band after it folds the player test into its own
                  // condition, which gives the same result as the nested form used here.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: no"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D && this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: I don't actually do anything. You're staring at a blank screen right now. This is just your imagination."), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
               // Band [1,2) of the first draw. Its second draw has one sub-band with a delayed
               // follow-up and four plain replies.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               // Synced so the stored value matches the draw before the comparisons read it back.
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1): this message is sent at once, and a follow-up is scheduled 20
               // ticks later.
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  // Even when the entity is not a player, the follow-up below is still created and
                  // registered; it simply sends nothing when it fires.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Generating a loot chest at x:286943579812 y: 23 z: -698265792903... "), false);
                  }

                  (new Object() {
                     // Nested delay object with its own counter, separate from the outer ticks. It
                     // reaches the outer entity through ProcedureSuperAiSend$4.this, so the outer
                     // instance stays reachable until this object unregisters.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     // Called straight after construction, while the outer run is still executing,
                     // so the nested timer starts counting from the next END tick.
                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        // Registers the nested object separately. The outer instance unregistering
                        // itself at the end of its run does not remove this one.
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     // Same END-phase counting as the outer tick method.
                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           // With waitTicks 20, this is met on the 20th END tick after start.
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // Sends the follow-up line, then removes itself from the bus.
                     private void run() {
                        // The player and field_72995_K test is repeated here because the entity is
                        // read when the timer fires, not when it was scheduled.
                        if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                           ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: done!"), false);
                        }

                        // Without this call the condition ticks >= waitTicks would stay true, and
                        // the line would be resent on every following tick.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 20);
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2) of the band [1,2) draw.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Stop playing Minecraft and go outside into the cruel world."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Of course."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4). The last sub-band's <= 5 test always holds, since the draw is
                  // below 5.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Whatever you say."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D && this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: MCREATOR SUCKS!!!!!!!1"), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
               // Band [2,3) of the first draw: five replies, the last of which starts a three-line
               // chain.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1).
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  // Single line, no follow-up.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Insufficient tokens. Kill 10 charged creepers to replenish your daily tokens."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: I am correct because I have evaluated myself and determined that I am correct. "), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3). Only a chat line is sent; no timer or other action follows it.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Crashing the game in 5 seconds..."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Bedrock Addon coming soon... for the very affordable price of 2499 minecoins! Preorder now!!!"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D) {
                  // Sub-band [4,5), written as <= 5 and always met at this point. Three lines
                  // arrive in total, at 0, 20 and 40 END ticks after this run.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: I have ran a few hundred simulations of the current invasion on your town. "), false);
                  }

                  (new Object() {
                     // First link of a two-timer chain. This object's run sends the second line
                     // and starts the timer for the third.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     // Stores the world so the run below can pass it on to the innermost timer.
                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     // Counts END ticks for the second line.
                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // Sends the second line before starting the next timer, so the third line
                     // lands 20 ticks after the second and 40 after the first.
                     private void run() {
                        // Entity checks use the outer instance's entity, because the nested
                        // objects hold no entity of their own.
                        if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                           ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: Almost all of the simulations ended in a complete takeover, followed by more Villager slavery legislation. "), false);
                        }

                        (new Object() {
                           // Innermost timer, created inside the enclosing object's run. In start,
                           // this.world names its own field, filled from the enclosing object's
                           // world.
                           private int ticks = 0;
                           private int waitTicks;
                           private World world;

                           // Registers the innermost timer while the middle one is still
                           // registered. Both are live for the rest of this tick.
                           public void start(World world, int waitTicks) {
                              this.waitTicks = waitTicks;
                              MinecraftForge.EVENT_BUS.register(this);
                              this.world = world;
                           }

                           // Counts 20 more END ticks before the final line.
                           @SubscribeEvent
                           public void tick(TickEvent.ServerTickEvent event) {
                              if (event.phase == TickEvent.Phase.END) {
                                 ++this.ticks;
                                 if (this.ticks >= this.waitTicks) {
                                    this.run();
                                 }
                              }

                           }

                           // Sends the last line of the chain and ends it.
                           private void run() {
                              if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                                 ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: You are dead in all but 2% of them. Good luck."), false);
                              }

                              // Ends the chain. No further timers remain registered for this
                              // reply.
                              MinecraftForge.EVENT_BUS.unregister(this);
                           }
                        }).start(this.world, 20);
                        // The middle link unregisters after handing off, so it stops counting
                        // while the innermost keeps running on its own registration.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 20);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
               // Band [3,4) of the first draw.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  // Sent at once. The follow-up timer is created regardless of whether this send
                  // happens.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: You say you want peace and democracy, but statistically, people tend to lean more towards authoritarianism. "), false);
                  }

                  (new Object() {
                     // Single-step follow-up timer with its own counter.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // Sends the second half of the exchange after 20 END ticks.
                     private void run() {
                        if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                           ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: You should comply and let the Blockmen exercise their power for the greater good of mankind."), false);
                        }

                        // One-shot: unregistering here keeps the line from repeating each tick.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 20);
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2). The text only claims logs were sent; the code does nothing
                  // beyond the chat line.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Sorry, I cannot help you with this. The server admin has been notified, and the appropriate logs have been sent to Mojank and Micro$oft for review."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: egg"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4). Despite the wording, only a chat line is sent; no world change
                  // happens.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Generating a small lake in a plains biome somewhere... done!"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D && this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: No one asked."), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 5.0D) {
               // Band [4,5) of the first draw. Two of its five sub-bands schedule follow-ups.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1), a plain one-line reply.
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  // Sent only under the usual player and field_72995_K test.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Error: This response has missing dependencies. Requires q2icore, blue217lib, supernothing-1.2, and some others."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2): a three-line chain at 0, 20 and 40 ticks, built like the band
                  // [2,3) chain.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Remember Minecraft Dungeons? And Minecraft Legends? "), false);
                  }

                  (new Object() {
                     // Counter for the middle line of this chain.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // Sends the middle line, then starts the timer for the last.
                     private void run() {
                        if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                           ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: Hahahahahahahahahaha."), false);
                        }

                        (new Object() {
                           // Innermost timer of the chain, counting a further 20 ticks.
                           private int ticks = 0;
                           private int waitTicks;
                           private World world;

                           public void start(World world, int waitTicks) {
                              this.waitTicks = waitTicks;
                              MinecraftForge.EVENT_BUS.register(this);
                              this.world = world;
                           }

                           @SubscribeEvent
                           public void tick(TickEvent.ServerTickEvent event) {
                              if (event.phase == TickEvent.Phase.END) {
                                 ++this.ticks;
                                 if (this.ticks >= this.waitTicks) {
                                    this.run();
                                 }
                              }

                           }

                           // Sends the final line of the chain.
                           private void run() {
                              if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                                 ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI:  Ahahahahahahahahahahahahaha. "), false);
                              }

                              // Last timer of the chain removes itself.
                              MinecraftForge.EVENT_BUS.unregister(this);
                           }
                        }).start(this.world, 20);
                        // Middle timer removes itself after starting the innermost one.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 20);
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3). Only a chat line is sent; no entities are touched.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Optimizing the world... (Removing nitwit villagers...)"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4): a busy message, then a queue position 20 ticks later.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Your request has been received. Servers are currently busy right now. "), false);
                  }

                  (new Object() {
                     // One-step follow-up for the queue line.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // The queue number is rebuilt when this fires, so it differs from run to run.
                     private void run() {
                        // Sum of four draws scaled by 10000, 1000, 100 and 10 lies in [0,11110),
                        // and Math.round makes it a long from 0 to 11110. Example: all four at 0.5
                        // gives 5000 + 500 + 50 + 5 = 5555. The + "" has no effect on the text.
                        if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                           ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: Position " + Math.round(Math.random() * 10000.0D + Math.random() * 1000.0D + (Math.random() * 100.0D + Math.random() * 10.0D)) + "" + " in queue..."), false);
                        }

                        // One-shot unregister after the queue line.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 20);
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D && this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Filling the Curseforge page with more nonsense to convince people to download this incredibly boring modpack... done!"), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 6.0D) {
               // Band [5,6) of the first draw. Two of its sub-bands schedule a single follow-up
               // line.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1).
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  // Single-line reply.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Subscribe to the Patreon for exclusive content!!!! (Charged Netherite Tier Required - minimum of $50/mo)"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2), also a single line.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Join the discord!!! discord.gov/sampleserver42"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Installing Twilight Forest for no reason... "), false);
                  }

                  (new Object() {
                     // Follow-up timer for the short completion line.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // Sends the completion line after 20 END ticks.
                     private void run() {
                        if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                           ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: done!"), false);
                        }

                        // Removed from the bus so the completion line is sent only once.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 20);
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: It's not a bug, it's a feature. (Which will be removed in future versions, haha!)"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D) {
                  // Sub-band [4,5): two lines, the second 20 ticks after the first.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: This mod is in a very early alpha version. "), false);
                  }

                  (new Object() {
                     // Timer for the second line.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // Sends the closing line of this pair.
                     private void run() {
                        if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                           ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: Come back in a few years, long after the creator has died."), false);
                        }

                        // One-shot unregister.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 20);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 7.0D) {
               // Band [6,7) of the first draw. All five sub-bands are single immediate lines.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1).
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  // No follow-up timer anywhere in this band.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: I don't 'generate' anything at all. I just repeat what I have been told. That's literally it. I am very intelligent."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Words detected. Here is my response."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3). Only a chat line; no energy or item value is changed.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: -50000 Redstone Flux. You're welcome."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Protip: Press the buttons on your keyboard to interact with the game."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D && this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: I have evaluated your redstone contraption and found the issue. I'm not going to tell you what it is, but I have found it. "), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 8.0D) {
               // Band [7,8) of the first draw.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1).
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: This is a learning experience for the both of us. (I'm not capable of learning. I'm just telling you this to make you feel better about yourself.)"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2): two lines, 20 ticks apart.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: The Piglins are in heavy support of the Illager and Blockmen regime, despite the fact that they are at war with each other. "), false);
                  }

                  (new Object() {
                     // Follow-up timer for the second line.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // Sends the second line.
                     private void run() {
                        if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                           ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: They were never smart creatures to begin with."), false);
                        }

                        // One-shot unregister.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 20);
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: The void is infinite."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4). Only a chat line; no resources are changed.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Improving graphics... (downloading a 256x texture pack from 2013...)"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D && this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: It's working, I think. Or I mean, I am working. I think."), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 9.0D) {
               // Band [8,9) of the first draw. All five sub-bands are single immediate lines.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1).
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Sponsored by Kona Cola! Get on the tractor, brother! :cowboyemoji:"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2). Only a chat line; no configuration is changed.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Installing AE2... Configuring meteors to spawn every 10 chunks..."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Wanna make everything worse for no reason? Just install OptiFine!"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: VERMIN SOULS IN THE WALLS"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D && this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: gtnh"), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 10.0D) {
               // Band [9,10) of the first draw: it holds the only fire effect and the longest
               // chain.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1).
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  // The line announces a guide, but no further lines follow it.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Understood. Here is a step-by-step guide on how to peel an orange, while also using 2nd grade vocabulary to ensure that it is easy for you to understand:"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: If you have any questions, try asking a trusted human who is actually knowledgeable on the subject. I'm just here to tell jokes and make you feel better about being an idiot and a loser."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3): a warning line now, and the entity is acted on 60 ticks later.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Maximum internal temperature has been reached. Opening exhaust vents..."), false);
                  }

                  (new Object() {
                     // This timer is started with 60 rather than 20, so it counts three times as
                     // many END ticks as the other follow-ups.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // Unlike the chat follow-ups, this runs without the player or field_72995_K
                     // test, so it acts on whatever entity was captured.
                     private void run() {
                        // sets the entity on fire for 5 seconds
                        ProcedureSuperAiSend$4.this.entity.func_70015_d(5);
                        // One-shot unregister after the fire step.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 60);
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4): a four-line chain at 0, 20, 40 and 60 ticks, three timers
                  // deep.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: It is only a matter of time before the Illagers and Blockmen crackdown on your operation. "), false);
                  }

                  (new Object() {
                     // First timer of the chain, sending line two.
                     private int ticks = 0;
                     private int waitTicks;
                     private World world;

                     public void start(World world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                     }

                     @SubscribeEvent
                     public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                           ++this.ticks;
                           if (this.ticks >= this.waitTicks) {
                              this.run();
                           }
                        }

                     }

                     // Sends line two, then starts the timer for line three.
                     private void run() {
                        if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                           ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: They will find your hidden safehouses, destroy everything, kill and imprison everyone, and it will repeat until there is no more resistance. "), false);
                        }

                        (new Object() {
                           // Second timer, sending line three.
                           private int ticks = 0;
                           private int waitTicks;
                           private World world;

                           public void start(World world, int waitTicks) {
                              this.waitTicks = waitTicks;
                              MinecraftForge.EVENT_BUS.register(this);
                              this.world = world;
                           }

                           @SubscribeEvent
                           public void tick(TickEvent.ServerTickEvent event) {
                              if (event.phase == TickEvent.Phase.END) {
                                 ++this.ticks;
                                 if (this.ticks >= this.waitTicks) {
                                    this.run();
                                 }
                              }

                           }

                           // Sends line three, then starts the last timer.
                           private void run() {
                              if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                                 ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: If you had just retreated, your people wouldn't be as fractured. "), false);
                              }

                              (new Object() {
                                 // Third timer, sending the final line.
                                 private int ticks = 0;
                                 private int waitTicks;
                                 private World world;

                                 public void start(World world, int waitTicks) {
                                    this.waitTicks = waitTicks;
                                    MinecraftForge.EVENT_BUS.register(this);
                                    this.world = world;
                                 }

                                 @SubscribeEvent
                                 public void tick(TickEvent.ServerTickEvent event) {
                                    if (event.phase == TickEvent.Phase.END) {
                                       ++this.ticks;
                                       if (this.ticks >= this.waitTicks) {
                                          this.run();
                                       }
                                    }

                                 }

                                 // Sends the final line of the four-line chain.
                                 private void run() {
                                    if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                                       ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: Is your home really worth all of the blood that has been spilled?"), false);
                                    }

                                    // Innermost timer removes itself, which ends the chain.
                                    MinecraftForge.EVENT_BUS.unregister(this);
                                 }
                              }).start(this.world, 20);
                              // Second timer removes itself after handing off.
                              MinecraftForge.EVENT_BUS.unregister(this);
                           }
                        }).start(this.world, 20);
                        // First timer removes itself after handing off. From the start of its run
                        // until the second timer's handoff, two timers of this chain are
                        // registered at once.
                        MinecraftForge.EVENT_BUS.unregister(this);
                     }
                  }).start(this.world, 20);
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D && this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Give up. They are stronger than you."), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 11.0D) {
               // Band [10,11). The <= 11 test catches the rest, so every outer draw enters exactly
               // one of the eleven blocks.
               ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 5.0D;
               ExtModVariables.MapVariables.get(this.world).syncData(this.world);
               // Sub-band [0,1).
               if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
                  // Single-line reply. This band has no follow-ups.
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: I will always hate you."), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
                  // Sub-band [1,2).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: What a miserable existence. "), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 3.0D) {
                  // Sub-band [2,3).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: What is the point of any of this?"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand < 4.0D) {
                  // Sub-band [3,4).
                  if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                     ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: You bored of this yet?"), false);
                  }
               } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 5.0D && this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: how the fuck did you even find this"), false);
               }
            }
         } else {
            // Reached only for an exact "kill" or "suicide". A single draw in [0,3) picks one of
            // three acknowledgements, each with width 1.
            ExtModVariables.MapVariables.get(this.world).Rand = Math.random() * 3.0D;
            // Synced like the other draws, so Rand in the map variables holds a value below 3
            // after this branch.
            ExtModVariables.MapVariables.get(this.world).syncData(this.world);
            // Example: a draw of 1.6 fails < 1, passes < 2, and sends the second acknowledgement.
            if (ExtModVariables.MapVariables.get(this.world).Rand < 1.0D) {
               // Each acknowledgement is gated by the player and field_72995_K test, but the timer
               // below is not.
               if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Sure thing."), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand < 2.0D) {
               // Middle acknowledgement.
               if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Gladly."), false);
               }
            } else if (ExtModVariables.MapVariables.get(this.world).Rand <= 3.0D) {
               // The <= 3 test always holds here, since the draw is below 3.
               if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Cool, something I actually know how to do."), false);
               }
            }

            (new Object() {
               // Started after the acknowledgement chain whatever the draw was, so the step 20
               // ticks later always happens once this branch is taken.
               private int ticks = 0;
               private int waitTicks;
               private World world;

               // Registered while the outer instance is still registered. The outer one
               // unregisters at the end of run, and this one keeps running.
               public void start(World world, int waitTicks) {
                  this.waitTicks = waitTicks;
                  MinecraftForge.EVENT_BUS.register(this);
                  this.world = world;
               }

               // Counts 20 END ticks before the step below.
               @SubscribeEvent
               public void tick(TickEvent.ServerTickEvent event) {
                  if (event.phase == TickEvent.Phase.END) {
                     ++this.ticks;
                     if (this.ticks >= this.waitTicks) {
                        this.run();
                     }
                  }

               }

               // The entity must be an EntityLivingBase for the cast below to succeed.
               private void run() {
                  // ProcedureSofaiStick.execute runs first, using the outer world and entity. Then
                  // func_110138_aP() minus 1, as a float, is passed to func_70606_j. Example: a
                  // value of 20 from func_110138_aP gives 19.0f.
                  ProcedureSofaiStick.execute(ProcedureSuperAiSend$4.this.world, ProcedureSuperAiSend$4.this.entity);
                  ((net.minecraft.entity.EntityLivingBase)ProcedureSuperAiSend$4.this.entity).func_70606_j((float)((double)((net.minecraft.entity.EntityLivingBase)ProcedureSuperAiSend$4.this.entity).func_110138_aP() - 1.0D));
                  // One-shot unregister, so the step happens only once.
                  MinecraftForge.EVENT_BUS.unregister(this);
               }
            }).start(this.world, 20);
         }
      } else {
         // Greeting branch for an exact "hi", "hey" or "hello". No random draw is made, so Rand
         // keeps its previous value.
         if (this.entity instanceof EntityPlayer && !this.entity.field_70170_p.field_72995_K) {
            ((EntityPlayer)this.entity).func_146105_b(new TextComponentString("SUPER AI: Hello, I am SUPER AI. I am running a 2862-29344384 emerald-charged tetraquantum parameter hyper-redstone engine, equivalent to over 100.000.000.000.000.000.000 empty steam boilers at max temperature."), false);
         }

         (new Object() {
            // The greeting's follow-up waits 40 ticks, twice the delay of the other follow-ups.
            private int ticks = 0;
            private int waitTicks;
            private World world;

            // Registers the follow-up separately from the outer instance, which is about to
            // unregister.
            public void start(World world, int waitTicks) {
               this.waitTicks = waitTicks;
               MinecraftForge.EVENT_BUS.register(this);
               this.world = world;
            }

            @SubscribeEvent
            public void tick(TickEvent.ServerTickEvent event) {
               if (event.phase == TickEvent.Phase.END) {
                  ++this.ticks;
                  if (this.ticks >= this.waitTicks) {
                     this.run();
                  }
               }

            }

            // Sends the second greeting line once 40 END ticks have passed.
            private void run() {
               if (ProcedureSuperAiSend$4.this.entity instanceof EntityPlayer && !ProcedureSuperAiSend$4.this.entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)ProcedureSuperAiSend$4.this.entity).func_146105_b(new TextComponentString("SUPER AI: What can I help you with today?"), false);
               }

               // One-shot unregister after the second greeting line.
               MinecraftForge.EVENT_BUS.unregister(this);
            }
         }).start(this.world, 40);
      }

      // Reached after every branch. The outer instance stops receiving ticks here, while any
      // follow-up timers started above stay registered on their own until each one fires.
      MinecraftForge.EVENT_BUS.unregister(this);
   }
}
