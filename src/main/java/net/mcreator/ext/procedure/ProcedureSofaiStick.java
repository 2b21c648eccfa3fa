package net.mcreator.ext.procedure;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSofaiStick extends ElementsExtMod.ModElement {
	public ProcedureSofaiStick(ElementsExtMod instance) {
		super(instance, 451);
	}

	/**
	 * Plays the strong attack sound at the entity, for the hit that SUPER AI lands on a "kill" or
	 * "suicide" request.
	 */
	public static void execute(World world, Entity entity) {
		world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.attack.strong")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
