package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.mcreator.ext.item.ItemBlockcoin;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Pays the active mission's reward in Blockcoins into the hideout chest at (395, 2, 399). The
 * callers end the mission themselves, so no mission variable is changed here.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureDispenseMissionReward extends ElementsExtMod.ModElement {
	public ProcedureDispenseMissionReward(ElementsExtMod instance) {
		super(instance, 430);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DispenseMissionReward!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Reward = ExtModVariables.MapVariables.get(world).ActiveMissionReward;
		TileEntity inv = world.func_175625_s(new BlockPos((int) 395, (int) 2, (int) 399));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			// Fills the empty slots of the 27-slot chest in order, 64 coins at most each, so a
			// reward of 100 puts 64 in the first empty slot and 36 in the next. Slots already
			// holding anything are left as they are, and coins that find no empty slot are not
			// paid.
			for (int index0 = 0; index0 < 27 && Reward > 0; index0++) {
				if (((TileEntityLockableLoot) inv).func_70301_a(index0).func_190916_E() == 0) {
					ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
					_setstack.func_190920_e((int) Math.min(Reward, 64));
					((TileEntityLockableLoot) inv).func_70299_a(index0, _setstack);
					Reward = Reward - Math.min(Reward, 64);
				}
			}
		}
	}
}
