/*
 * Holds the mod's shared game variables in two saved-data objects and keeps client and server
 * copies in step. MapVariables has many public fields, and its tag read and write methods copy
 * them key by key; WorldVariables has none and saves an empty tag. Callers fetch an instance with
 * get, change its fields directly, then call syncData, which flags the data and sends it in a
 * WorldSavedDataSyncMessage tagged 0 for map data or 1 for world data. The handler applies each
 * message on the main thread, relays it from the server, and replaces the stored instance on every
 * side that receives it.
 */
package net.mcreator.ext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class ExtModVariables {
	/**
	 * Per-world saved data stored under DATA_NAME. It has no fields, so its read ignores the tag,
	 * its write returns the tag unchanged, and a sync carries only the type code.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "ext_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Flags the data, then picks a target by side. When world.field_72995_K is true, the data
		 * goes up to the server; otherwise it goes to every player in this world's dimension,
		 * which matches the per-world storage it came from.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K)
				ExtMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(1, this));
			else
				ExtMod.PACKET_HANDLER.sendToDimension(new WorldSavedDataSyncMessage(1, this),
						world.field_73011_w.getDimension());
		}

		/**
		 * Looks the instance up in per-world storage by DATA_NAME. On the first call it creates
		 * and registers an empty one, so later calls return that same object until a sync message
		 * replaces it.
		 */
		static public WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Saved data kept in the storage from func_175693_T rather than per-world storage. Callers
	 * read and write its public fields directly, and new values reach the other side only through
	 * syncData.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "ext_mapvars";

		public double OverworldPosX = 1;
		public double OverworldPosY = 1;
		public double OverworldPosZ = 1;
		public double ContainerSlot = 0;
		public String ItemName = "";
		public String ItemData = "";
		public double ScavSpawnPosX = 0;
		public double ScavSpawnPosY = 0;
		public double ScavSpawnPosZ = 0;
		public boolean SafehouseReturn = false;
		public boolean CurrentlyExtracting = false;
		public double ScavSpawnCount = 40;
		public double ScavDamageMultiplier = 100;
		public String MovingPathArray = "";
		public double ScavMovingState = 0;
		public double ScavWalkingRange = 0;

		public String ScavName = "";
		public double ScavMovingPattern = 1;
		public String ScavWeapon = "";
		public String ScavFiringSound = "";
		public String ScavInvItem1 = "";
		public String ScavInvItem2 = "";
		public String ScavInvItem3 = "";
		public String ScavInvItem4 = "";
		public String ScavInvItem5 = "";
		public String ScavInvItem6 = "";
		public String ScavInvItem7 = "";
		public double ScavInvBulletCount = 0;
		public double ScavShotCount = 0;
		public double ScavDamage = 0;
		public double DeployTime = 7;

		public String Mission1 = "";
		public String Mission2 = "";
		public String Mission3 = "";
		public String Location1 = "";
		public String Location2 = "";
		public String Location3 = "";
		public String ActiveMission = "";
		public String ActiveMissionLocation = "";

		public double RewardMoney1 = 0;
		public double RewardMoney2 = 0;
		public double RewardMoney3 = 0;

		public double ActiveMissionReward = 0;
		public boolean HostageRescued = false;
		public boolean HardMode = false;

		public String SHardMode = "Disabled";
		public double Rand = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Copies every field from the tag using the same key the write method uses, so keys must
		 * stay identical in both methods. A key missing from the tag yields 0, an empty string or
		 * false rather than the field's initializer, so ScavSpawnCount reads as 0, not 40, from a
		 * tag without it.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			OverworldPosX = nbt.func_74769_h("OverworldPosX");
			OverworldPosY = nbt.func_74769_h("OverworldPosY");
			OverworldPosZ = nbt.func_74769_h("OverworldPosZ");
			ContainerSlot = nbt.func_74769_h("ContainerSlot");
			ItemName = nbt.func_74779_i("ItemName");
			ItemData = nbt.func_74779_i("ItemData");
			ScavSpawnPosX = nbt.func_74769_h("ScavSpawnPosX");
			ScavSpawnPosY = nbt.func_74769_h("ScavSpawnPosY");
			ScavSpawnPosZ = nbt.func_74769_h("ScavSpawnPosZ");
			SafehouseReturn = nbt.func_74767_n("SafehouseReturn");
			CurrentlyExtracting = nbt.func_74767_n("CurrentlyExtracting");
			ScavSpawnCount = nbt.func_74769_h("ScavSpawnCount");
			ScavDamageMultiplier = nbt.func_74769_h("ScavDamageMultiplier");
			MovingPathArray = nbt.func_74779_i("MovingPathArray");
			ScavMovingState = nbt.func_74769_h("ScavMovingState");
			ScavWalkingRange = nbt.func_74769_h("ScavWalkingRange");

			ScavName = nbt.func_74779_i("ScavName");
			ScavMovingPattern = nbt.func_74769_h("ScavMovingPattern");
			ScavWeapon = nbt.func_74779_i("ScavWeapon");
			ScavFiringSound = nbt.func_74779_i("ScavFiringSound");
			ScavInvItem1 = nbt.func_74779_i("ScavInvItem1");
			ScavInvItem2 = nbt.func_74779_i("ScavInvItem2");
			ScavInvItem3 = nbt.func_74779_i("ScavInvItem3");
			ScavInvItem4 = nbt.func_74779_i("ScavInvItem4");
			ScavInvItem5 = nbt.func_74779_i("ScavInvItem5");
			ScavInvItem6 = nbt.func_74779_i("ScavInvItem6");
			ScavInvItem7 = nbt.func_74779_i("ScavInvItem7");
			ScavInvBulletCount = nbt.func_74769_h("ScavInvBulletCount");
			ScavShotCount = nbt.func_74769_h("ScavShotCount");
			ScavDamage = nbt.func_74769_h("ScavDamage");
			DeployTime = nbt.func_74769_h("DeployTime");

			Mission1 = nbt.func_74779_i("Mission1");
			Mission2 = nbt.func_74779_i("Mission2");
			Mission3 = nbt.func_74779_i("Mission3");
			Location1 = nbt.func_74779_i("Location1");
			Location2 = nbt.func_74779_i("Location2");
			Location3 = nbt.func_74779_i("Location3");
			ActiveMission = nbt.func_74779_i("ActiveMission");
			ActiveMissionLocation = nbt.func_74779_i("ActiveMissionLocation");

			RewardMoney1 = nbt.func_74769_h("RewardMoney1");
			RewardMoney2 = nbt.func_74769_h("RewardMoney2");
			RewardMoney3 = nbt.func_74769_h("RewardMoney3");
			ActiveMissionReward = nbt.func_74769_h("ActiveMissionReward");

			HostageRescued = nbt.func_74767_n("HostageRescued");
			HardMode = nbt.func_74767_n("HardMode");
			SHardMode = nbt.func_74779_i("SHardMode");
			Rand = nbt.func_74769_h("Rand");
		}

		/**
		 * Writes every field under its own name into the given tag and returns that same tag,
		 * which toBytes sends. A field added here must also be read in the method above, or its
		 * value is lost on load and on the receiving side.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("OverworldPosX", OverworldPosX);
			nbt.func_74780_a("OverworldPosY", OverworldPosY);
			nbt.func_74780_a("OverworldPosZ", OverworldPosZ);
			nbt.func_74780_a("ContainerSlot", ContainerSlot);
			nbt.func_74778_a("ItemName", ItemName);
			nbt.func_74778_a("ItemData", ItemData);
			nbt.func_74780_a("ScavSpawnPosX", ScavSpawnPosX);
			nbt.func_74780_a("ScavSpawnPosY", ScavSpawnPosY);
			nbt.func_74780_a("ScavSpawnPosZ", ScavSpawnPosZ);
			nbt.func_74757_a("SafehouseReturn", SafehouseReturn);
			nbt.func_74757_a("CurrentlyExtracting", CurrentlyExtracting);
			nbt.func_74780_a("ScavSpawnCount", ScavSpawnCount);
			nbt.func_74780_a("ScavDamageMultiplier", ScavDamageMultiplier);
			nbt.func_74778_a("MovingPathArray", MovingPathArray);
			nbt.func_74780_a("ScavMovingState", ScavMovingState);
			nbt.func_74780_a("ScavWalkingRange", ScavWalkingRange);

			nbt.func_74778_a("ScavName", ScavName);
			nbt.func_74780_a("ScavMovingPattern", ScavMovingPattern);
			nbt.func_74778_a("ScavWeapon", ScavWeapon);
			nbt.func_74778_a("ScavFiringSound", ScavFiringSound);
			nbt.func_74778_a("ScavInvItem1", ScavInvItem1);
			nbt.func_74778_a("ScavInvItem2", ScavInvItem2);
			nbt.func_74778_a("ScavInvItem3", ScavInvItem3);
			nbt.func_74778_a("ScavInvItem4", ScavInvItem4);
			nbt.func_74778_a("ScavInvItem5", ScavInvItem5);
			nbt.func_74778_a("ScavInvItem6", ScavInvItem6);
			nbt.func_74778_a("ScavInvItem7", ScavInvItem7);
			nbt.func_74780_a("ScavInvBulletCount", ScavInvBulletCount);
			nbt.func_74780_a("ScavShotCount", ScavShotCount);
			nbt.func_74780_a("ScavDamage", ScavDamage);
			nbt.func_74780_a("DeployTime", DeployTime);

			nbt.func_74778_a("Mission1", Mission1);
			nbt.func_74778_a("Mission2", Mission2);
			nbt.func_74778_a("Mission3", Mission3);
			nbt.func_74778_a("Location1", Location1);
			nbt.func_74778_a("Location2", Location2);
			nbt.func_74778_a("Location3", Location3);
			nbt.func_74778_a("ActiveMission", ActiveMission);
			nbt.func_74778_a("ActiveMissionLocation", ActiveMissionLocation);

			nbt.func_74780_a("RewardMoney1", RewardMoney1);
			nbt.func_74780_a("RewardMoney2", RewardMoney2);
			nbt.func_74780_a("RewardMoney3", RewardMoney3);
			nbt.func_74780_a("ActiveMissionReward", ActiveMissionReward);

			nbt.func_74757_a("HostageRescued", HostageRescued);
			nbt.func_74757_a("HardMode", HardMode);
			nbt.func_74778_a("SHardMode", SHardMode);
			nbt.func_74780_a("Rand", Rand);
			return nbt;
		}

		/**
		 * Follows the same pattern as WorldVariables.syncData, but uses type 0 and sends to all
		 * players. For example, a client that changes ActiveMission calls this, the server stores
		 * the copy and resends it to everyone, and every client, the caller included, ends up
		 * holding a new instance.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K)
				ExtMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(0, this));
			else
				ExtMod.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Uses the same create-and-register lookup as WorldVariables.get, but against the storage
		 * from func_175693_T. Keep the returned reference only briefly, because an incoming sync
		 * swaps in a new object and older references stop being the stored one.
		 */
		static public MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			// Neither branch touches the world on the network thread. Each one schedules syncData
			// on the main thread of its side, using the sending player's world on the server and
			// the local player's world on the client.
			if (context.side == Side.SERVER) {
				context.getServerHandler().field_147369_b.func_71121_q()
						.func_152344_a(() -> syncData(message, context,
								context.getServerHandler().field_147369_b.field_70170_p));
			} else {
				Minecraft.func_71410_x().func_152344_a(() -> syncData(message, context,
						Minecraft.func_71410_x().field_71439_g.field_70170_p));
			}
			// Returning null means no reply message is sent.
			return null;
		}

		private void syncData(WorldSavedDataSyncMessage message, MessageContext context, World world) {
			// Only the server flags the received data and relays it: type 0 goes to every player,
			// and any other type goes to the dimension of the sender's world.
			if (context.side == Side.SERVER) {
				message.data.func_76185_a();
				if (message.type == 0)
					ExtMod.PACKET_HANDLER.sendToAll(message);
				else
					ExtMod.PACKET_HANDLER.sendToDimension(message, world.field_73011_w.getDimension());
			}
			// Both sides then store the decoded object under its type's DATA_NAME, replacing any
			// instance already there. Type 0 goes to the func_175693_T storage, and every other
			// type goes to per-world storage.
			if (message.type == 0)
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			else
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, message.data);
		}
	}

	/**
	 * Network form of one saved-data object. The type field selects the class: 0 for MapVariables,
	 * anything else for WorldVariables.
	 */
	public static class WorldSavedDataSyncMessage implements IMessage {
		public WorldSavedData data;
		public int type;

		/**
		 * The no-argument constructor leaves both fields unset, and fromBytes fills them when a
		 * message arrives.
		 */
		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			// Reads in the same order toBytes writes: the int type first, then the tag, which the
			// new instance copies into its fields. Any nonzero type, such as 1 or 5, builds
			// WorldVariables.
			type = buf.readInt();
			if (type == 0)
				data = new MapVariables();
			else
				data = new WorldVariables();
			data.func_76184_a(ByteBufUtils.readTag(buf));
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(type);
			// Serializes the data into a fresh tag at send time, so each message carries the field
			// values current at that moment.
			ByteBufUtils.writeTag(buf, data.func_189551_b(new NBTTagCompound()));
		}
	}
}
