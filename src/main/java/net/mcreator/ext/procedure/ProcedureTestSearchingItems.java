package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.world.World;

/**
 * Starts the search timers on the container at x, y, z. Each timer puts a searching item into its
 * slot and names it "Searching" with its number of dots, 20 server ticks per dot, so the name in
 * each slot grows by one dot a second. The timers are the separate ProcedureTestSearchingItems$N
 * classes, created by name; this class must declare no anonymous or inner class of its own, whose
 * binary name would clash with theirs.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureTestSearchingItems extends ElementsExtMod.ModElement {
	public ProcedureTestSearchingItems(ElementsExtMod instance) {
		super(instance, 412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TestSearchingItems!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TestSearchingItems!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TestSearchingItems!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TestSearchingItems!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0: "Searching.".
		new ProcedureTestSearchingItems$3(x, y, z).start(world, (int) 20);
		// Slot 2: "Searching..." to ten dots.
		new ProcedureTestSearchingItems$27(x, y, z).start(world, (int) 60);
		new ProcedureTestSearchingItems$28(x, y, z).start(world, (int) 80);
		new ProcedureTestSearchingItems$29(x, y, z).start(world, (int) 100);
		new ProcedureTestSearchingItems$30(x, y, z).start(world, (int) 120);
		new ProcedureTestSearchingItems$31(x, y, z).start(world, (int) 140);
		new ProcedureTestSearchingItems$32(x, y, z).start(world, (int) 160);
		new ProcedureTestSearchingItems$33(x, y, z).start(world, (int) 180);
		new ProcedureTestSearchingItems$34(x, y, z).start(world, (int) 200);
		// Slot 3: "Searching.." to ten dots.
		new ProcedureTestSearchingItems$40(x, y, z).start(world, (int) 40);
		new ProcedureTestSearchingItems$41(x, y, z).start(world, (int) 60);
		new ProcedureTestSearchingItems$42(x, y, z).start(world, (int) 80);
		new ProcedureTestSearchingItems$43(x, y, z).start(world, (int) 100);
		new ProcedureTestSearchingItems$44(x, y, z).start(world, (int) 120);
		new ProcedureTestSearchingItems$45(x, y, z).start(world, (int) 140);
		new ProcedureTestSearchingItems$46(x, y, z).start(world, (int) 160);
		new ProcedureTestSearchingItems$47(x, y, z).start(world, (int) 180);
		new ProcedureTestSearchingItems$48(x, y, z).start(world, (int) 200);
		// Slot 4: seven dots to fifteen.
		new ProcedureTestSearchingItems$61(x, y, z).start(world, (int) 140);
		new ProcedureTestSearchingItems$62(x, y, z).start(world, (int) 160);
		new ProcedureTestSearchingItems$63(x, y, z).start(world, (int) 180);
		new ProcedureTestSearchingItems$64(x, y, z).start(world, (int) 200);
		new ProcedureTestSearchingItems$65(x, y, z).start(world, (int) 220);
		new ProcedureTestSearchingItems$66(x, y, z).start(world, (int) 240);
		new ProcedureTestSearchingItems$67(x, y, z).start(world, (int) 260);
		new ProcedureTestSearchingItems$68(x, y, z).start(world, (int) 280);
		new ProcedureTestSearchingItems$69(x, y, z).start(world, (int) 300);
	}
}
