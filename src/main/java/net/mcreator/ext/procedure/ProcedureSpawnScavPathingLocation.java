/*
 * Picks one preset scav spawn point and its waypoint path at random, and stores both in the
 * world's ExtModVariables.MapVariables. The static executeProcedure reads the World from the
 * dependencies map and draws Math.random() twice. The first draw selects one of four groups and
 * the second selects one of 25 presets inside that group, so each of the 100 presets has a 1 in
 * 100 chance. Each branch writes ScavSpawnPosX, ScavSpawnPosY, ScavSpawnPosZ and then
 * MovingPathArray, and calls syncData(world) after every write. In every branch, the first
 * waypoint in the path string is the same point as the spawn coordinates.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavPathingLocation extends ElementsExtMod.ModElement {
	/**
	 * The constructor does nothing but call super, and the class has no fields. The procedure is
	 * static and takes everything it needs from the dependencies map, so no instance of this class
	 * is needed to run it.
	 */
	public ProcedureSpawnScavPathingLocation(ElementsExtMod instance) {
		// The ElementsExtMod instance and the literal 106 are passed straight to the ModElement
		// superclass constructor. This class keeps neither value.
		super(instance, 106);
	}

	/**
	 * Callers pass a map keyed by dependency name. Only the "world" entry is read, and every other
	 * key is ignored. Nothing is returned; the method's whole effect is the set of writes to that
	 * world's map variables. A null dependencies map throws NullPointerException at the first get,
	 * before anything is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for a missing "world" key and for a key mapped to null. Both
		// cases log to standard error and return here, before any map variable is touched, so the
		// previously stored spawn point and path stay as they were.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavPathingLocation!");
			return;
		}
		// The entry is fetched a second time and cast. If the map holds an object that is not a
		// World, the cast throws ClassCastException, and again nothing is written.
		World world = (World) dependencies.get("world");
		// Picks one of four groups, then one of 25 preset spawn points with its movement path
		double Rand = 0;
		// Math.random() returns a value in [0,1), so Rand falls in [0,4). Each outer test covers a
		// slice of width 1, which gives each group a 1 in 4 chance. Example: 0.6 × 4 = 2.4 fails
		// Rand < 1 and Rand < 2, passes Rand < 3, and so selects the third group.
		Rand = Math.random() * 4;
		// First group, reached when the outer draw is in [0,1), for example Math.random() = 0.1,
		// which gives 0.4.
		if (Rand < 1) {
			// This fresh draw is scaled to [0,25). The else-if chain below splits it into 25
			// slices of width 1 by testing upper bounds in rising order. Each preset in this group
			// therefore has probability 1/25, which is 1/100 overall once the 1/4 group chance is
			// included. Example: 0.5 × 25 = 12.5 fails the first twelve tests and matches Rand <
			// 13.
			Rand = Math.random() * 25;
			// The first slice [0,1) of the preset draw; Math.random() below 0.04 lands here.
			if (Rand < 1) {
				// Preset for slice [0,1) of the first group, probability 1/100 overall, with spawn
				// (355,33,706). The (double) cast widens the int literal exactly, so ScavSpawnPosX
				// becomes 355.0. The three coordinates are written in X, Y, Z order, and the path
				// string is written after them.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 355;
				// After this call, only ScavSpawnPosX holds the new preset. Y, Z and
				// MovingPathArray still hold whatever an earlier run stored, until the writes that
				// follow in this branch replace them.
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 33;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 706;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path text is a list of {Array:[I;x,y,z]} compounds, one per waypoint; [I; is
				// the SNBT marker for an int array. The first point repeats the spawn
				// (355,33,706), the second is (355,22,679) and the last is (272,26,319).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;355,33,706]},{Array:[I;355,22,679]},{Array:[I;342,17,656]},{Array:[I;325,15,631]},{Array:[I;303,15,611]},{Array:[I;290,15,590]},{Array:[I;290,15,572]},{Array:[I;276,15,563]},{Array:[I;262,15,544]},{Array:[I;254,15,519]},{Array:[I;251,15,494]},{Array:[I;251,15,470]},{Array:[I;236,15,447]},{Array:[I;236,15,425]},{Array:[I;236,15,398]},{Array:[I;236,15,377]},{Array:[I;236,15,348]},{Array:[I;236,15,330]},{Array:[I;253,15,321]},{Array:[I;271,16,320]},{Array:[I;279,21,317]},{Array:[I;277,21,324]},{Array:[I;269,21,318]},{Array:[I;273,21,311]},{Array:[I;279,26,317]},{Array:[I;273,26,324]},{Array:[I;272,26,319]}]";
				// This is the first syncData call in the branch that follows the writes to all
				// four fields, so it is the first call made while they all hold values from the
				// same preset.
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// Slice [1,2): reached only when 1 ≤ Rand < 2, because the Rand < 1 test before it
				// has already failed. Chance 1/100 overall. Spawn (137,23,442).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 137;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 23;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 442;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (137,23,442), moves to (154,18,441), and ends at
				// (322,13,425). The first step drops Y from 23 to 18.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;137,23,442]},{Array:[I;154,18,441]},{Array:[I;178,15,449]},{Array:[I;201,15,451]},{Array:[I;228,15,451]},{Array:[I;251,15,458]},{Array:[I;270,15,480]},{Array:[I;274,15,503]},{Array:[I;306,14,506]},{Array:[I;331,13,503]},{Array:[I;336,13,467]},{Array:[I;328,13,459]},{Array:[I;321,13,470]},{Array:[I;320,13,486]},{Array:[I;305,13,485]},{Array:[I;286,13,481]},{Array:[I;285,13,459]},{Array:[I;290,13,445]},{Array:[I;304,13,441]},{Array:[I;323,13,440]},{Array:[I;322,13,425]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Slice [2,3) of the preset draw. Example: Math.random() = 0.1 gives 2.5, which
				// fails the Rand < 1 and Rand < 2 tests and stops here. Spawn (153,20,246).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 153;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 246;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint is the spawn (153,20,246). The route goes next to
				// (169,15,250) and finishes at (512,14,363).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;153,20,246]},{Array:[I;169,15,250]},{Array:[I;195,14,257]},{Array:[I;208,15,267]},{Array:[I;212,16,278]},{Array:[I;214,16,289]},{Array:[I;218,16,297]},{Array:[I;222,16,304]},{Array:[I;228,15,316]},{Array:[I;236,15,336]},{Array:[I;255,14,352]},{Array:[I;275,15,359]},{Array:[I;277,16,370]},{Array:[I;290,16,377]},{Array:[I;285,17,369]},{Array:[I;290,21,371]},{Array:[I;275,21,379]},{Array:[I;287,16,375]},{Array:[I;299,15,376]},{Array:[I;291,15,364]},{Array:[I;304,14,360]},{Array:[I;313,14,382]},{Array:[I;319,14,372]},{Array:[I;331,14,373]},{Array:[I;331,13,387]},{Array:[I;343,13,388]},{Array:[I;366,13,392]},{Array:[I;388,12,391]},{Array:[I;416,12,385]},{Array:[I;439,13,388]},{Array:[I;461,13,394]},{Array:[I;470,16,394]},{Array:[I;478,16,401]},{Array:[I;492,14,401]},{Array:[I;507,13,391]},{Array:[I;512,14,363]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// Slice [3,4) of the first group, probability 1/100 overall. Spawn (389,22,157);
				// the X, Y and Z writes each get their own syncData call before the path is set.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 389;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 22;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 157;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints begin at (389,22,157), which is the spawn just stored, continue to
				// (381,15,179), and end at (471,13,329).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;389,22,157]},{Array:[I;381,15,179]},{Array:[I;366,14,198]},{Array:[I;357,14,220]},{Array:[I;352,14,236]},{Array:[I;343,14,256]},{Array:[I;341,15,271]},{Array:[I;335,15,275]},{Array:[I;321,15,276]},{Array:[I;317,20,270]},{Array:[I;320,21,268]},{Array:[I;321,21,275]},{Array:[I;318,20,270]},{Array:[I;321,15,277]},{Array:[I;317,14,292]},{Array:[I;320,14,307]},{Array:[I;328,13,312]},{Array:[I;336,14,307]},{Array:[I;338,14,319]},{Array:[I;339,19,322]},{Array:[I;337,19,308]},{Array:[I;338,18,323]},{Array:[I;339,14,318]},{Array:[I;349,13,319]},{Array:[I;371,13,306]},{Array:[I;382,13,296]},{Array:[I;398,12,279]},{Array:[I;408,14,271]},{Array:[I;417,14,257]},{Array:[I;436,14,257]},{Array:[I;444,15,270]},{Array:[I;456,15,272]},{Array:[I;462,15,279]},{Array:[I;463,15,286]},{Array:[I;484,14,293]},{Array:[I;502,14,295]},{Array:[I;501,14,319]},{Array:[I;490,15,322]},{Array:[I;488,15,327]},{Array:[I;486,15,316]},{Array:[I;486,14,303]},{Array:[I;473,13,301]},{Array:[I;471,13,329]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 5) {
				// Slice [4,5). Example: Math.random() = 0.18 gives 4.5, which matches the Rand < 5
				// test. Spawn (511,26,170).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 511;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 26;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 170;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path opens at the spawn (511,26,170), steps to (528,20,190), and closes at
				// (605,20,401).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;511,26,170]},{Array:[I;528,20,190]},{Array:[I;542,15,214]},{Array:[I;538,15,231]},{Array:[I;544,14,250]},{Array:[I;540,15,265]},{Array:[I;557,15,281]},{Array:[I;553,16,286]},{Array:[I;548,16,294]},{Array:[I;553,21,297]},{Array:[I;552,21,287]},{Array:[I;557,21,286]},{Array:[I;547,23,290]},{Array:[I;550,26,288]},{Array:[I;550,26,295]},{Array:[I;550,21,293]},{Array:[I;552,16,287]},{Array:[I;565,15,286]},{Array:[I;568,15,304]},{Array:[I;565,14,324]},{Array:[I;572,14,347]},{Array:[I;584,14,370]},{Array:[I;588,14,392]},{Array:[I;591,14,411]},{Array:[I;597,15,416]},{Array:[I;605,15,414]},{Array:[I;602,15,405]},{Array:[I;609,15,411]},{Array:[I;608,15,420]},{Array:[I;603,20,420]},{Array:[I;605,20,401]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 6) {
				// Slice [5,6), chance 1 in 25 within this group. Spawn (680,19,180).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 680;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 19;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 180;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints run from the spawn (680,19,180) through (670,19,194) to the final
				// point (604,24,540). The first step keeps Y at 19.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;680,19,180]},{Array:[I;670,19,194]},{Array:[I;650,21,196]},{Array:[I;629,22,203]},{Array:[I;611,15,221]},{Array:[I;599,15,238]},{Array:[I;592,15,258]},{Array:[I;585,15,276]},{Array:[I;577,14,301]},{Array:[I;567,14,323]},{Array:[I;561,13,346]},{Array:[I;557,14,363]},{Array:[I;548,14,373]},{Array:[I;550,14,381]},{Array:[I;550,14,391]},{Array:[I;552,14,403]},{Array:[I;542,14,402]},{Array:[I;541,14,384]},{Array:[I;531,14,382]},{Array:[I;527,13,394]},{Array:[I;513,14,417]},{Array:[I;514,13,448]},{Array:[I;537,14,460]},{Array:[I;538,15,473]},{Array:[I;545,15,471]},{Array:[I;546,15,482]},{Array:[I;558,14,481]},{Array:[I;574,13,481]},{Array:[I;589,14,479]},{Array:[I;599,15,481]},{Array:[I;606,15,481]},{Array:[I;609,15,474]},{Array:[I;599,15,474]},{Array:[I;608,15,466]},{Array:[I;600,14,464]},{Array:[I;604,15,437]},{Array:[I;628,17,439]},{Array:[I;631,17,465]},{Array:[I;630,17,492]},{Array:[I;621,15,515]},{Array:[I;610,14,529]},{Array:[I;605,14,527]},{Array:[I;604,14,517]},{Array:[I;599,14,538]},{Array:[I;608,19,538]},{Array:[I;601,19,536]},{Array:[I;601,19,528]},{Array:[I;607,24,527]},{Array:[I;604,24,540]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 7) {
				// Slice [6,7): values such as 6.0 land here rather than in the previous branch,
				// because that branch tests Rand < 6 strictly. Spawn (695,19,183).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 695;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 19;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 183;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (695,19,183), next reaches (685,19,200), and ends
				// at (361,15,573).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;695,19,183]},{Array:[I;685,19,200]},{Array:[I;658,21,205]},{Array:[I;641,22,202]},{Array:[I;625,21,213]},{Array:[I;619,17,231]},{Array:[I;612,15,247]},{Array:[I;607,15,267]},{Array:[I;592,15,292]},{Array:[I;587,14,325]},{Array:[I;566,13,336]},{Array:[I;545,14,338]},{Array:[I;508,13,347]},{Array:[I;511,14,376]},{Array:[I;502,14,398]},{Array:[I;502,14,429]},{Array:[I;503,13,448]},{Array:[I;495,13,460]},{Array:[I;479,13,462]},{Array:[I;463,12,470]},{Array:[I;446,12,474]},{Array:[I;444,12,487]},{Array:[I;434,14,492]},{Array:[I;424,14,486]},{Array:[I;420,14,476]},{Array:[I;414,14,476]},{Array:[I;402,12,476]},{Array:[I;394,12,501]},{Array:[I;377,13,516]},{Array:[I;357,13,532]},{Array:[I;359,14,554]},{Array:[I;359,15,563]},{Array:[I;366,15,569]},{Array:[I;367,15,578]},{Array:[I;361,15,573]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 8) {
				// Slice [7,8), probability 1/100 across the whole procedure. Spawn (676,25,261).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 676;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 25;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 261;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first entry equals the spawn (676,25,261). The path proceeds to (661,23,277)
				// and terminates at (598,15,474).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;676,25,261]},{Array:[I;661,23,277]},{Array:[I;639,22,285]},{Array:[I;615,18,303]},{Array:[I;595,15,305]},{Array:[I;577,14,305]},{Array:[I;565,15,303]},{Array:[I;549,15,302]},{Array:[I;535,15,301]},{Array:[I;518,14,296]},{Array:[I;502,14,300]},{Array:[I;501,14,318]},{Array:[I;490,15,322]},{Array:[I;483,15,327]},{Array:[I;474,13,330]},{Array:[I;469,12,345]},{Array:[I;460,13,359]},{Array:[I;458,13,373]},{Array:[I;458,13,392]},{Array:[I;472,16,394]},{Array:[I;475,16,385]},{Array:[I;464,16,377]},{Array:[I;476,16,384]},{Array:[I;488,16,377]},{Array:[I;477,16,387]},{Array:[I;478,16,402]},{Array:[I;488,16,405]},{Array:[I;502,14,410]},{Array:[I;522,14,417]},{Array:[I;542,15,422]},{Array:[I;543,15,430]},{Array:[I;554,15,432]},{Array:[I;565,14,436]},{Array:[I;576,13,450]},{Array:[I;591,14,464]},{Array:[I;606,15,466]},{Array:[I;608,15,474]},{Array:[I;598,15,474]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 9) {
				// Slice [8,9). Example: Math.random() = 0.34 gives 8.5, which fails the Rand < 8
				// test and passes Rand < 9. Spawn (675,26,401).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 675;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 26;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 401;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at (675,26,401), the spawn, goes to (647,18,427), a drop of 8 in
				// Y, and ends at (421,14,534).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;675,26,401]},{Array:[I;647,18,427]},{Array:[I;633,17,448]},{Array:[I;622,16,473]},{Array:[I;609,15,474]},{Array:[I;606,15,481]},{Array:[I;594,14,481]},{Array:[I;577,13,481]},{Array:[I;560,14,481]},{Array:[I;545,15,482]},{Array:[I;543,15,471]},{Array:[I;555,15,472]},{Array:[I;548,17,477]},{Array:[I;543,20,477]},{Array:[I;555,20,474]},{Array:[I;548,25,480]},{Array:[I;543,25,473]},{Array:[I;544,15,475]},{Array:[I;525,13,486]},{Array:[I;508,13,484]},{Array:[I;517,13,465]},{Array:[I;513,13,461]},{Array:[I;493,13,461]},{Array:[I;471,13,461]},{Array:[I;452,13,460]},{Array:[I;429,13,461]},{Array:[I;409,13,465]},{Array:[I;388,13,470]},{Array:[I;389,13,493]},{Array:[I;397,12,513]},{Array:[I;408,13,525]},{Array:[I;419,14,523]},{Array:[I;424,14,519]},{Array:[I;421,14,534]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 10) {
				// Slice [9,10) of the first group. Spawn (680,28,510); the same X of 680 appears
				// in the [5,6) preset, paired with a different Y and Z.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 680;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 28;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 510;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// Starting from the spawn (680,28,510), the path passes (657,22,520) and finishes
				// at (502,21,547).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;680,28,510]},{Array:[I;657,22,520]},{Array:[I;636,18,529]},{Array:[I;612,13,529]},{Array:[I;606,14,519]},{Array:[I;598,14,529]},{Array:[I;607,18,537]},{Array:[I;601,19,541]},{Array:[I;601,19,528]},{Array:[I;606,19,530]},{Array:[I;607,19,539]},{Array:[I;598,14,539]},{Array:[I;590,13,543]},{Array:[I;602,13,555]},{Array:[I;605,13,568]},{Array:[I;611,13,585]},{Array:[I;596,13,593]},{Array:[I;585,13,607]},{Array:[I;563,13,609]},{Array:[I;550,13,608]},{Array:[I;532,13,611]},{Array:[I;514,13,610]},{Array:[I;510,13,596]},{Array:[I;510,12,579]},{Array:[I;500,13,566]},{Array:[I;504,14,546]},{Array:[I;502,14,531]},{Array:[I;514,14,530]},{Array:[I;520,15,536]},{Array:[I;522,18,533]},{Array:[I;516,20,533]},{Array:[I;513,20,530]},{Array:[I;499,20,530]},{Array:[I;502,21,547]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 11) {
				// Slice [10,11), 1 chance in 100 overall. Spawn (652,24,660).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 652;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 24;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 660;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints open with the spawn (652,24,660), move to (637,19,648), and end at
				// (273,16,295).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;652,24,660]},{Array:[I;637,19,648]},{Array:[I;623,17,640]},{Array:[I;603,16,625]},{Array:[I;595,13,613]},{Array:[I;578,13,609]},{Array:[I;559,13,610]},{Array:[I;547,13,606]},{Array:[I;545,13,589]},{Array:[I;543,13,574]},{Array:[I;516,13,582]},{Array:[I;492,13,585]},{Array:[I;470,13,585]},{Array:[I;453,12,574]},{Array:[I;438,13,567]},{Array:[I;422,13,564]},{Array:[I;396,13,561]},{Array:[I;388,13,532]},{Array:[I;364,13,547]},{Array:[I;335,14,565]},{Array:[I;335,14,584]},{Array:[I;345,15,590]},{Array:[I;325,15,597]},{Array:[I;306,15,594]},{Array:[I;296,15,590]},{Array:[I;295,14,570]},{Array:[I;283,15,564]},{Array:[I;259,15,564]},{Array:[I;261,16,570]},{Array:[I;272,16,572]},{Array:[I;271,16,591]},{Array:[I;247,16,591]},{Array:[I;233,16,584]},{Array:[I;234,16,577]},{Array:[I;247,16,576]},{Array:[I;257,16,569]},{Array:[I;243,15,546]},{Array:[I;237,15,518]},{Array:[I;234,15,495]},{Array:[I;234,15,468]},{Array:[I;232,15,431]},{Array:[I;235,15,401]},{Array:[I;236,15,368]},{Array:[I;232,15,345]},{Array:[I;236,15,324]},{Array:[I;234,15,287]},{Array:[I;242,14,276]},{Array:[I;263,15,279]},{Array:[I;273,16,295]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 12) {
				// Slice [11,12). Example: Math.random() = 0.46 gives 11.5. Spawn (571,25,700).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 571;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 25;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 700;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path goes from the spawn (571,25,700) to (556,20,677) and finally to
				// (466,15,274).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;571,25,700]},{Array:[I;556,20,677]},{Array:[I;534,17,652]},{Array:[I;528,15,626]},{Array:[I;533,13,610]},{Array:[I;535,14,598]},{Array:[I;522,14,601]},{Array:[I;511,13,601]},{Array:[I;500,13,589]},{Array:[I;486,13,594]},{Array:[I;477,13,610]},{Array:[I;461,14,624]},{Array:[I;431,14,622]},{Array:[I;406,13,607]},{Array:[I;400,13,582]},{Array:[I;408,13,548]},{Array:[I;410,13,520]},{Array:[I;407,13,499]},{Array:[I;407,13,481]},{Array:[I;401,12,460]},{Array:[I;385,13,451]},{Array:[I;356,13,451]},{Array:[I;337,13,452]},{Array:[I;323,13,454]},{Array:[I;315,13,443]},{Array:[I;307,13,435]},{Array:[I;303,13,423]},{Array:[I;288,13,424]},{Array:[I;285,13,444]},{Array:[I;284,13,461]},{Array:[I;293,13,474]},{Array:[I;306,13,475]},{Array:[I;307,13,459]},{Array:[I;335,13,462]},{Array:[I;334,13,437]},{Array:[I;333,13,408]},{Array:[I;347,13,382]},{Array:[I;359,12,360]},{Array:[I;370,13,337]},{Array:[I;388,13,320]},{Array:[I;418,13,322]},{Array:[I;454,13,336]},{Array:[I;475,13,339]},{Array:[I;478,14,327]},{Array:[I;489,15,327]},{Array:[I;484,15,319]},{Array:[I;487,15,306]},{Array:[I;499,14,300]},{Array:[I;503,14,286]},{Array:[I;503,14,266]},{Array:[I;495,14,255]},{Array:[I;472,14,255]},{Array:[I;457,14,258]},{Array:[I;457,15,271]},{Array:[I;442,15,275]},{Array:[I;451,15,284]},{Array:[I;461,15,279]},{Array:[I;466,15,274]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 13) {
				// Slice [12,13): the value 12.5 from the example on the draw line lands here.
				// Spawn (451,33,711).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 451;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 33;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 711;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first point is the spawn (451,33,711). The second is (444,25,693), 8 lower
				// in Y, and the path ends at (368,13,358).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;451,33,711]},{Array:[I;444,25,693]},{Array:[I;434,16,665]},{Array:[I;430,14,636]},{Array:[I;441,13,604]},{Array:[I;452,13,585]},{Array:[I;478,12,570]},{Array:[I;501,13,554]},{Array:[I;504,14,541]},{Array:[I;517,14,536]},{Array:[I;524,17,534]},{Array:[I;516,20,534]},{Array:[I;502,20,529]},{Array:[I;501,23,524]},{Array:[I;498,26,531]},{Array:[I;492,26,538]},{Array:[I;501,26,537]},{Array:[I;513,26,530]},{Array:[I;514,26,524]},{Array:[I;499,26,529]},{Array:[I;502,23,524]},{Array:[I;504,20,530]},{Array:[I;517,20,534]},{Array:[I;524,17,535]},{Array:[I;517,14,535]},{Array:[I;504,14,545]},{Array:[I;492,13,550]},{Array:[I;471,13,549]},{Array:[I;460,13,537]},{Array:[I;453,12,522]},{Array:[I;455,13,509]},{Array:[I;442,13,507]},{Array:[I;428,14,499]},{Array:[I;424,14,484]},{Array:[I;433,14,480]},{Array:[I;437,14,474]},{Array:[I;424,14,472]},{Array:[I;423,12,456]},{Array:[I;408,13,441]},{Array:[I;411,13,414]},{Array:[I;422,13,396]},{Array:[I;435,13,385]},{Array:[I;457,13,392]},{Array:[I;471,16,394]},{Array:[I;487,16,401]},{Array:[I;498,14,401]},{Array:[I;502,14,374]},{Array:[I;501,14,357]},{Array:[I;501,14,336]},{Array:[I;501,14,321]},{Array:[I;490,15,322]},{Array:[I;485,15,327]},{Array:[I;476,13,327]},{Array:[I;473,13,339]},{Array:[I;455,13,334]},{Array:[I;440,13,320]},{Array:[I;418,13,323]},{Array:[I;399,13,318]},{Array:[I;378,13,324]},{Array:[I;369,13,339]},{Array:[I;368,13,358]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 14) {
				// Slice [13,14) of the preset draw, probability 1/25 within the group. Spawn
				// (314,27,698).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 314;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 27;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 698;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path runs from the spawn (314,27,698) via (311,20,680) and ends at
				// (341,15,275).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;314,27,698]},{Array:[I;311,20,680]},{Array:[I;309,16,654]},{Array:[I;305,15,632]},{Array:[I;297,15,608]},{Array:[I;291,15,585]},{Array:[I;289,15,571]},{Array:[I;259,15,563]},{Array:[I;261,16,571]},{Array:[I;272,16,571]},{Array:[I;270,16,591]},{Array:[I;264,16,592]},{Array:[I;265,21,581]},{Array:[I;267,23,573]},{Array:[I;262,23,569]},{Array:[I;252,23,570]},{Array:[I;246,23,573]},{Array:[I;245,23,585]},{Array:[I;250,23,593]},{Array:[I;254,23,590]},{Array:[I;253,27,581]},{Array:[I;251,30,573]},{Array:[I;245,30,581]},{Array:[I;250,30,589]},{Array:[I;258,30,589]},{Array:[I;271,30,588]},{Array:[I;273,30,581]},{Array:[I;285,30,581]},{Array:[I;272,30,577]},{Array:[I;266,30,574]},{Array:[I;266,23,572]},{Array:[I;264,16,570]},{Array:[I;257,15,548]},{Array:[I;253,15,512]},{Array:[I;253,15,472]},{Array:[I;253,15,439]},{Array:[I;253,15,412]},{Array:[I;253,15,388]},{Array:[I;257,15,377]},{Array:[I;273,16,377]},{Array:[I;282,16,373]},{Array:[I;289,21,370]},{Array:[I;278,21,379]},{Array:[I;285,21,372]},{Array:[I;291,16,381]},{Array:[I;293,15,388]},{Array:[I;300,15,375]},{Array:[I;297,15,365]},{Array:[I;290,15,364]},{Array:[I;289,14,356]},{Array:[I;291,14,337]},{Array:[I;290,14,315]},{Array:[I;295,14,304]},{Array:[I;292,14,298]},{Array:[I;282,15,298]},{Array:[I;280,16,284]},{Array:[I;273,16,287]},{Array:[I;269,16,283]},{Array:[I;269,16,275]},{Array:[I;281,16,274]},{Array:[I;282,15,262]},{Array:[I;291,15,257]},{Array:[I;313,15,258]},{Array:[I;318,14,262]},{Array:[I;320,15,272]},{Array:[I;332,15,275]},{Array:[I;341,15,275]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 15) {
				// Slice [14,15). Example: Math.random() = 0.58 gives 14.5. Spawn (170,57,770).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 170;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 57;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 770;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (170,57,770) and descends to (178,49,754) in its
				// first step, a Y change of 8. It ends at (467,15,277).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;170,57,770]},{Array:[I;178,49,754]},{Array:[I;181,40,729]},{Array:[I;182,30,702]},{Array:[I;185,24,679]},{Array:[I;191,22,660]},{Array:[I;201,19,626]},{Array:[I;205,17,606]},{Array:[I;205,17,585]},{Array:[I;205,16,565]},{Array:[I;216,15,554]},{Array:[I;234,15,549]},{Array:[I;255,15,547]},{Array:[I;277,15,548]},{Array:[I;308,14,549]},{Array:[I;335,12,547]},{Array:[I;355,13,531]},{Array:[I;377,13,515]},{Array:[I;388,13,490]},{Array:[I;389,13,463]},{Array:[I;411,13,462]},{Array:[I;434,13,460]},{Array:[I;454,13,462]},{Array:[I;477,13,461]},{Array:[I;496,13,460]},{Array:[I;503,13,448]},{Array:[I;502,14,426]},{Array:[I;501,14,405]},{Array:[I;503,14,384]},{Array:[I;502,14,364]},{Array:[I;516,14,357]},{Array:[I;529,14,340]},{Array:[I;527,15,324]},{Array:[I;538,15,322]},{Array:[I;537,15,316]},{Array:[I;526,14,316]},{Array:[I;513,14,316]},{Array:[I;495,15,321]},{Array:[I;487,15,327]},{Array:[I;486,15,313]},{Array:[I;487,14,302]},{Array:[I;500,14,299]},{Array:[I;500,14,288]},{Array:[I;482,14,288]},{Array:[I;465,14,291]},{Array:[I;447,14,293]},{Array:[I;444,15,285]},{Array:[I;452,15,282]},{Array:[I;454,15,272]},{Array:[I;467,15,277]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 16) {
				// Slice [15,16), 1/100 overall. Spawn (186,59,776).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 186;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 59;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 776;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint is the spawn (186,59,776). The path continues to
				// (183,48,750), 11 lower in Y, and finishes at (495,14,293).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;186,59,776]},{Array:[I;183,48,750]},{Array:[I;183,42,735]},{Array:[I;187,35,715]},{Array:[I;190,29,699]},{Array:[I;193,23,677]},{Array:[I;195,22,664]},{Array:[I;198,21,647]},{Array:[I;201,20,633]},{Array:[I;201,19,619]},{Array:[I;206,17,607]},{Array:[I;218,16,605]},{Array:[I;237,16,611]},{Array:[I;258,16,615]},{Array:[I;277,15,613]},{Array:[I;291,15,592]},{Array:[I;296,14,570]},{Array:[I;305,14,572]},{Array:[I;310,14,585]},{Array:[I;322,14,585]},{Array:[I;324,14,587]},{Array:[I;346,14,587]},{Array:[I;350,14,576]},{Array:[I;356,15,573]},{Array:[I;360,15,564]},{Array:[I;360,14,556]},{Array:[I;362,13,546]},{Array:[I;354,13,528]},{Array:[I;347,12,503]},{Array:[I;334,13,486]},{Array:[I;336,13,463]},{Array:[I;321,13,464]},{Array:[I;321,13,471]},{Array:[I;324,13,487]},{Array:[I;321,13,495]},{Array:[I;305,13,494]},{Array:[I;289,13,493]},{Array:[I;285,13,475]},{Array:[I;283,13,457]},{Array:[I;289,13,441]},{Array:[I;305,13,441]},{Array:[I;318,13,446]},{Array:[I;325,13,458]},{Array:[I;342,13,448]},{Array:[I;357,12,436]},{Array:[I;377,13,430]},{Array:[I;391,13,424]},{Array:[I;408,12,403]},{Array:[I;435,12,373]},{Array:[I;444,12,345]},{Array:[I;425,12,313]},{Array:[I;431,13,298]},{Array:[I;436,14,284]},{Array:[I;451,15,284]},{Array:[I;450,15,272]},{Array:[I;462,15,279]},{Array:[I;463,14,289]},{Array:[I;475,14,292]},{Array:[I;495,14,293]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 17) {
				// Slice [16,17). Example: Math.random() = 0.66 gives 16.5, which fails Rand < 16
				// and passes Rand < 17. Spawn (159,31,691).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 159;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 31;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 691;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at (159,31,691), moves to (172,24,667), and ends at
				// (448,14,232).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;159,31,691]},{Array:[I;172,24,667]},{Array:[I;189,22,654]},{Array:[I;199,21,639]},{Array:[I;201,18,609]},{Array:[I;197,17,583]},{Array:[I;201,16,562]},{Array:[I;197,15,539]},{Array:[I;199,15,515]},{Array:[I;208,15,493]},{Array:[I;209,15,472]},{Array:[I;215,15,454]},{Array:[I;216,15,433]},{Array:[I;208,15,410]},{Array:[I;208,15,386]},{Array:[I;216,15,355]},{Array:[I;230,15,340]},{Array:[I;234,15,321]},{Array:[I;223,15,309]},{Array:[I;220,16,298]},{Array:[I;210,16,299]},{Array:[I;212,16,285]},{Array:[I;210,15,274]},{Array:[I;200,15,266]},{Array:[I;199,15,247]},{Array:[I;225,15,229]},{Array:[I;255,15,240]},{Array:[I;264,15,236]},{Array:[I;265,16,221]},{Array:[I;273,16,217]},{Array:[I;280,16,225]},{Array:[I;283,15,235]},{Array:[I;299,15,236]},{Array:[I;324,14,239]},{Array:[I;332,14,232]},{Array:[I;329,15,222]},{Array:[I;325,15,214]},{Array:[I;328,14,209]},{Array:[I;351,14,209]},{Array:[I;361,14,205]},{Array:[I;382,14,201]},{Array:[I;405,14,209]},{Array:[I;424,14,221]},{Array:[I;448,14,232]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 18) {
				// Slice [17,18) of the first group. Spawn (150,24,570).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 150;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 24;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 570;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints go from the spawn (150,24,570) through (162,19,561) to the end
				// point (607,20,399).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;150,24,570]},{Array:[I;162,19,561]},{Array:[I;187,16,558]},{Array:[I;218,15,560]},{Array:[I;236,15,557]},{Array:[I;259,15,549]},{Array:[I;293,14,551]},{Array:[I;319,14,551]},{Array:[I;355,13,548]},{Array:[I;380,13,536]},{Array:[I;392,13,530]},{Array:[I;417,14,525]},{Array:[I;430,14,526]},{Array:[I;426,14,522]},{Array:[I;426,14,518]},{Array:[I;435,13,518]},{Array:[I;449,13,517]},{Array:[I;466,13,502]},{Array:[I;482,13,486]},{Array:[I;500,13,467]},{Array:[I;513,13,461]},{Array:[I;529,13,461]},{Array:[I;538,15,474]},{Array:[I;548,15,481]},{Array:[I;561,14,481]},{Array:[I;586,14,481]},{Array:[I;604,15,481]},{Array:[I;609,15,477]},{Array:[I;609,15,465]},{Array:[I;599,14,465]},{Array:[I;593,14,463]},{Array:[I;591,14,427]},{Array:[I;599,15,416]},{Array:[I;602,15,406]},{Array:[I;607,15,398]},{Array:[I;609,15,421]},{Array:[I;603,20,418]},{Array:[I;607,20,399]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 19) {
				// Slice [18,19), probability 1/25 inside this group. Spawn (134,25,458).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 134;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 25;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 458;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path opens at the spawn (134,25,458), steps to (143,21,447), and closes at
				// (483,23,372).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;134,25,458]},{Array:[I;143,21,447]},{Array:[I;160,17,440]},{Array:[I;184,14,428]},{Array:[I;200,15,421]},{Array:[I;222,15,411]},{Array:[I;240,14,406]},{Array:[I;263,15,402]},{Array:[I;284,15,398]},{Array:[I;307,14,400]},{Array:[I;330,14,400]},{Array:[I;331,14,383]},{Array:[I;331,14,377]},{Array:[I;324,14,384]},{Array:[I;314,14,375]},{Array:[I;323,13,365]},{Array:[I;325,13,339]},{Array:[I;326,13,314]},{Array:[I;335,14,312]},{Array:[I;338,14,321]},{Array:[I;351,13,313]},{Array:[I;368,13,311]},{Array:[I;387,13,294]},{Array:[I;399,13,302]},{Array:[I;426,13,306]},{Array:[I;445,13,328]},{Array:[I;461,13,339]},{Array:[I;485,14,341]},{Array:[I;515,14,339]},{Array:[I;513,14,361]},{Array:[I;502,14,388]},{Array:[I;502,14,412]},{Array:[I;502,13,439]},{Array:[I;500,13,452]},{Array:[I;474,13,451]},{Array:[I;461,13,439]},{Array:[I;458,13,412]},{Array:[I;472,16,411]},{Array:[I;477,16,403]},{Array:[I;471,19,403]},{Array:[I;471,22,394]},{Array:[I;477,22,385]},{Array:[I;490,22,384]},{Array:[I;490,22,376]},{Array:[I;483,23,372]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 20) {
				// Slice [19,20). Example: Math.random() = 0.78 gives 19.5. Spawn (96,40,374).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 96;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 40;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 374;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first point matches the spawn (96,40,374). The second is (114,29,370), 11
				// lower in Y, and the last is (553,14,380).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;96,40,374]},{Array:[I;114,29,370]},{Array:[I;133,20,366]},{Array:[I;149,16,364]},{Array:[I;172,14,355]},{Array:[I;192,14,363]},{Array:[I;206,15,367]},{Array:[I;225,15,373]},{Array:[I;250,15,372]},{Array:[I;261,15,377]},{Array:[I;273,16,377]},{Array:[I;280,16,374]},{Array:[I;289,21,370]},{Array:[I;273,21,381]},{Array:[I;285,21,373]},{Array:[I;279,16,371]},{Array:[I;277,16,364]},{Array:[I;274,15,341]},{Array:[I;273,16,325]},{Array:[I;281,16,324]},{Array:[I;279,15,311]},{Array:[I;291,14,309]},{Array:[I;303,14,307]},{Array:[I;318,14,306]},{Array:[I;334,14,313]},{Array:[I;334,14,303]},{Array:[I;340,14,301]},{Array:[I;337,14,318]},{Array:[I;356,13,318]},{Array:[I;367,13,314]},{Array:[I;388,13,317]},{Array:[I;412,13,321]},{Array:[I;426,13,331]},{Array:[I;431,13,350]},{Array:[I;424,13,370]},{Array:[I;402,13,380]},{Array:[I;391,12,392]},{Array:[I;389,13,415]},{Array:[I;391,13,441]},{Array:[I;409,13,449]},{Array:[I;425,13,452]},{Array:[I;447,13,451]},{Array:[I;471,13,452]},{Array:[I;497,13,451]},{Array:[I;513,13,445]},{Array:[I;512,14,423]},{Array:[I;514,14,408]},{Array:[I;532,14,402]},{Array:[I;544,14,402]},{Array:[I;541,14,387]},{Array:[I;538,14,379]},{Array:[I;553,14,380]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 21) {
				// Slice [20,21), 1/100 overall. Spawn (54,68,353).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 54;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 68;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 353;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path leaves the spawn (54,68,353), drops to (68,58,349), and ends at
				// (345,27,274).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;54,68,353]},{Array:[I;68,58,349]},{Array:[I;80,50,353]},{Array:[I;90,44,358]},{Array:[I;103,36,355]},{Array:[I;124,24,349]},{Array:[I;144,17,355]},{Array:[I;167,14,354]},{Array:[I;188,14,353]},{Array:[I;198,15,345]},{Array:[I;194,14,330]},{Array:[I;203,15,312]},{Array:[I;228,15,312]},{Array:[I;235,15,276]},{Array:[I;255,15,279]},{Array:[I;269,16,281]},{Array:[I;275,16,286]},{Array:[I;276,16,275]},{Array:[I;282,16,273]},{Array:[I;283,15,257]},{Array:[I;311,15,258]},{Array:[I;319,15,266]},{Array:[I;329,15,273]},{Array:[I;341,15,272]},{Array:[I;338,15,276]},{Array:[I;328,15,275]},{Array:[I;318,15,276]},{Array:[I;319,21,268]},{Array:[I;322,21,275]},{Array:[I;319,21,275]},{Array:[I;315,22,270]},{Array:[I;321,28,274]},{Array:[I;321,28,280]},{Array:[I;326,27,274]},{Array:[I;345,27,274]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 22) {
				// Slice [21,22). Example: Math.random() = 0.86 gives 21.5. Spawn (53,71,342).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 53;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 71;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 342;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at the spawn (53,71,342), next reaches (67,59,347), and finishes
				// at (537,25,327).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;53,71,342]},{Array:[I;67,59,347]},{Array:[I;86,47,347]},{Array:[I;103,36,356]},{Array:[I;126,23,360]},{Array:[I;150,16,367]},{Array:[I;174,14,359]},{Array:[I;189,14,362]},{Array:[I;201,15,371]},{Array:[I;220,15,378]},{Array:[I;233,15,373]},{Array:[I;253,15,360]},{Array:[I;274,15,358]},{Array:[I;295,14,360]},{Array:[I;314,14,357]},{Array:[I;334,13,361]},{Array:[I;351,13,369]},{Array:[I;364,13,386]},{Array:[I;378,13,396]},{Array:[I;388,13,413]},{Array:[I;409,13,417]},{Array:[I;431,13,416]},{Array:[I;454,13,412]},{Array:[I;456,13,434]},{Array:[I;428,17,435]},{Array:[I;428,17,397]},{Array:[I;447,13,389]},{Array:[I;458,13,373]},{Array:[I;473,13,366]},{Array:[I;488,14,368]},{Array:[I;502,14,368]},{Array:[I;516,14,359]},{Array:[I;522,14,340]},{Array:[I;529,15,323]},{Array:[I;536,15,323]},{Array:[I;536,20,316]},{Array:[I;541,20,320]},{Array:[I;539,20,327]},{Array:[I;529,20,323]},{Array:[I;536,20,323]},{Array:[I;539,25,316]},{Array:[I;542,25,327]},{Array:[I;537,25,327]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 23) {
				// Slice [22,23) of the preset draw. Spawn (63,63,343).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 63;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 63;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 343;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints run from the spawn (63,63,343) via (85,48,344) to (476,16,422).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;63,63,343]},{Array:[I;85,48,344]},{Array:[I;98,39,358]},{Array:[I;122,25,359]},{Array:[I;145,17,350]},{Array:[I;171,14,352]},{Array:[I;194,15,348]},{Array:[I;207,15,344]},{Array:[I;224,15,337]},{Array:[I;234,15,326]},{Array:[I;235,15,290]},{Array:[I;241,15,258]},{Array:[I;264,15,236]},{Array:[I;267,16,220]},{Array:[I;274,16,227]},{Array:[I;281,16,222]},{Array:[I;277,16,218]},{Array:[I;273,16,211]},{Array:[I;276,15,208]},{Array:[I;294,15,209]},{Array:[I;308,15,214]},{Array:[I;314,15,235]},{Array:[I;341,14,240]},{Array:[I;366,14,236]},{Array:[I;389,14,240]},{Array:[I;388,14,260]},{Array:[I;391,14,274]},{Array:[I;411,13,290]},{Array:[I;424,13,306]},{Array:[I;443,13,321]},{Array:[I;460,13,339]},{Array:[I;460,13,361]},{Array:[I;456,13,379]},{Array:[I;461,13,395]},{Array:[I;473,16,393]},{Array:[I;479,16,404]},{Array:[I;474,16,422]},{Array:[I;463,16,423]},{Array:[I;467,16,430]},{Array:[I;476,16,430]},{Array:[I;476,16,422]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 24) {
				// Slice [23,24). Example: Math.random() = 0.94 gives 23.5. Spawn (147,23,245).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 147;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 23;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 245;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first entry equals the spawn (147,23,245). The path moves to (170,15,250)
				// and ends at (349,15,592).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;147,23,245]},{Array:[I;170,15,250]},{Array:[I;190,14,253]},{Array:[I;212,15,253]},{Array:[I;233,15,254]},{Array:[I;245,15,259]},{Array:[I;255,15,277]},{Array:[I;269,16,279]},{Array:[I;278,16,284]},{Array:[I;282,16,292]},{Array:[I;286,15,299]},{Array:[I;299,14,304]},{Array:[I;307,13,326]},{Array:[I;309,13,343]},{Array:[I;318,13,349]},{Array:[I;338,12,353]},{Array:[I;359,12,364]},{Array:[I;376,12,380]},{Array:[I;394,12,393]},{Array:[I;413,12,391]},{Array:[I;432,12,378]},{Array:[I;446,12,358]},{Array:[I;468,12,348]},{Array:[I;488,14,340]},{Array:[I;502,14,335]},{Array:[I;502,14,302]},{Array:[I;512,14,284]},{Array:[I;513,14,261]},{Array:[I;533,15,256]},{Array:[I;557,15,259]},{Array:[I;569,15,277]},{Array:[I;570,15,302]},{Array:[I;564,14,330]},{Array:[I;571,14,350]},{Array:[I;585,14,376]},{Array:[I;588,14,401]},{Array:[I;597,14,404]},{Array:[I;597,15,416]},{Array:[I;606,15,416]},{Array:[I;602,15,406]},{Array:[I;608,15,408]},{Array:[I;613,14,412]},{Array:[I;625,16,423]},{Array:[I;639,17,442]},{Array:[I;651,18,467]},{Array:[I;631,17,492]},{Array:[I;624,16,508]},{Array:[I;631,17,534]},{Array:[I;623,16,554]},{Array:[I;607,13,552]},{Array:[I;604,13,562]},{Array:[I;611,13,580]},{Array:[I;598,13,591]},{Array:[I;586,13,608]},{Array:[I;565,13,608]},{Array:[I;554,13,613]},{Array:[I;540,13,611]},{Array:[I;531,15,622]},{Array:[I;520,16,638]},{Array:[I;510,17,656]},{Array:[I;479,16,653]},{Array:[I;462,15,628]},{Array:[I;450,13,607]},{Array:[I;417,14,621]},{Array:[I;388,14,618]},{Array:[I;377,15,591]},{Array:[I;372,15,575]},{Array:[I;364,15,568]},{Array:[I;356,15,573]},{Array:[I;356,15,583]},{Array:[I;349,15,592]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 25) {
				// This branch tests Rand <= 25, but Math.random() stays below 1, so Rand never
				// reaches 25. The test therefore matches exactly the slice [24,25) left by the
				// earlier tests, and this chain always selects one preset. Spawn (200,31,144).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 200;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 31;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 144;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (200,31,144), moves to (228,17,165), a Y drop of
				// 14, and ends at (541,14,416).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;200,31,144]},{Array:[I;228,17,165]},{Array:[I;254,15,188]},{Array:[I;272,15,206]},{Array:[I;274,16,220]},{Array:[I;281,16,225]},{Array:[I;282,15,236]},{Array:[I;296,15,256]},{Array:[I;305,14,281]},{Array:[I;317,14,295]},{Array:[I;327,13,313]},{Array:[I;334,14,320]},{Array:[I;340,19,321]},{Array:[I;337,19,303]},{Array:[I;335,19,317]},{Array:[I;336,14,320]},{Array:[I;346,14,318]},{Array:[I;361,13,315]},{Array:[I;379,13,301]},{Array:[I;389,13,282]},{Array:[I;390,14,262]},{Array:[I;414,14,258]},{Array:[I;440,14,255]},{Array:[I;463,14,258]},{Array:[I;486,14,255]},{Array:[I;502,14,260]},{Array:[I;501,14,289]},{Array:[I;503,14,312]},{Array:[I;516,14,317]},{Array:[I;537,15,316]},{Array:[I;541,15,313]},{Array:[I;541,15,326]},{Array:[I;536,14,333]},{Array:[I;543,13,345]},{Array:[I;548,14,359]},{Array:[I;545,14,373]},{Array:[I;541,14,382]},{Array:[I;543,14,394]},{Array:[I;537,14,402]},{Array:[I;531,14,405]},{Array:[I;531,14,417]},{Array:[I;533,14,423]},{Array:[I;543,15,422]},{Array:[I;545,14,416]},{Array:[I;541,14,416]}]";
				// Every branch in this group ends with a syncData call made after MovingPathArray
				// is written. Control then leaves both if-chains and the method returns.
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 2) {
			// Second group, reached for an outer draw in [1,2), for example Math.random() = 0.3,
			// which gives 1.2. A fresh draw replaces Rand, so the 25 presets below are equally
			// likely, 1 in 25 each.
			Rand = Math.random() * 25;
			// Slice [0,1) of this group's preset draw.
			if (Rand < 1) {
				// Preset for slice [0,1) of the second group, 1/100 overall. Spawn (292,25,143).
				// The fields are written in the same order as in the first group: X, Y, Z, then
				// the path.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 292;
				// As in every branch, the sync follows a single field write. Between this call and
				// the next write, Y, Z and the path still hold their previous values.
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 25;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 143;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path text starts at the spawn (292,25,143), steps to (298,20,156), and ends
				// at (323,13,494).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;292,25,143]},{Array:[I;298,20,156]},{Array:[I;302,16,175]},{Array:[I;306,15,206]},{Array:[I;303,15,232]},{Array:[I;309,15,255]},{Array:[I;330,14,257]},{Array:[I;344,14,255]},{Array:[I;364,14,255]},{Array:[I;389,14,263]},{Array:[I;408,13,283]},{Array:[I;417,13,296]},{Array:[I;431,13,311]},{Array:[I;444,13,325]},{Array:[I;458,13,336]},{Array:[I;484,14,340]},{Array:[I;497,14,340]},{Array:[I;516,14,339]},{Array:[I;532,14,339]},{Array:[I;547,14,357]},{Array:[I;558,14,363]},{Array:[I;568,14,376]},{Array:[I;569,14,394]},{Array:[I;569,14,410]},{Array:[I;568,14,429]},{Array:[I;562,14,435]},{Array:[I;554,15,432]},{Array:[I;544,15,430]},{Array:[I;542,15,422]},{Array:[I;533,14,426]},{Array:[I;520,14,422]},{Array:[I;517,14,428]},{Array:[I;520,13,441]},{Array:[I;533,14,444]},{Array:[I;532,13,452]},{Array:[I;514,13,452]},{Array:[I;497,13,451]},{Array:[I;476,13,451]},{Array:[I;452,13,452]},{Array:[I;429,13,451]},{Array:[I;412,13,449]},{Array:[I;397,12,451]},{Array:[I;386,13,450]},{Array:[I;368,13,451]},{Array:[I;340,13,452]},{Array:[I;320,13,450]},{Array:[I;323,13,436]},{Array:[I;321,13,423]},{Array:[I;307,13,424]},{Array:[I;292,13,423]},{Array:[I;289,13,431]},{Array:[I;298,13,433]},{Array:[I;307,13,439]},{Array:[I;296,13,442]},{Array:[I;285,13,449]},{Array:[I;285,13,467]},{Array:[I;287,13,479]},{Array:[I;288,13,491]},{Array:[I;299,13,491]},{Array:[I;310,13,495]},{Array:[I;323,13,494]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// Slice [1,2). Example: Math.random() = 0.06 gives 1.5. Spawn (388,24,153).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 388;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 24;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 153;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints begin at the spawn (388,24,153), go to (395,17,168), and end at
				// (550,26,290).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;388,24,153]},{Array:[I;395,17,168]},{Array:[I;407,15,180]},{Array:[I;408,14,196]},{Array:[I;413,14,211]},{Array:[I;421,14,230]},{Array:[I;440,14,238]},{Array:[I;451,13,249]},{Array:[I;457,14,264]},{Array:[I;451,15,272]},{Array:[I;440,15,276]},{Array:[I;455,15,279]},{Array:[I;466,15,272]},{Array:[I;466,15,277]},{Array:[I;461,15,276]},{Array:[I;462,15,286]},{Array:[I;466,14,293]},{Array:[I;481,14,292]},{Array:[I;495,14,294]},{Array:[I;514,14,293]},{Array:[I;529,15,291]},{Array:[I;538,15,289]},{Array:[I;544,16,295]},{Array:[I;554,21,296]},{Array:[I;549,21,289]},{Array:[I;559,22,285]},{Array:[I;547,21,292]},{Array:[I;551,26,287]},{Array:[I;552,26,295]},{Array:[I;549,26,295]},{Array:[I;550,26,290]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Slice [2,3), probability 1/25 within the second group. Spawn (473,35,144).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 473;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 35;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 144;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path leaves the spawn (473,35,144), drops to (472,24,171), a Y change of 11,
				// and finishes at (421,14,517).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;473,35,144]},{Array:[I;472,24,171]},{Array:[I;465,19,190]},{Array:[I;461,14,210]},{Array:[I;444,14,213]},{Array:[I;428,15,220]},{Array:[I;420,15,232]},{Array:[I;415,14,255]},{Array:[I;407,14,268]},{Array:[I;389,13,289]},{Array:[I;375,13,303]},{Array:[I;364,13,315]},{Array:[I;348,13,328]},{Array:[I;333,13,340]},{Array:[I;327,13,357]},{Array:[I;323,14,371]},{Array:[I;317,14,375]},{Array:[I;315,14,381]},{Array:[I;317,14,390]},{Array:[I;325,13,390]},{Array:[I;330,14,395]},{Array:[I;333,13,406]},{Array:[I;334,13,425]},{Array:[I;338,13,442]},{Array:[I;337,13,461]},{Array:[I;334,13,476]},{Array:[I;334,13,502]},{Array:[I;314,14,506]},{Array:[I;295,14,505]},{Array:[I;277,15,505]},{Array:[I;256,16,511]},{Array:[I;244,15,534]},{Array:[I;237,15,552]},{Array:[I;244,15,563]},{Array:[I;263,15,563]},{Array:[I;280,15,562]},{Array:[I;290,14,548]},{Array:[I;305,14,532]},{Array:[I;330,12,539]},{Array:[I;345,13,549]},{Array:[I;361,13,547]},{Array:[I;378,13,538]},{Array:[I;389,13,533]},{Array:[I;408,13,526]},{Array:[I;417,14,526]},{Array:[I;421,14,532]},{Array:[I;429,14,526]},{Array:[I;429,14,524]},{Array:[I;425,14,521]},{Array:[I;421,14,517]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// Slice [3,4). Example: Math.random() = 0.14 gives 3.5. Spawn (556,40,139).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 556;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 40;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 139;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint is the spawn (556,40,139). The path continues to (556,32,151)
				// and ends at (552,14,396).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;556,40,139]},{Array:[I;556,32,151]},{Array:[I;554,27,170]},{Array:[I;544,20,190]},{Array:[I;538,15,214]},{Array:[I;527,15,225]},{Array:[I;511,14,233]},{Array:[I;500,14,239]},{Array:[I;482,14,255]},{Array:[I;478,14,269]},{Array:[I;478,14,282]},{Array:[I;469,14,291]},{Array:[I;457,14,292]},{Array:[I;442,14,293]},{Array:[I;437,13,303]},{Array:[I;445,13,315]},{Array:[I;453,13,333]},{Array:[I;453,13,365]},{Array:[I;442,13,376]},{Array:[I;430,13,388]},{Array:[I;418,13,400]},{Array:[I;409,13,413]},{Array:[I;407,13,431]},{Array:[I;409,13,445]},{Array:[I;417,13,451]},{Array:[I;430,13,451]},{Array:[I;441,13,451]},{Array:[I;454,13,451]},{Array:[I;469,13,451]},{Array:[I;484,13,450]},{Array:[I;498,13,451]},{Array:[I;513,13,450]},{Array:[I;527,13,450]},{Array:[I;541,14,451]},{Array:[I;542,15,446]},{Array:[I;543,15,440]},{Array:[I;551,15,438]},{Array:[I;556,15,440]},{Array:[I;556,15,430]},{Array:[I;557,15,420]},{Array:[I;558,14,407]},{Array:[I;553,14,403]},{Array:[I;546,14,403]},{Array:[I;542,14,397]},{Array:[I;541,14,389]},{Array:[I;544,14,381]},{Array:[I;551,14,381]},{Array:[I;552,14,389]},{Array:[I;552,14,396]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 5) {
				// Slice [4,5), 1/100 overall. Spawn (627,27,146).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 627;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 27;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 146;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path runs from the spawn (627,27,146) via (631,22,166) to (602,24,539).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;627,27,146]},{Array:[I;631,22,166]},{Array:[I;636,22,178]},{Array:[I;639,22,191]},{Array:[I;637,22,199]},{Array:[I;628,22,208]},{Array:[I;624,20,220]},{Array:[I;620,17,234]},{Array:[I;612,15,248]},{Array:[I;607,15,267]},{Array:[I;599,15,283]},{Array:[I;593,16,297]},{Array:[I;598,14,314]},{Array:[I;606,14,333]},{Array:[I;613,15,344]},{Array:[I;610,14,359]},{Array:[I;594,14,370]},{Array:[I;588,14,383]},{Array:[I;590,14,402]},{Array:[I;586,14,419]},{Array:[I;590,14,443]},{Array:[I;586,14,465]},{Array:[I;588,14,486]},{Array:[I;587,13,508]},{Array:[I;583,13,522]},{Array:[I;589,13,533]},{Array:[I;597,14,540]},{Array:[I;603,14,529]},{Array:[I;607,19,540]},{Array:[I;600,19,537]},{Array:[I;601,19,528]},{Array:[I;606,19,530]},{Array:[I;607,24,526]},{Array:[I;603,24,529]},{Array:[I;607,24,533]},{Array:[I;605,24,540]},{Array:[I;602,24,539]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 6) {
				// Slice [5,6). Example: Math.random() = 0.22 gives 5.5. Spawn (698,21,203).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 698;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 203;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints open at the spawn (698,21,203), move to (681,19,199), and close at
				// (424,14,471).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;698,21,203]},{Array:[I;681,19,199]},{Array:[I;664,20,197]},{Array:[I;651,21,197]},{Array:[I;633,22,203]},{Array:[I;612,15,220]},{Array:[I;595,15,225]},{Array:[I;579,15,229]},{Array:[I;565,15,238]},{Array:[I;550,15,257]},{Array:[I;530,15,256]},{Array:[I;500,14,258]},{Array:[I;484,14,255]},{Array:[I;466,14,257]},{Array:[I;445,14,256]},{Array:[I;423,14,257]},{Array:[I;410,14,264]},{Array:[I;408,14,276]},{Array:[I;409,13,287]},{Array:[I;401,13,302]},{Array:[I;393,13,318]},{Array:[I;382,13,322]},{Array:[I;371,13,331]},{Array:[I;368,13,345]},{Array:[I;368,13,358]},{Array:[I;375,13,369]},{Array:[I;385,13,378]},{Array:[I;396,13,381]},{Array:[I;400,13,397]},{Array:[I;391,13,419]},{Array:[I;390,13,434]},{Array:[I;391,13,446]},{Array:[I;408,13,449]},{Array:[I;418,13,451]},{Array:[I;423,13,462]},{Array:[I;423,14,469]},{Array:[I;419,14,476]},{Array:[I;420,14,482]},{Array:[I;424,14,483]},{Array:[I;428,14,478]},{Array:[I;434,14,480]},{Array:[I;437,14,475]},{Array:[I;433,14,473]},{Array:[I;433,14,469]},{Array:[I;424,14,471]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 7) {
				// Slice [6,7) of the second group. Spawn (679,25,253).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 679;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 25;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 253;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts from the spawn (679,25,253), reaches (658,22,260), and ends at
				// (515,14,525).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;679,25,253]},{Array:[I;658,22,260]},{Array:[I;641,21,267]},{Array:[I;625,20,283]},{Array:[I;606,15,302]},{Array:[I;594,14,313]},{Array:[I;586,14,325]},{Array:[I;583,14,345]},{Array:[I;576,14,355]},{Array:[I;552,14,360]},{Array:[I;538,14,357]},{Array:[I;519,14,358]},{Array:[I;512,14,367]},{Array:[I;512,14,381]},{Array:[I;511,14,397]},{Array:[I;502,14,400]},{Array:[I;482,16,401]},{Array:[I;474,16,391]},{Array:[I;475,16,375]},{Array:[I;477,16,389]},{Array:[I;477,16,408]},{Array:[I;471,16,411]},{Array:[I;481,17,412]},{Array:[I;477,16,419]},{Array:[I;477,16,431]},{Array:[I;471,16,430]},{Array:[I;471,16,422]},{Array:[I;475,16,418]},{Array:[I;470,16,412]},{Array:[I;462,13,412]},{Array:[I;455,13,421]},{Array:[I;456,13,434]},{Array:[I;466,13,446]},{Array:[I;482,13,452]},{Array:[I;498,13,452]},{Array:[I;509,12,460]},{Array:[I;509,13,474]},{Array:[I;496,13,487]},{Array:[I;482,13,502]},{Array:[I;470,13,516]},{Array:[I;465,13,532]},{Array:[I;472,12,540]},{Array:[I;476,13,535]},{Array:[I;474,13,530]},{Array:[I;482,13,530]},{Array:[I;488,14,529]},{Array:[I;491,14,524]},{Array:[I;495,14,528]},{Array:[I;499,14,524]},{Array:[I;505,14,526]},{Array:[I;515,14,525]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 8) {
				// Slice [7,8). Example: Math.random() = 0.30 gives 7.5. Spawn (699,39,343).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 699;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 39;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 343;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first point is the spawn (699,39,343). The second is (679,32,343), which
				// keeps the same Z, and the last is (429,14,525).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;699,39,343]},{Array:[I;679,32,343]},{Array:[I;656,25,329]},{Array:[I;637,20,344]},{Array:[I;628,18,361]},{Array:[I;621,16,366]},{Array:[I;608,14,369]},{Array:[I;592,14,369]},{Array:[I;578,14,362]},{Array:[I;567,14,349]},{Array:[I;547,14,339]},{Array:[I;537,15,328]},{Array:[I;541,15,325]},{Array:[I;537,15,314]},{Array:[I;535,15,324]},{Array:[I;527,15,325]},{Array:[I;535,18,319]},{Array:[I;538,20,316]},{Array:[I;541,20,326]},{Array:[I;535,20,323]},{Array:[I;535,20,317]},{Array:[I;539,15,322]},{Array:[I;551,14,327]},{Array:[I;545,14,340]},{Array:[I;556,14,362]},{Array:[I;567,14,376]},{Array:[I;570,14,401]},{Array:[I;568,14,425]},{Array:[I;568,14,435]},{Array:[I;557,15,434]},{Array:[I;554,15,441]},{Array:[I;550,15,446]},{Array:[I;551,15,443]},{Array:[I;551,15,438]},{Array:[I;543,15,441]},{Array:[I;532,13,451]},{Array:[I;514,13,451]},{Array:[I;495,13,451]},{Array:[I;485,13,461]},{Array:[I;479,13,469]},{Array:[I;477,13,487]},{Array:[I;468,13,501]},{Array:[I;455,13,512]},{Array:[I;443,13,518]},{Array:[I;427,14,517]},{Array:[I;421,14,518]},{Array:[I;418,14,523]},{Array:[I;416,14,533]},{Array:[I;422,14,533]},{Array:[I;422,14,529]},{Array:[I;429,14,525]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 9) {
				// Slice [8,9), probability 1/25 in this group. Spawn (691,32,460).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 691;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 32;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 460;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at the spawn (691,32,460), moves to (677,25,457), and ends at
				// (258,15,562).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;691,32,460]},{Array:[I;677,25,457]},{Array:[I;666,22,459]},{Array:[I;657,20,453]},{Array:[I;647,18,461]},{Array:[I;638,17,469]},{Array:[I;622,16,476]},{Array:[I;609,15,473]},{Array:[I;608,15,465]},{Array:[I;599,14,466]},{Array:[I;590,14,470]},{Array:[I;587,14,485]},{Array:[I;588,13,505]},{Array:[I;589,13,520]},{Array:[I;590,13,535]},{Array:[I;584,13,540]},{Array:[I;573,13,541]},{Array:[I;573,13,550]},{Array:[I;575,13,560]},{Array:[I;574,14,568]},{Array:[I;572,14,571]},{Array:[I;573,14,577]},{Array:[I;567,14,573]},{Array:[I;559,14,573]},{Array:[I;552,13,574]},{Array:[I;543,13,574]},{Array:[I;542,13,584]},{Array:[I;542,14,592]},{Array:[I;536,14,592]},{Array:[I;537,14,597]},{Array:[I;529,14,597]},{Array:[I;537,14,604]},{Array:[I;525,14,599]},{Array:[I;516,14,602]},{Array:[I;510,13,606]},{Array:[I;510,13,615]},{Array:[I;501,14,618]},{Array:[I;494,15,623]},{Array:[I;480,15,624]},{Array:[I;472,14,618]},{Array:[I;468,13,603]},{Array:[I;459,13,595]},{Array:[I;447,13,590]},{Array:[I;435,13,592]},{Array:[I;425,13,599]},{Array:[I;412,13,603]},{Array:[I;398,13,594]},{Array:[I;387,13,585]},{Array:[I;376,15,574]},{Array:[I;374,15,564]},{Array:[I;363,15,562]},{Array:[I;347,14,563]},{Array:[I;335,14,567]},{Array:[I;325,14,563]},{Array:[I;312,14,559]},{Array:[I;297,14,560]},{Array:[I;291,14,565]},{Array:[I;278,15,563]},{Array:[I;258,15,562]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 10) {
				// Slice [9,10). Example: Math.random() = 0.38 gives 9.5. Spawn (687,43,589).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 687;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 43;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 589;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path goes from the spawn (687,43,589) to (673,35,591) and finishes at
				// (426,14,494).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;687,43,589]},{Array:[I;673,35,591]},{Array:[I;660,29,578]},{Array:[I;636,20,574]},{Array:[I;609,13,585]},{Array:[I;590,13,598]},{Array:[I;582,13,607]},{Array:[I;564,13,609]},{Array:[I;550,13,608]},{Array:[I;538,13,614]},{Array:[I;537,14,603]},{Array:[I;537,14,595]},{Array:[I;533,14,596]},{Array:[I;525,14,602]},{Array:[I;517,14,601]},{Array:[I;510,13,594]},{Array:[I;511,13,586]},{Array:[I;494,13,585]},{Array:[I;473,13,559]},{Array:[I;466,13,543]},{Array:[I;465,13,526]},{Array:[I;446,13,517]},{Array:[I;435,13,519]},{Array:[I;423,14,518]},{Array:[I;427,14,525]},{Array:[I;419,14,528]},{Array:[I;411,13,525]},{Array:[I;408,13,510]},{Array:[I;408,13,490]},{Array:[I;410,13,476]},{Array:[I;416,14,476]},{Array:[I;419,14,472]},{Array:[I;424,14,471]},{Array:[I;434,14,473]},{Array:[I;437,14,478]},{Array:[I;429,14,481]},{Array:[I;424,14,486]},{Array:[I;426,14,494]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 11) {
				// Slice [10,11), 1/100 overall. Spawn (670,33,677).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 670;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 33;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 677;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints begin with the spawn (670,33,677), continue to (654,25,674), and
				// end at (320,13,423).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;670,33,677]},{Array:[I;654,25,674]},{Array:[I;636,22,672]},{Array:[I;619,22,672]},{Array:[I;596,21,671]},{Array:[I;582,19,658]},{Array:[I;569,18,654]},{Array:[I;553,17,649]},{Array:[I;524,16,640]},{Array:[I;507,15,629]},{Array:[I;486,15,623]},{Array:[I;462,14,622]},{Array:[I;442,13,613]},{Array:[I;428,14,602]},{Array:[I;416,13,591]},{Array:[I;407,13,574]},{Array:[I;395,13,558]},{Array:[I;388,13,533]},{Array:[I;367,13,545]},{Array:[I;352,13,551]},{Array:[I;341,13,530]},{Array:[I;341,13,515]},{Array:[I;332,13,509]},{Array:[I;334,13,490]},{Array:[I;337,13,471]},{Array:[I;329,13,461]},{Array:[I;319,13,466]},{Array:[I;323,13,473]},{Array:[I;317,13,477]},{Array:[I;307,13,478]},{Array:[I;300,13,473]},{Array:[I;289,13,478]},{Array:[I;288,13,490]},{Array:[I;300,13,493]},{Array:[I;307,13,483]},{Array:[I;306,13,468]},{Array:[I;301,13,458]},{Array:[I;292,13,448]},{Array:[I;296,13,441]},{Array:[I;307,13,438]},{Array:[I;316,13,432]},{Array:[I;320,13,423]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 12) {
				// Slice [11,12). Example: Math.random() = 0.46 gives 11.5. Spawn (602,33,753).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 602;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 33;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 753;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint equals the spawn (602,33,753). The next is (588,32,752), only
				// 1 lower in Y, and the last is (490,20,533).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;602,33,753]},{Array:[I;588,32,752]},{Array:[I;578,32,744]},{Array:[I;559,29,732]},{Array:[I;549,28,720]},{Array:[I;527,26,710]},{Array:[I;514,25,705]},{Array:[I;499,21,690]},{Array:[I;480,17,672]},{Array:[I;482,17,658]},{Array:[I;485,16,637]},{Array:[I;489,15,622]},{Array:[I;490,13,605]},{Array:[I;487,13,587]},{Array:[I;474,13,556]},{Array:[I;461,13,538]},{Array:[I;473,13,510]},{Array:[I;479,13,487]},{Array:[I;472,13,461]},{Array:[I;459,13,439]},{Array:[I;443,13,429]},{Array:[I;436,13,412]},{Array:[I;451,13,399]},{Array:[I;453,13,383]},{Array:[I;458,13,371]},{Array:[I;472,13,371]},{Array:[I;492,14,369]},{Array:[I;494,14,388]},{Array:[I;500,14,400]},{Array:[I;513,14,410]},{Array:[I;513,14,430]},{Array:[I;512,13,445]},{Array:[I;521,13,451]},{Array:[I;529,13,463]},{Array:[I;530,13,487]},{Array:[I;534,13,498]},{Array:[I;547,14,497]},{Array:[I;549,14,505]},{Array:[I;552,14,517]},{Array:[I;558,14,522]},{Array:[I;549,13,536]},{Array:[I;522,13,552]},{Array:[I;503,13,552]},{Array:[I;504,14,541]},{Array:[I;517,14,534]},{Array:[I;524,17,535]},{Array:[I;519,20,530]},{Array:[I;515,20,537]},{Array:[I;511,21,545]},{Array:[I;500,21,547]},{Array:[I;494,20,540]},{Array:[I;490,20,533]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 13) {
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 515;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 46;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 749;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (515,46,749), steps to (504,38,730), and ends at
				// (147,17,327).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;515,46,749]},{Array:[I;504,38,730]},{Array:[I;488,30,711]},{Array:[I;480,20,689]},{Array:[I;460,15,648]},{Array:[I;455,15,638]},{Array:[I;445,14,622]},{Array:[I;423,13,598]},{Array:[I;405,13,580]},{Array:[I;398,13,566]},{Array:[I;390,13,537]},{Array:[I;386,13,505]},{Array:[I;366,13,496]},{Array:[I;349,12,477]},{Array:[I;340,13,460]},{Array:[I;333,13,430]},{Array:[I;333,13,404]},{Array:[I;341,13,387]},{Array:[I;353,13,375]},{Array:[I;355,12,357]},{Array:[I;361,12,338]},{Array:[I;378,12,311]},{Array:[I;420,12,309]},{Array:[I;442,12,342]},{Array:[I;437,12,373]},{Array:[I;416,12,389]},{Array:[I;390,12,388]},{Array:[I;368,12,374]},{Array:[I;340,13,362]},{Array:[I;313,14,359]},{Array:[I;284,15,358]},{Array:[I;262,15,359]},{Array:[I;235,15,363]},{Array:[I;219,15,370]},{Array:[I;207,15,367]},{Array:[I;200,15,354]},{Array:[I;192,14,336]},{Array:[I;182,14,314]},{Array:[I;162,15,306]},{Array:[I;151,16,316]},{Array:[I;147,17,327]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 14) {
				// Slice [13,14) of the second group. Spawn (409,47,730).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 409;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 47;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 730;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path leaves the spawn (409,47,730) for (397,31,703), a Y drop of 16, and
				// ends at (270,30,574).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;409,47,730]},{Array:[I;397,31,703]},{Array:[I;376,26,695]},{Array:[I;355,26,692]},{Array:[I;333,21,680]},{Array:[I;308,18,671]},{Array:[I;296,17,664]},{Array:[I;276,16,655]},{Array:[I;269,16,641]},{Array:[I;259,17,633]},{Array:[I;247,17,622]},{Array:[I;233,15,605]},{Array:[I;226,16,589]},{Array:[I;227,15,576]},{Array:[I;239,15,563]},{Array:[I;260,15,563]},{Array:[I;277,15,561]},{Array:[I;274,15,563]},{Array:[I;259,16,567]},{Array:[I;251,16,571]},{Array:[I;245,16,576]},{Array:[I;235,16,577]},{Array:[I;233,16,585]},{Array:[I;244,16,585]},{Array:[I;249,16,591]},{Array:[I;256,16,590]},{Array:[I;263,16,590]},{Array:[I;271,16,591]},{Array:[I;273,16,585]},{Array:[I;283,16,585]},{Array:[I;285,16,578]},{Array:[I;274,16,577]},{Array:[I;270,16,571]},{Array:[I;264,16,570]},{Array:[I;265,21,581]},{Array:[I;266,23,591]},{Array:[I;272,23,591]},{Array:[I;273,23,584]},{Array:[I;283,24,582]},{Array:[I;273,23,576]},{Array:[I;272,23,570]},{Array:[I;261,23,570]},{Array:[I;247,23,570]},{Array:[I;246,23,577]},{Array:[I;246,23,586]},{Array:[I;236,24,580]},{Array:[I;247,23,580]},{Array:[I;250,23,593]},{Array:[I;253,27,581]},{Array:[I;251,30,573]},{Array:[I;246,30,576]},{Array:[I;245,30,585]},{Array:[I;255,30,588]},{Array:[I;266,30,589]},{Array:[I;273,30,584]},{Array:[I;270,30,574]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 15) {
				// Slice [14,15). Example: Math.random() = 0.58 gives 14.5. Spawn (319,53,741).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 319;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 53;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 741;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints go from the spawn (319,53,741) through (316,44,729) to
				// (459,15,270).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;319,53,741]},{Array:[I;316,44,729]},{Array:[I;304,35,715]},{Array:[I;291,29,707]},{Array:[I;279,23,692]},{Array:[I;273,19,677]},{Array:[I;273,17,659]},{Array:[I;277,16,646]},{Array:[I;280,16,630]},{Array:[I;289,15,609]},{Array:[I;305,15,603]},{Array:[I;324,15,597]},{Array:[I;345,15,593]},{Array:[I;343,14,585]},{Array:[I;333,14,584]},{Array:[I;332,14,563]},{Array:[I;338,13,555]},{Array:[I;355,12,543]},{Array:[I;373,12,527]},{Array:[I;394,12,515]},{Array:[I;398,12,495]},{Array:[I;401,12,471]},{Array:[I;415,12,456]},{Array:[I;426,13,445]},{Array:[I;434,13,433]},{Array:[I;433,13,417]},{Array:[I;437,13,398]},{Array:[I;451,13,386]},{Array:[I;459,13,372]},{Array:[I;474,14,361]},{Array:[I;475,13,339]},{Array:[I;476,13,327]},{Array:[I;484,15,328]},{Array:[I;489,15,327]},{Array:[I;489,15,320]},{Array:[I;484,15,321]},{Array:[I;484,15,324]},{Array:[I;486,15,315]},{Array:[I;484,15,314]},{Array:[I;484,15,311]},{Array:[I;487,15,307]},{Array:[I;488,14,299]},{Array:[I;499,14,299]},{Array:[I;501,14,287]},{Array:[I;493,14,286]},{Array:[I;479,14,281]},{Array:[I;464,15,285]},{Array:[I;460,15,278]},{Array:[I;455,15,283]},{Array:[I;454,15,286]},{Array:[I;449,15,283]},{Array:[I;449,15,280]},{Array:[I;444,15,278]},{Array:[I;440,15,277]},{Array:[I;449,15,270]},{Array:[I;459,15,270]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 16) {
				// Slice [15,16), 1/100 overall. Spawn (210,50,738).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 210;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 50;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 738;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path opens at the spawn (210,50,738), moves to (211,40,722), and closes at
				// (543,15,426).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;210,50,738]},{Array:[I;211,40,722]},{Array:[I;221,24,691]},{Array:[I;230,19,670]},{Array:[I;239,18,659]},{Array:[I;252,17,640]},{Array:[I;262,17,621]},{Array:[I;275,16,618]},{Array:[I;285,15,605]},{Array:[I;291,15,589]},{Array:[I;291,15,571]},{Array:[I;291,14,554]},{Array:[I;318,14,534]},{Array:[I;342,13,531]},{Array:[I;342,13,515]},{Array:[I;349,12,507]},{Array:[I;350,12,490]},{Array:[I;342,13,471]},{Array:[I;332,13,462]},{Array:[I;321,13,464]},{Array:[I;322,13,478]},{Array:[I;309,13,478]},{Array:[I;307,13,472]},{Array:[I;298,13,475]},{Array:[I;291,13,468]},{Array:[I;285,13,454]},{Array:[I;286,13,442]},{Array:[I;296,13,432]},{Array:[I;312,13,432]},{Array:[I;324,13,437]},{Array:[I;320,13,448]},{Array:[I;326,13,455]},{Array:[I;339,13,451]},{Array:[I;333,13,435]},{Array:[I;333,13,412]},{Array:[I;346,13,399]},{Array:[I;364,13,399]},{Array:[I;374,13,404]},{Array:[I;387,13,404]},{Array:[I;400,13,397]},{Array:[I;414,12,390]},{Array:[I;431,12,376]},{Array:[I;444,12,358]},{Array:[I;464,12,353]},{Array:[I;483,14,357]},{Array:[I;497,14,358]},{Array:[I;517,14,359]},{Array:[I;541,14,356]},{Array:[I;558,14,365]},{Array:[I;570,14,383]},{Array:[I;568,14,405]},{Array:[I;568,13,419]},{Array:[I;557,15,423]},{Array:[I;557,15,428]},{Array:[I;554,15,434]},{Array:[I;555,15,439]},{Array:[I;556,15,444]},{Array:[I;550,15,446]},{Array:[I;550,15,443]},{Array:[I;551,15,438]},{Array:[I;547,15,431]},{Array:[I;543,15,433]},{Array:[I;542,15,430]},{Array:[I;543,15,426]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 17) {
				// Slice [16,17). Example: Math.random() = 0.66 gives 16.5. Spawn (149,58,755).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 149;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 58;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 755;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first point is the spawn (149,58,755). The path continues to (153,48,740)
				// and ends at (267,26,317).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;149,58,755]},{Array:[I;153,48,740]},{Array:[I;149,43,723]},{Array:[I;148,34,692]},{Array:[I;159,28,678]},{Array:[I;167,24,645]},{Array:[I;180,23,635]},{Array:[I;179,21,623]},{Array:[I;181,20,615]},{Array:[I;190,18,598]},{Array:[I;203,17,584]},{Array:[I;213,15,576]},{Array:[I;226,15,568]},{Array:[I;237,15,563]},{Array:[I;250,15,553]},{Array:[I;250,15,538]},{Array:[I;240,15,525]},{Array:[I;234,15,510]},{Array:[I;235,15,499]},{Array:[I;245,14,481]},{Array:[I;251,15,468]},{Array:[I;253,15,448]},{Array:[I;250,15,435]},{Array:[I;252,15,418]},{Array:[I;252,15,404]},{Array:[I;252,15,390]},{Array:[I;256,15,379]},{Array:[I;264,15,378]},{Array:[I;270,16,378]},{Array:[I;275,16,374]},{Array:[I;281,16,375]},{Array:[I;290,16,377]},{Array:[I;290,16,372]},{Array:[I;284,16,372]},{Array:[I;290,21,371]},{Array:[I;285,21,374]},{Array:[I;278,21,370]},{Array:[I;274,21,373]},{Array:[I;276,21,379]},{Array:[I;281,21,373]},{Array:[I;287,16,376]},{Array:[I;295,16,377]},{Array:[I;299,15,375]},{Array:[I;296,15,365]},{Array:[I;290,15,363]},{Array:[I;285,14,354]},{Array:[I;278,14,347]},{Array:[I;273,15,339]},{Array:[I;272,16,329]},{Array:[I;274,16,324]},{Array:[I;281,16,323]},{Array:[I;280,16,318]},{Array:[I;273,16,319]},{Array:[I;269,16,324]},{Array:[I;268,17,322]},{Array:[I;274,16,311]},{Array:[I;272,16,308]},{Array:[I;273,16,318]},{Array:[I;280,21,318]},{Array:[I;278,21,323]},{Array:[I;268,21,324]},{Array:[I;268,21,317]},{Array:[I;272,21,311]},{Array:[I;274,21,318]},{Array:[I;280,26,317]},{Array:[I;278,26,324]},{Array:[I;272,26,321]},{Array:[I;267,26,317]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 18) {
				// Slice [17,18). Spawn (126,50,707); the [18,19) preset below also uses X 126 with
				// a different Y and Z.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 126;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 50;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 707;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path runs from the spawn (126,50,707) via (149,33,686), a Y drop of 17, and
				// ends at (475,16,375).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;126,50,707]},{Array:[I;149,33,686]},{Array:[I;160,27,669]},{Array:[I;180,23,658]},{Array:[I;196,21,641]},{Array:[I;202,19,620]},{Array:[I;206,17,602]},{Array:[I;208,16,581]},{Array:[I;208,16,569]},{Array:[I;217,15,565]},{Array:[I;228,15,553]},{Array:[I;242,15,545]},{Array:[I;261,15,544]},{Array:[I;279,15,550]},{Array:[I;295,14,549]},{Array:[I;309,14,550]},{Array:[I;337,13,549]},{Array:[I;353,13,550]},{Array:[I;369,13,544]},{Array:[I;385,13,532]},{Array:[I;408,13,526]},{Array:[I;417,14,525]},{Array:[I;422,14,518]},{Array:[I;428,14,518]},{Array:[I;433,13,518]},{Array:[I;443,13,518]},{Array:[I;452,13,516]},{Array:[I;466,13,503]},{Array:[I;477,13,492]},{Array:[I;489,13,480]},{Array:[I;499,13,468]},{Array:[I;502,13,450]},{Array:[I;502,14,434]},{Array:[I;502,14,420]},{Array:[I;496,14,405]},{Array:[I;482,16,406]},{Array:[I;474,16,412]},{Array:[I;478,16,422]},{Array:[I;490,16,422]},{Array:[I;489,16,429]},{Array:[I;484,16,429]},{Array:[I;476,16,423]},{Array:[I;475,16,430]},{Array:[I;471,16,412]},{Array:[I;481,16,406]},{Array:[I;470,16,397]},{Array:[I;475,16,389]},{Array:[I;475,16,375]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 19) {
				// Slice [18,19). Example: Math.random() = 0.74 gives 18.5. Spawn (126,36,580).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 126;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 36;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 580;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at the spawn (126,36,580), moves to (143,26,571), and finishes
				// at (542,25,328).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;126,36,580]},{Array:[I;143,26,571]},{Array:[I;159,20,562]},{Array:[I;177,17,556]},{Array:[I;186,16,544]},{Array:[I;204,15,525]},{Array:[I;206,15,514]},{Array:[I;212,15,505]},{Array:[I;222,15,489]},{Array:[I;223,15,478]},{Array:[I;215,15,454]},{Array:[I;217,15,433]},{Array:[I;208,15,411]},{Array:[I;204,15,394]},{Array:[I;201,15,378]},{Array:[I;200,15,364]},{Array:[I;198,15,350]},{Array:[I;209,15,339]},{Array:[I;232,15,330]},{Array:[I;253,15,333]},{Array:[I;270,15,341]},{Array:[I;295,14,339]},{Array:[I;313,14,340]},{Array:[I;331,13,340]},{Array:[I;345,13,332]},{Array:[I;359,13,318]},{Array:[I;387,13,318]},{Array:[I;408,13,318]},{Array:[I;428,13,332]},{Array:[I;455,13,337]},{Array:[I;469,13,340]},{Array:[I;485,14,339]},{Array:[I;501,14,338]},{Array:[I;516,14,338]},{Array:[I;532,14,340]},{Array:[I;547,14,339]},{Array:[I;546,15,323]},{Array:[I;541,15,326]},{Array:[I;542,15,325]},{Array:[I;541,15,328]},{Array:[I;536,15,326]},{Array:[I;542,15,314]},{Array:[I;536,15,314]},{Array:[I;536,15,322]},{Array:[I;538,20,316]},{Array:[I;541,20,325]},{Array:[I;536,20,324]},{Array:[I;528,20,324]},{Array:[I;536,25,317]},{Array:[I;543,25,320]},{Array:[I;536,25,325]},{Array:[I;542,25,328]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 20) {
				// Slice [19,20), probability 1/25 in this group. Spawn (133,29,497).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 133;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 29;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 497;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints go from the spawn (133,29,497) to (153,22,490) and end at
				// (267,16,319).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;133,29,497]},{Array:[I;153,22,490]},{Array:[I;176,17,483]},{Array:[I;194,15,481]},{Array:[I;213,15,480]},{Array:[I;226,16,472]},{Array:[I;232,15,462]},{Array:[I;233,15,443]},{Array:[I;234,15,424]},{Array:[I;251,15,412]},{Array:[I;253,15,396]},{Array:[I;253,15,381]},{Array:[I;259,15,378]},{Array:[I;272,16,378]},{Array:[I;275,16,372]},{Array:[I;281,16,370]},{Array:[I;284,16,377]},{Array:[I;291,16,370]},{Array:[I;291,16,379]},{Array:[I;290,15,388]},{Array:[I;282,15,391]},{Array:[I;273,15,394]},{Array:[I;267,15,385]},{Array:[I;257,15,377]},{Array:[I;251,15,366]},{Array:[I;251,14,350]},{Array:[I;252,15,335]},{Array:[I;252,15,322]},{Array:[I;260,15,311]},{Array:[I;269,16,311]},{Array:[I;273,16,308]},{Array:[I;273,16,319]},{Array:[I;279,16,318]},{Array:[I;282,16,321]},{Array:[I;276,16,325]},{Array:[I;270,16,324]},{Array:[I;267,16,319]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 21) {
				// Slice [20,21). Example: Math.random() = 0.82 gives 20.5. Spawn (119,28,411).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 119;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 28;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 411;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint is the spawn (119,28,411). The path steps to (134,21,402) and
				// ends at (598,15,475).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;119,28,411]},{Array:[I;134,21,402]},{Array:[I;148,17,382]},{Array:[I;152,16,370]},{Array:[I;159,15,357]},{Array:[I;177,14,353]},{Array:[I;189,14,346]},{Array:[I;199,15,338]},{Array:[I;206,15,347]},{Array:[I;211,15,359]},{Array:[I;220,15,379]},{Array:[I;228,15,388]},{Array:[I;236,15,402]},{Array:[I;234,15,429]},{Array:[I;235,15,456]},{Array:[I;232,15,477]},{Array:[I;235,15,503]},{Array:[I;254,15,513]},{Array:[I;263,15,526]},{Array:[I;278,15,532]},{Array:[I;296,14,531]},{Array:[I;312,14,533]},{Array:[I;331,13,531]},{Array:[I;352,13,532]},{Array:[I;368,13,524]},{Array:[I;382,13,510]},{Array:[I;389,13,493]},{Array:[I;385,13,483]},{Array:[I;384,13,478]},{Array:[I;388,13,474]},{Array:[I;396,12,467]},{Array:[I;409,13,469]},{Array:[I;414,13,465]},{Array:[I;421,13,461]},{Array:[I;431,13,461]},{Array:[I;446,12,463]},{Array:[I;453,13,463]},{Array:[I;464,12,472]},{Array:[I;463,12,486]},{Array:[I;461,13,497]},{Array:[I;466,13,503]},{Array:[I;475,13,494]},{Array:[I;492,13,477]},{Array:[I;502,13,463]},{Array:[I;514,13,461]},{Array:[I;526,13,461]},{Array:[I;539,14,461]},{Array:[I;552,14,461]},{Array:[I;565,14,461]},{Array:[I;577,13,461]},{Array:[I;588,14,462]},{Array:[I;594,14,465]},{Array:[I;604,15,464]},{Array:[I;610,15,464]},{Array:[I;611,15,469]},{Array:[I;606,15,469]},{Array:[I;609,15,475]},{Array:[I;609,15,479]},{Array:[I;606,15,483]},{Array:[I;601,15,480]},{Array:[I;601,15,476]},{Array:[I;600,15,473]},{Array:[I;597,15,473]},{Array:[I;598,15,475]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 22) {
				// Slice [21,22), 1/100 overall. Spawn (65,60,371).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 65;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 60;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 371;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (65,60,371), drops to (87,45,370), a Y change of
				// 15, and ends at (591,15,252).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;65,60,371]},{Array:[I;87,45,370]},{Array:[I;97,39,375]},{Array:[I;123,24,374]},{Array:[I;134,20,367]},{Array:[I;146,17,360]},{Array:[I;158,15,351]},{Array:[I;172,14,340]},{Array:[I;185,14,335]},{Array:[I;194,14,328]},{Array:[I;199,15,321]},{Array:[I;202,15,313]},{Array:[I;211,15,311]},{Array:[I;220,15,310]},{Array:[I;221,16,303]},{Array:[I;222,16,297]},{Array:[I;216,16,299]},{Array:[I;211,16,293]},{Array:[I;212,16,287]},{Array:[I;211,16,280]},{Array:[I;212,15,271]},{Array:[I;218,15,266]},{Array:[I;229,15,262]},{Array:[I;239,15,262]},{Array:[I;240,15,255]},{Array:[I;247,15,248]},{Array:[I;256,15,244]},{Array:[I;264,15,237]},{Array:[I;263,15,228]},{Array:[I;265,16,222]},{Array:[I;269,16,217]},{Array:[I;268,16,221]},{Array:[I;271,16,221]},{Array:[I;276,16,218]},{Array:[I;282,16,219]},{Array:[I;282,16,223]},{Array:[I;278,16,225]},{Array:[I;276,16,227]},{Array:[I;272,16,227]},{Array:[I;281,16,227]},{Array:[I;283,15,233]},{Array:[I;289,15,236]},{Array:[I;305,15,237]},{Array:[I;316,15,256]},{Array:[I;329,14,258]},{Array:[I;350,14,255]},{Array:[I;377,14,257]},{Array:[I;403,13,253]},{Array:[I;425,13,245]},{Array:[I;443,13,248]},{Array:[I;463,13,249]},{Array:[I;477,13,245]},{Array:[I;495,14,239]},{Array:[I;511,14,234]},{Array:[I;529,15,225]},{Array:[I;544,15,235]},{Array:[I;560,15,243]},{Array:[I;576,15,252]},{Array:[I;591,15,252]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 23) {
				// Slice [22,23). Example: Math.random() = 0.90 gives 22.5. Spawn (62,62,318).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 62;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 62;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 318;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path leaves the spawn (62,62,318) for (86,47,328) and finishes at
				// (506,26,523).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;62,62,318]},{Array:[I;86,47,328]},{Array:[I;94,43,334]},{Array:[I;103,37,342]},{Array:[I;113,31,344]},{Array:[I;124,24,348]},{Array:[I;133,20,351]},{Array:[I;142,18,353]},{Array:[I;149,16,356]},{Array:[I;161,15,355]},{Array:[I;173,14,354]},{Array:[I;184,14,358]},{Array:[I;198,15,369]},{Array:[I;203,15,380]},{Array:[I;208,15,388]},{Array:[I;219,16,395]},{Array:[I;229,15,403]},{Array:[I;239,14,403]},{Array:[I;252,15,402]},{Array:[I;265,15,403]},{Array:[I;274,16,400]},{Array:[I;290,16,402]},{Array:[I;303,14,406]},{Array:[I;318,15,403]},{Array:[I;332,13,401]},{Array:[I;342,13,398]},{Array:[I;359,13,397]},{Array:[I;367,13,407]},{Array:[I;366,13,422]},{Array:[I;366,13,439]},{Array:[I;372,13,451]},{Array:[I;388,13,450]},{Array:[I;410,13,449]},{Array:[I;424,13,451]},{Array:[I;437,13,460]},{Array:[I;445,12,474]},{Array:[I;449,12,487]},{Array:[I;455,12,501]},{Array:[I;463,12,509]},{Array:[I;467,13,516]},{Array:[I;466,13,528]},{Array:[I;467,13,541]},{Array:[I;475,13,537]},{Array:[I;471,13,531]},{Array:[I;484,14,528]},{Array:[I;485,14,535]},{Array:[I;490,14,534]},{Array:[I;492,14,533]},{Array:[I;495,14,536]},{Array:[I;495,14,539]},{Array:[I;502,14,537]},{Array:[I;502,14,531]},{Array:[I;512,14,530]},{Array:[I;518,14,535]},{Array:[I;524,17,535]},{Array:[I;518,20,533]},{Array:[I;511,21,544]},{Array:[I;503,21,544]},{Array:[I;496,20,540]},{Array:[I;499,20,530]},{Array:[I;501,23,524]},{Array:[I;499,26,531]},{Array:[I;491,26,530]},{Array:[I;496,26,525]},{Array:[I;490,26,525]},{Array:[I;494,26,531]},{Array:[I;508,26,530]},{Array:[I;506,26,523]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 24) {
				// Slice [23,24) of the second group. Spawn (126,35,242).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 126;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 35;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 242;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints open at the spawn (126,35,242), move to (146,22,244), and end at
				// (476,16,430).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;126,35,242]},{Array:[I;146,22,244]},{Array:[I;167,15,249]},{Array:[I;183,14,256]},{Array:[I;201,15,258]},{Array:[I;214,15,258]},{Array:[I;230,15,260]},{Array:[I;240,15,262]},{Array:[I;252,15,250]},{Array:[I;274,15,239]},{Array:[I;295,15,237]},{Array:[I;314,15,255]},{Array:[I;319,15,268]},{Array:[I;320,15,277]},{Array:[I;326,15,276]},{Array:[I;329,15,272]},{Array:[I;335,15,273]},{Array:[I;341,15,272]},{Array:[I;341,15,277]},{Array:[I;344,14,282]},{Array:[I;351,15,275]},{Array:[I;350,14,266]},{Array:[I;354,14,257]},{Array:[I;376,14,258]},{Array:[I;386,14,266]},{Array:[I;407,14,275]},{Array:[I;417,14,273]},{Array:[I;423,14,271]},{Array:[I;432,14,271]},{Array:[I;439,14,266]},{Array:[I;449,15,270]},{Array:[I;455,15,272]},{Array:[I;462,15,271]},{Array:[I;468,15,277]},{Array:[I;466,15,271]},{Array:[I;461,15,276]},{Array:[I;462,15,284]},{Array:[I;462,14,290]},{Array:[I;462,13,301]},{Array:[I;463,13,316]},{Array:[I;465,13,326]},{Array:[I;467,13,340]},{Array:[I;481,14,339]},{Array:[I;494,14,340]},{Array:[I;499,14,359]},{Array:[I;502,14,368]},{Array:[I;503,14,380]},{Array:[I;503,14,391]},{Array:[I;498,14,399]},{Array:[I;481,16,401]},{Array:[I;472,16,397]},{Array:[I;471,16,391]},{Array:[I;478,16,388]},{Array:[I;474,16,385]},{Array:[I;476,16,375]},{Array:[I;474,16,391]},{Array:[I;478,16,402]},{Array:[I;471,16,410]},{Array:[I;472,16,415]},{Array:[I;477,16,418]},{Array:[I;476,16,430]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 25) {
				// As in the first group, Rand <= 25 can only be met by values in [24,25), because
				// Rand stays below 25. This is the last preset of the second group. Spawn
				// (151,34,192).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 151;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 34;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 192;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path runs from the spawn (151,34,192) via (169,22,198) to (547,26,297).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;151,34,192]},{Array:[I;169,22,198]},{Array:[I;188,16,201]},{Array:[I;204,15,201]},{Array:[I;208,15,208]},{Array:[I;219,15,217]},{Array:[I;241,15,229]},{Array:[I;258,15,241]},{Array:[I;285,15,237]},{Array:[I;305,15,238]},{Array:[I;329,14,236]},{Array:[I;330,15,223]},{Array:[I;325,15,222]},{Array:[I;324,15,216]},{Array:[I;329,15,222]},{Array:[I;334,15,222]},{Array:[I;334,15,215]},{Array:[I;330,15,216]},{Array:[I;336,15,218]},{Array:[I;342,15,216]},{Array:[I;346,15,219]},{Array:[I;352,14,223]},{Array:[I;353,14,237]},{Array:[I;366,14,238]},{Array:[I;381,14,237]},{Array:[I;396,14,239]},{Array:[I;411,14,236]},{Array:[I;426,14,238]},{Array:[I;442,14,237]},{Array:[I;460,14,238]},{Array:[I;474,14,238]},{Array:[I;487,14,237]},{Array:[I;502,14,239]},{Array:[I;528,15,238]},{Array:[I;543,15,237]},{Array:[I;554,15,241]},{Array:[I;567,15,247]},{Array:[I;575,15,255]},{Array:[I;571,15,279]},{Array:[I;565,15,286]},{Array:[I;557,16,286]},{Array:[I;551,16,286]},{Array:[I;546,16,287]},{Array:[I;544,16,291]},{Array:[I;549,16,295]},{Array:[I;553,16,291]},{Array:[I;548,16,297]},{Array:[I;553,21,297]},{Array:[I;555,21,294]},{Array:[I;548,21,295]},{Array:[I;548,21,288]},{Array:[I;549,21,285]},{Array:[I;557,21,285]},{Array:[I;552,21,288]},{Array:[I;548,21,292]},{Array:[I;550,26,287]},{Array:[I;552,26,289]},{Array:[I;553,26,294]},{Array:[I;551,26,297]},{Array:[I;547,26,297]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 3) {
			Rand = Math.random() * 25;
			// Slice [0,1) of the third group's preset draw.
			if (Rand < 1) {
				// Preset for slice [0,1) of the third group, 1/100 overall. Spawn (200,40,127). X,
				// Y and Z are each followed by their own syncData call before the path is stored.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 200;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 40;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 127;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (200,40,127), steps to (214,30,135), and ends at
				// (537,25,324).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;200,40,127]},{Array:[I;214,30,135]},{Array:[I;223,22,148]},{Array:[I;236,17,163]},{Array:[I;243,15,176]},{Array:[I;252,15,189]},{Array:[I;267,15,203]},{Array:[I;273,16,216]},{Array:[I;269,16,217]},{Array:[I;268,16,221]},{Array:[I;269,16,221]},{Array:[I;271,16,221]},{Array:[I;276,16,218]},{Array:[I;280,16,218]},{Array:[I;282,16,219]},{Array:[I;282,16,223]},{Array:[I;281,16,227]},{Array:[I;282,15,238]},{Array:[I;297,15,239]},{Array:[I;313,15,237]},{Array:[I;334,14,237]},{Array:[I;354,14,239]},{Array:[I;373,14,237]},{Array:[I;385,14,257]},{Array:[I;389,14,273]},{Array:[I;409,13,286]},{Array:[I;420,13,299]},{Array:[I;432,13,310]},{Array:[I;445,13,326]},{Array:[I;460,13,337]},{Array:[I;473,13,340]},{Array:[I;475,13,330]},{Array:[I;484,15,327]},{Array:[I;489,15,328]},{Array:[I;491,15,319]},{Array:[I;489,15,318]},{Array:[I;484,15,318]},{Array:[I;485,15,324]},{Array:[I;486,15,315]},{Array:[I;484,15,311]},{Array:[I;487,15,306]},{Array:[I;490,14,300]},{Array:[I;501,14,300]},{Array:[I;512,14,314]},{Array:[I;521,14,317]},{Array:[I;530,14,316]},{Array:[I;536,15,316]},{Array:[I;542,15,314]},{Array:[I;542,15,324]},{Array:[I;541,15,328]},{Array:[I;536,15,326]},{Array:[I;531,15,322]},{Array:[I;526,15,324]},{Array:[I;536,15,323]},{Array:[I;536,20,316]},{Array:[I;542,20,320]},{Array:[I;542,20,327]},{Array:[I;536,20,324]},{Array:[I;527,20,325]},{Array:[I;536,20,322]},{Array:[I;539,25,316]},{Array:[I;543,25,321]},{Array:[I;542,25,328]},{Array:[I;536,25,328]},{Array:[I;537,25,324]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// Slice [1,2). Example: Math.random() = 0.06 gives 1.5. Spawn (276,57,86).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 276;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 57;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 86;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints begin at the spawn (276,57,86), drop to (289,46,102), a Y change
				// of 11, and end at (352,30,581).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;276,57,86]},{Array:[I;289,46,102]},{Array:[I;297,32,129]},{Array:[I;295,21,151]},{Array:[I;303,16,175]},{Array:[I;307,15,193]},{Array:[I;311,15,209]},{Array:[I;313,16,227]},{Array:[I;308,15,239]},{Array:[I;301,15,256]},{Array:[I;299,15,268]},{Array:[I;305,14,282]},{Array:[I;300,14,291]},{Array:[I;297,14,302]},{Array:[I;307,13,321]},{Array:[I;308,13,340]},{Array:[I;312,13,350]},{Array:[I;309,14,358]},{Array:[I;306,14,368]},{Array:[I;306,14,380]},{Array:[I;314,14,383]},{Array:[I;316,14,389]},{Array:[I;323,13,390]},{Array:[I;329,13,390]},{Array:[I;330,14,396]},{Array:[I;334,13,410]},{Array:[I;334,13,427]},{Array:[I;336,13,441]},{Array:[I;337,13,454]},{Array:[I;328,13,453]},{Array:[I;320,13,445]},{Array:[I;324,13,436]},{Array:[I;322,13,425]},{Array:[I;312,13,424]},{Array:[I;296,13,423]},{Array:[I;288,13,430]},{Array:[I;285,13,448]},{Array:[I;285,13,472]},{Array:[I;292,13,477]},{Array:[I;306,13,475]},{Array:[I;317,13,469]},{Array:[I;331,13,463]},{Array:[I;338,13,466]},{Array:[I;334,13,482]},{Array:[I;333,13,501]},{Array:[I;340,13,514]},{Array:[I;342,13,529]},{Array:[I;355,13,548]},{Array:[I;360,14,556]},{Array:[I;360,15,569]},{Array:[I;355,15,572]},{Array:[I;357,15,579]},{Array:[I;366,22,577]},{Array:[I;358,22,574]},{Array:[I;368,22,571]},{Array:[I;367,22,568]},{Array:[I;358,22,567]},{Array:[I;351,22,575]},{Array:[I;349,22,586]},{Array:[I;339,22,584]},{Array:[I;327,22,587]},{Array:[I;324,22,584]},{Array:[I;318,22,587]},{Array:[I;311,22,584]},{Array:[I;306,22,587]},{Array:[I;301,22,584]},{Array:[I;298,22,586]},{Array:[I;299,28,587]},{Array:[I;302,28,581]},{Array:[I;308,28,579]},{Array:[I;313,28,574]},{Array:[I;317,28,584]},{Array:[I;325,28,587]},{Array:[I;340,28,586]},{Array:[I;345,28,578]},{Array:[I;354,29,578]},{Array:[I;353,30,571]},{Array:[I;355,30,563]},{Array:[I;364,29,566]},{Array:[I;369,30,563]},{Array:[I;372,30,568]},{Array:[I;372,30,580]},{Array:[I;367,30,581]},{Array:[I;352,30,581]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Slice [2,3), probability 1/25 within the third group. Spawn (359,41,124).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 359;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 41;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 124;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first entry is the spawn (359,41,124). The path continues to (355,31,139)
				// and finishes at (368,13,341).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;359,41,124]},{Array:[I;355,31,139]},{Array:[I;350,21,158]},{Array:[I;339,19,164]},{Array:[I;332,18,169]},{Array:[I;319,16,177]},{Array:[I;308,15,184]},{Array:[I;299,15,192]},{Array:[I;281,15,200]},{Array:[I;259,15,201]},{Array:[I;241,15,204]},{Array:[I;238,15,213]},{Array:[I;242,15,228]},{Array:[I;244,15,245]},{Array:[I;240,15,260]},{Array:[I;231,15,277]},{Array:[I;221,16,287]},{Array:[I;224,15,291]},{Array:[I;225,15,298]},{Array:[I;226,15,305]},{Array:[I;226,15,313]},{Array:[I;231,15,320]},{Array:[I;233,15,332]},{Array:[I;226,15,346]},{Array:[I;214,15,358]},{Array:[I;201,15,370]},{Array:[I;200,15,385]},{Array:[I;207,16,395]},{Array:[I;202,15,413]},{Array:[I;205,15,431]},{Array:[I;203,15,447]},{Array:[I;199,15,466]},{Array:[I;205,15,482]},{Array:[I;214,15,499]},{Array:[I;226,15,516]},{Array:[I;240,15,527]},{Array:[I;262,15,527]},{Array:[I;282,15,533]},{Array:[I;307,14,530]},{Array:[I;332,13,532]},{Array:[I;342,13,534]},{Array:[I;353,13,533]},{Array:[I;372,13,519]},{Array:[I;386,13,505]},{Array:[I;388,13,491]},{Array:[I;388,13,471]},{Array:[I;391,13,462]},{Array:[I;389,13,449]},{Array:[I;391,13,435]},{Array:[I;389,13,416]},{Array:[I;398,13,397]},{Array:[I;401,13,380]},{Array:[I;412,13,378]},{Array:[I;425,13,370]},{Array:[I;429,13,355]},{Array:[I;429,13,338]},{Array:[I;419,13,323]},{Array:[I;402,13,318]},{Array:[I;383,13,321]},{Array:[I;368,13,341]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// Slice [3,4). Example: Math.random() = 0.14 gives 3.5. Spawn (465,51,112).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 465;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 51;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 112;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path goes from the spawn (465,51,112) to (475,40,132) and ends at
				// (549,20,520).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;465,51,112]},{Array:[I;475,40,132]},{Array:[I;467,29,156]},{Array:[I;465,20,183]},{Array:[I;446,15,202]},{Array:[I;435,14,209]},{Array:[I;430,14,217]},{Array:[I;427,14,232]},{Array:[I;429,14,240]},{Array:[I;437,14,256]},{Array:[I;442,14,265]},{Array:[I;446,15,271]},{Array:[I;451,15,272]},{Array:[I;459,15,271]},{Array:[I;463,15,275]},{Array:[I;460,15,278]},{Array:[I;456,16,280]},{Array:[I;452,15,281]},{Array:[I;454,15,285]},{Array:[I;448,15,284]},{Array:[I;440,14,285]},{Array:[I;443,14,293]},{Array:[I;455,14,292]},{Array:[I;470,14,291]},{Array:[I;485,14,290]},{Array:[I;494,14,289]},{Array:[I;501,14,290]},{Array:[I;500,14,299]},{Array:[I;488,14,301]},{Array:[I;487,15,310]},{Array:[I;485,15,316]},{Array:[I;485,15,321]},{Array:[I;483,15,325]},{Array:[I;490,15,323]},{Array:[I;486,15,327]},{Array:[I;478,14,327]},{Array:[I;475,13,329]},{Array:[I;475,13,336]},{Array:[I;479,14,341]},{Array:[I;494,14,340]},{Array:[I;499,14,358]},{Array:[I;502,14,367]},{Array:[I;503,14,379]},{Array:[I;501,14,395]},{Array:[I;502,14,409]},{Array:[I;502,14,427]},{Array:[I;502,14,435]},{Array:[I;502,13,447]},{Array:[I;514,13,460]},{Array:[I;526,13,460]},{Array:[I;540,14,461]},{Array:[I;557,14,460]},{Array:[I;569,14,466]},{Array:[I;570,14,481]},{Array:[I;567,13,497]},{Array:[I;549,14,497]},{Array:[I;546,14,504]},{Array:[I;550,14,509]},{Array:[I;550,14,520]},{Array:[I;542,20,519]},{Array:[I;544,20,514]},{Array:[I;550,20,515]},{Array:[I;549,20,520]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 5) {
				// Slice [4,5), 1/100 overall. Spawn (560,63,111).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 560;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 63;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 111;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path opens at the spawn (560,63,111), descends to (559,48,128), a Y drop of
				// 15, and closes at (332,13,403).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;560,63,111]},{Array:[I;559,48,128]},{Array:[I;555,38,141]},{Array:[I;566,29,156]},{Array:[I;579,23,177]},{Array:[I;581,20,199]},{Array:[I;574,15,217]},{Array:[I;570,15,236]},{Array:[I;575,15,250]},{Array:[I;585,15,271]},{Array:[I;589,15,290]},{Array:[I;595,15,310]},{Array:[I;587,14,323]},{Array:[I;578,14,336]},{Array:[I;565,13,343]},{Array:[I;547,13,347]},{Array:[I;525,13,348]},{Array:[I;509,13,353]},{Array:[I;507,13,367]},{Array:[I;508,13,390]},{Array:[I;503,14,410]},{Array:[I;502,14,429]},{Array:[I;507,12,446]},{Array:[I;507,12,462]},{Array:[I;503,13,479]},{Array:[I;491,13,493]},{Array:[I;479,13,505]},{Array:[I;464,13,520]},{Array:[I;447,12,532]},{Array:[I;429,13,540]},{Array:[I;417,13,552]},{Array:[I;408,13,546]},{Array:[I;407,13,530]},{Array:[I;408,13,512]},{Array:[I;407,13,493]},{Array:[I;410,13,479]},{Array:[I;391,13,463]},{Array:[I;376,13,460]},{Array:[I;363,13,461]},{Array:[I;342,13,467]},{Array:[I;336,13,458]},{Array:[I;336,13,444]},{Array:[I;333,13,430]},{Array:[I;334,13,417]},{Array:[I;332,13,403]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 6) {
				// Slice [5,6). Example: Math.random() = 0.22 gives 5.5. Spawn (733,27,159).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 733;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 27;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 159;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints run from the spawn (733,27,159) via (721,21,174) and end at
				// (273,21,381).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;733,27,159]},{Array:[I;721,21,174]},{Array:[I;697,18,184]},{Array:[I;689,19,200]},{Array:[I;671,21,213]},{Array:[I;654,21,206]},{Array:[I;636,22,210]},{Array:[I;624,19,231]},{Array:[I;607,15,239]},{Array:[I;592,15,243]},{Array:[I;576,15,246]},{Array:[I;560,15,239]},{Array:[I;541,15,255]},{Array:[I;533,15,269]},{Array:[I;526,14,283]},{Array:[I;521,14,295]},{Array:[I;508,13,304]},{Array:[I;501,14,318]},{Array:[I;489,15,321]},{Array:[I;485,15,315]},{Array:[I;484,15,311]},{Array:[I;487,15,308]},{Array:[I;481,14,301]},{Array:[I;477,14,301]},{Array:[I;479,14,316]},{Array:[I;478,14,327]},{Array:[I;475,13,335]},{Array:[I;469,13,340]},{Array:[I;459,13,335]},{Array:[I;445,13,324]},{Array:[I;430,13,310]},{Array:[I;417,13,297]},{Array:[I;400,13,301]},{Array:[I;379,13,301]},{Array:[I;368,13,311]},{Array:[I;353,13,325]},{Array:[I;338,13,337]},{Array:[I;326,13,358]},{Array:[I;324,13,365]},{Array:[I;323,14,370]},{Array:[I;318,14,371]},{Array:[I;319,14,375]},{Array:[I;323,14,380]},{Array:[I;324,14,384]},{Array:[I;326,14,379]},{Array:[I;328,14,372]},{Array:[I;333,14,373]},{Array:[I;331,14,383]},{Array:[I;329,13,390]},{Array:[I;317,14,390]},{Array:[I;314,14,383]},{Array:[I;308,14,383]},{Array:[I;305,14,377]},{Array:[I;306,14,369]},{Array:[I;304,14,360]},{Array:[I;294,14,359]},{Array:[I;289,15,364]},{Array:[I;285,16,365]},{Array:[I;278,16,364]},{Array:[I;276,16,369]},{Array:[I;280,16,372]},{Array:[I;285,16,373]},{Array:[I;283,16,370]},{Array:[I;290,21,371]},{Array:[I;285,21,374]},{Array:[I;280,21,371]},{Array:[I;273,21,371]},{Array:[I;277,21,376]},{Array:[I;279,21,378]},{Array:[I;273,21,381]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 7) {
				// Slice [6,7) of the third group. Spawn (734,44,259).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 734;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 44;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 259;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (734,44,259), moves to (713,36,266), and finishes
				// at (468,22,430).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;734,44,259]},{Array:[I;713,36,266]},{Array:[I;704,33,265]},{Array:[I;695,31,269]},{Array:[I;674,24,278]},{Array:[I;656,23,289]},{Array:[I;644,23,306]},{Array:[I;628,21,317]},{Array:[I;605,14,315]},{Array:[I;589,14,313]},{Array:[I;580,13,315]},{Array:[I;561,14,333]},{Array:[I;543,14,340]},{Array:[I;545,14,358]},{Array:[I;545,14,365]},{Array:[I;545,14,373]},{Array:[I;547,14,381]},{Array:[I;552,14,383]},{Array:[I;552,14,388]},{Array:[I;549,14,393]},{Array:[I;548,14,398]},{Array:[I;553,14,397]},{Array:[I;553,14,393]},{Array:[I;553,14,389]},{Array:[I;553,14,386]},{Array:[I;551,14,392]},{Array:[I;551,14,402]},{Array:[I;542,14,403]},{Array:[I;532,14,403]},{Array:[I;512,14,411]},{Array:[I;499,14,407]},{Array:[I;484,16,406]},{Array:[I;478,16,407]},{Array:[I;472,19,403]},{Array:[I;471,22,397]},{Array:[I;477,22,395]},{Array:[I;482,22,399]},{Array:[I;481,22,409]},{Array:[I;473,22,412]},{Array:[I;472,22,415]},{Array:[I;477,22,420]},{Array:[I;471,22,422]},{Array:[I;468,22,430]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 8) {
				// Slice [7,8). Example: Math.random() = 0.30 gives 7.5. Spawn (729,61,384).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 729;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 61;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 384;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint is the spawn (729,61,384). The next is (698,45,395), 16 lower
				// in Y, and the last is (549,25,469).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;729,61,384]},{Array:[I;698,45,395]},{Array:[I;692,38,394]},{Array:[I;687,31,402]},{Array:[I;673,23,413]},{Array:[I;656,19,414]},{Array:[I;643,17,424]},{Array:[I;632,17,425]},{Array:[I;615,14,414]},{Array:[I;607,15,411]},{Array:[I;608,15,404]},{Array:[I;608,15,398]},{Array:[I;602,15,399]},{Array:[I;601,15,406]},{Array:[I;604,15,411]},{Array:[I;608,15,416]},{Array:[I;608,15,421]},{Array:[I;602,20,420]},{Array:[I;607,20,415]},{Array:[I;606,20,407]},{Array:[I;607,20,399]},{Array:[I;603,20,404]},{Array:[I;603,20,409]},{Array:[I;603,20,420]},{Array:[I;605,15,418]},{Array:[I;597,15,417]},{Array:[I;589,14,418]},{Array:[I;581,13,424]},{Array:[I;570,14,429]},{Array:[I;565,14,435]},{Array:[I;557,15,435]},{Array:[I;556,15,429]},{Array:[I;550,15,427]},{Array:[I;551,15,418]},{Array:[I;547,15,430]},{Array:[I;543,15,427]},{Array:[I;542,15,431]},{Array:[I;542,15,433]},{Array:[I;544,15,432]},{Array:[I;548,15,433]},{Array:[I;546,15,440]},{Array:[I;537,14,441]},{Array:[I;537,14,451]},{Array:[I;546,14,461]},{Array:[I;547,15,468]},{Array:[I;542,15,469]},{Array:[I;541,15,476]},{Array:[I;547,15,479]},{Array:[I;548,15,484]},{Array:[I;545,15,484]},{Array:[I;543,15,484]},{Array:[I;548,15,475]},{Array:[I;546,20,482]},{Array:[I;541,20,481]},{Array:[I;543,20,474]},{Array:[I;541,20,472]},{Array:[I;542,20,469]},{Array:[I;549,20,470]},{Array:[I;556,20,473]},{Array:[I;548,20,474]},{Array:[I;547,25,482]},{Array:[I;541,25,479]},{Array:[I;542,25,472]},{Array:[I;549,25,469]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 9) {
				// Slice [8,9), probability 1/25 in this group. Spawn (724,51,481).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 724;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 51;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 481;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path leaves the spawn (724,51,481) for (707,40,487) and ends at
				// (512,14,524).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;724,51,481]},{Array:[I;707,40,487]},{Array:[I;691,31,476]},{Array:[I;670,22,480]},{Array:[I;651,19,501]},{Array:[I;630,17,521]},{Array:[I;614,13,529]},{Array:[I;607,14,526]},{Array:[I;607,14,524]},{Array:[I;606,14,517]},{Array:[I;603,14,522]},{Array:[I;603,14,523]},{Array:[I;606,14,533]},{Array:[I;607,14,538]},{Array:[I;604,14,542]},{Array:[I;598,14,541]},{Array:[I;590,13,540]},{Array:[I;575,13,540]},{Array:[I;573,13,551]},{Array:[I;573,14,565]},{Array:[I;575,14,570]},{Array:[I;581,14,569]},{Array:[I;581,14,576]},{Array:[I;573,14,570]},{Array:[I;572,14,570]},{Array:[I;574,14,575]},{Array:[I;566,14,576]},{Array:[I;559,14,574]},{Array:[I;548,13,574]},{Array:[I;541,13,583]},{Array:[I;542,14,591]},{Array:[I;536,14,591]},{Array:[I;534,14,594]},{Array:[I;537,14,598]},{Array:[I;537,14,604]},{Array:[I;531,14,602]},{Array:[I;529,14,601]},{Array:[I;525,14,599]},{Array:[I;520,14,602]},{Array:[I;516,14,601]},{Array:[I;511,13,599]},{Array:[I;511,13,589]},{Array:[I;504,13,587]},{Array:[I;493,13,587]},{Array:[I;483,13,585]},{Array:[I;472,13,568]},{Array:[I;473,13,551]},{Array:[I;481,12,543]},{Array:[I;482,13,533]},{Array:[I;488,14,528]},{Array:[I;490,14,524]},{Array:[I;494,14,525]},{Array:[I;499,14,527]},{Array:[I;501,14,524]},{Array:[I;506,14,524]},{Array:[I;512,14,524]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 10) {
				// Slice [9,10). Example: Math.random() = 0.38 gives 9.5. Spawn (728,66,613).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 728;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 66;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 613;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at the spawn (728,66,613), goes to (709,54,609), and ends at
				// (299,15,375).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;728,66,613]},{Array:[I;709,54,609]},{Array:[I;688,42,603]},{Array:[I;665,31,604]},{Array:[I;643,22,611]},{Array:[I;616,15,619]},{Array:[I;599,15,620]},{Array:[I;583,16,621]},{Array:[I;571,17,627]},{Array:[I;559,16,631]},{Array:[I;546,16,629]},{Array:[I;526,16,628]},{Array:[I;511,16,631]},{Array:[I;498,15,624]},{Array:[I;485,13,605]},{Array:[I;468,13,600]},{Array:[I;453,13,594]},{Array:[I;439,13,586]},{Array:[I;418,13,582]},{Array:[I;398,13,566]},{Array:[I;392,13,549]},{Array:[I;388,13,534]},{Array:[I;375,13,539]},{Array:[I;358,13,549]},{Array:[I;340,13,550]},{Array:[I;314,14,550]},{Array:[I;301,13,543]},{Array:[I;284,15,533]},{Array:[I;263,15,525]},{Array:[I;253,15,510]},{Array:[I;252,15,489]},{Array:[I;252,15,468]},{Array:[I;251,15,442]},{Array:[I;253,15,418]},{Array:[I;253,15,398]},{Array:[I;254,15,382]},{Array:[I;264,15,378]},{Array:[I;273,16,378]},{Array:[I;274,16,372]},{Array:[I;283,16,375]},{Array:[I;295,16,377]},{Array:[I;299,15,375]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 11) {
				// Slice [10,11), 1/100 overall. Spawn (691,46,706).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 691;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 46;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 706;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints go from the spawn (691,46,706) through (678,37,691) to
				// (217,16,280).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;691,46,706]},{Array:[I;678,37,691]},{Array:[I;665,29,672]},{Array:[I;647,22,665]},{Array:[I;628,19,656]},{Array:[I;613,18,650]},{Array:[I;597,18,648]},{Array:[I;577,17,635]},{Array:[I;562,16,625]},{Array:[I;546,15,619]},{Array:[I;534,13,610]},{Array:[I;537,14,604]},{Array:[I;537,14,601]},{Array:[I;532,14,602]},{Array:[I;529,14,602]},{Array:[I;534,14,593]},{Array:[I;540,14,592]},{Array:[I;541,13,587]},{Array:[I;535,13,579]},{Array:[I;509,13,569]},{Array:[I;490,13,567]},{Array:[I;471,13,568]},{Array:[I;454,13,569]},{Array:[I;432,13,568]},{Array:[I;424,13,562]},{Array:[I;413,13,553]},{Array:[I;408,13,539]},{Array:[I;407,13,525]},{Array:[I;409,13,509]},{Array:[I;409,13,488]},{Array:[I;407,13,468]},{Array:[I;408,13,449]},{Array:[I;408,13,428]},{Array:[I;411,13,408]},{Array:[I;427,13,390]},{Array:[I;442,13,376]},{Array:[I;454,13,364]},{Array:[I;455,13,336]},{Array:[I;441,13,322]},{Array:[I;425,13,304]},{Array:[I;399,13,301]},{Array:[I;379,13,300]},{Array:[I;368,13,312]},{Array:[I;351,13,326]},{Array:[I;336,13,338]},{Array:[I;315,14,340]},{Array:[I;297,14,340]},{Array:[I;280,15,341]},{Array:[I;260,15,339]},{Array:[I;254,15,326]},{Array:[I;252,15,307]},{Array:[I;234,15,302]},{Array:[I;221,16,303]},{Array:[I;221,16,296]},{Array:[I;217,16,299]},{Array:[I;210,16,294]},{Array:[I;214,16,290]},{Array:[I;211,16,286]},{Array:[I;211,16,278]},{Array:[I;217,16,280]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 12) {
				// Slice [11,12). Example: Math.random() = 0.46 gives 11.5. Spawn (634,34,753).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 634;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 34;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 753;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path opens at the spawn (634,34,753), steps to (635,33,737), and ends at
				// (484,15,310).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;634,34,753]},{Array:[I;635,33,737]},{Array:[I;623,32,715]},{Array:[I;595,25,701]},{Array:[I;605,23,680]},{Array:[I;609,20,661]},{Array:[I;609,18,647]},{Array:[I;614,16,631]},{Array:[I;623,16,612]},{Array:[I;615,13,586]},{Array:[I;610,13,570]},{Array:[I;605,13,559]},{Array:[I;601,13,553]},{Array:[I;591,13,550]},{Array:[I;589,13,542]},{Array:[I;577,13,541]},{Array:[I;566,13,541]},{Array:[I;550,13,534]},{Array:[I;542,13,530]},{Array:[I;534,13,523]},{Array:[I;534,13,515]},{Array:[I;533,13,500]},{Array:[I;525,13,496]},{Array:[I;513,13,496]},{Array:[I;500,13,496]},{Array:[I;491,13,494]},{Array:[I;480,13,488]},{Array:[I;479,13,475]},{Array:[I;476,13,464]},{Array:[I;463,13,461]},{Array:[I;440,13,462]},{Array:[I;427,13,461]},{Array:[I;423,13,448]},{Array:[I;426,13,431]},{Array:[I;426,13,416]},{Array:[I;426,13,400]},{Array:[I;426,13,392]},{Array:[I;447,13,370]},{Array:[I;468,13,358]},{Array:[I;474,13,340]},{Array:[I;475,13,329]},{Array:[I;482,15,328]},{Array:[I;489,15,328]},{Array:[I;491,15,319]},{Array:[I;489,15,318]},{Array:[I;484,15,325]},{Array:[I;483,15,321]},{Array:[I;484,15,314]},{Array:[I;484,15,311]},{Array:[I;484,15,310]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 13) {
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 496;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 47;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 741;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first point equals the spawn (496,47,741). The second is (493,33,717), 14
				// lower in Y, and the last is (487,15,315).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;496,47,741]},{Array:[I;493,33,717]},{Array:[I;475,25,701]},{Array:[I;451,22,686]},{Array:[I;428,18,673]},{Array:[I;415,15,651]},{Array:[I;402,14,626]},{Array:[I;396,13,601]},{Array:[I;387,13,588]},{Array:[I;374,15,575]},{Array:[I;371,15,562]},{Array:[I;356,15,562]},{Array:[I;346,13,553]},{Array:[I;350,12,540]},{Array:[I;351,13,532]},{Array:[I;352,13,520]},{Array:[I;346,12,502]},{Array:[I;334,13,486]},{Array:[I;336,13,471]},{Array:[I;332,13,462]},{Array:[I;320,13,463]},{Array:[I;322,13,470]},{Array:[I;324,13,484]},{Array:[I;320,13,496]},{Array:[I;306,13,494]},{Array:[I;306,13,486]},{Array:[I;306,13,471]},{Array:[I;306,13,454]},{Array:[I;307,13,437]},{Array:[I;306,13,424]},{Array:[I;295,13,422]},{Array:[I;286,13,429]},{Array:[I;288,13,445]},{Array:[I;297,13,450]},{Array:[I;307,13,448]},{Array:[I;316,13,446]},{Array:[I;325,13,454]},{Array:[I;337,13,458]},{Array:[I;342,13,453]},{Array:[I;357,13,452]},{Array:[I;372,13,452]},{Array:[I;387,13,451]},{Array:[I;408,13,449]},{Array:[I;414,13,462]},{Array:[I;409,13,473]},{Array:[I;410,13,476]},{Array:[I;416,14,476]},{Array:[I;424,14,473]},{Array:[I;430,14,472]},{Array:[I;437,14,474]},{Array:[I;434,14,480]},{Array:[I;426,14,480]},{Array:[I;424,14,487]},{Array:[I;426,14,493]},{Array:[I;435,14,492]},{Array:[I;449,12,486]},{Array:[I;462,13,501]},{Array:[I;475,13,493]},{Array:[I;493,13,476]},{Array:[I;502,13,463]},{Array:[I;507,12,448]},{Array:[I;511,14,429]},{Array:[I;511,14,414]},{Array:[I;507,13,396]},{Array:[I;507,13,374]},{Array:[I;505,13,348]},{Array:[I;502,14,335]},{Array:[I;501,14,323]},{Array:[I;495,15,321]},{Array:[I;490,15,321]},{Array:[I;488,15,317]},{Array:[I;484,15,314]},{Array:[I;484,15,310]},{Array:[I;490,15,310]},{Array:[I;487,15,315]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 14) {
				// Slice [13,14) of the third group. Spawn (385,68,755).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 385;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 68;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 755;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path runs from the spawn (385,68,755) via (381,55,737) and finishes at
				// (333,13,503).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;385,68,755]},{Array:[I;381,55,737]},{Array:[I;376,50,733]},{Array:[I;370,42,725]},{Array:[I;368,33,710]},{Array:[I;383,25,694]},{Array:[I;398,20,679]},{Array:[I;414,15,656]},{Array:[I;427,14,638]},{Array:[I;436,14,626]},{Array:[I;444,14,618]},{Array:[I;447,13,605]},{Array:[I;445,13,590]},{Array:[I;436,13,585]},{Array:[I;420,13,581]},{Array:[I;408,13,574]},{Array:[I;394,13,557]},{Array:[I;391,13,541]},{Array:[I;389,13,530]},{Array:[I;396,12,517]},{Array:[I;400,12,504]},{Array:[I;400,12,491]},{Array:[I;399,12,475]},{Array:[I;397,12,464]},{Array:[I;397,12,444]},{Array:[I;396,12,429]},{Array:[I;400,12,413]},{Array:[I;409,12,398]},{Array:[I;422,12,384]},{Array:[I;436,12,369]},{Array:[I;442,12,349]},{Array:[I;438,12,332]},{Array:[I;422,12,319]},{Array:[I;411,12,306]},{Array:[I;395,12,298]},{Array:[I;382,12,307]},{Array:[I;372,12,322]},{Array:[I;353,12,338]},{Array:[I;334,12,350]},{Array:[I;315,13,350]},{Array:[I;298,13,345]},{Array:[I;282,14,350]},{Array:[I;263,15,357]},{Array:[I;252,15,375]},{Array:[I;251,15,398]},{Array:[I;253,15,416]},{Array:[I;259,16,430]},{Array:[I;270,15,446]},{Array:[I;271,15,465]},{Array:[I;272,15,482]},{Array:[I;273,15,500]},{Array:[I;285,15,505]},{Array:[I;303,14,505]},{Array:[I;318,14,504]},{Array:[I;333,13,503]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 15) {
				// Slice [14,15). Example: Math.random() = 0.58 gives 14.5. Spawn (291,46,731).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 291;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 46;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 731;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (291,46,731), moves to (301,35,715), and ends at
				// (463,16,377).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;291,46,731]},{Array:[I;301,35,715]},{Array:[I;296,27,701]},{Array:[I;306,19,676]},{Array:[I;294,16,658]},{Array:[I;291,16,632]},{Array:[I;292,15,605]},{Array:[I;291,15,584]},{Array:[I;293,14,560]},{Array:[I;293,14,550]},{Array:[I;312,14,548]},{Array:[I;329,13,532]},{Array:[I;342,13,524]},{Array:[I;349,12,506]},{Array:[I;352,12,489]},{Array:[I;349,12,468]},{Array:[I;358,12,456]},{Array:[I;376,12,456]},{Array:[I;394,12,456]},{Array:[I;411,12,456]},{Array:[I;420,13,448]},{Array:[I;432,13,437]},{Array:[I;438,13,426]},{Array:[I;434,13,409]},{Array:[I;445,13,395]},{Array:[I;456,13,403]},{Array:[I;469,16,411]},{Array:[I;477,16,414]},{Array:[I;475,16,430]},{Array:[I;477,16,419]},{Array:[I;474,16,410]},{Array:[I;481,16,406]},{Array:[I;481,16,400]},{Array:[I;474,16,398]},{Array:[I;470,16,393]},{Array:[I;476,16,387]},{Array:[I;477,16,376]},{Array:[I;471,16,379]},{Array:[I;463,16,377]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 16) {
				// Slice [15,16), 1/100 overall. Spawn (189,66,792).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 189;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 66;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 792;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints begin at the spawn (189,66,792), go to (191,61,772), and close at
				// (194,14,271).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;189,66,792]},{Array:[I;191,61,772]},{Array:[I;200,55,750]},{Array:[I;211,44,730]},{Array:[I;207,33,710]},{Array:[I;204,24,686]},{Array:[I;205,21,672]},{Array:[I;203,20,655]},{Array:[I;201,20,634]},{Array:[I;198,19,623]},{Array:[I;206,17,608]},{Array:[I;206,17,595]},{Array:[I;205,16,573]},{Array:[I;207,15,551]},{Array:[I;203,15,536]},{Array:[I;195,15,522]},{Array:[I;195,15,500]},{Array:[I;195,15,472]},{Array:[I;201,15,455]},{Array:[I;204,15,437]},{Array:[I;201,15,425]},{Array:[I;199,15,406]},{Array:[I;193,14,393]},{Array:[I;186,14,379]},{Array:[I;187,14,359]},{Array:[I;193,14,341]},{Array:[I;189,14,324]},{Array:[I;183,14,308]},{Array:[I;190,14,293]},{Array:[I;197,14,281]},{Array:[I;194,14,271]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 17) {
				// Slice [16,17). Example: Math.random() = 0.66 gives 16.5. Spawn (131,67,759).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 131;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 67;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 759;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// Path starts at the spawn point (131,67,759) and ends at (514,14,524).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;131,67,759]},{Array:[I;140,50,732]},{Array:[I;160,39,719]},{Array:[I;179,31,705]},{Array:[I;181,25,681]},{Array:[I;189,22,650]},{Array:[I;199,21,639]},{Array:[I;215,18,625]},{Array:[I;236,16,607]},{Array:[I;250,16,601]},{Array:[I;273,15,598]},{Array:[I;290,15,590]},{Array:[I;291,15,571]},{Array:[I;299,14,549]},{Array:[I;314,14,549]},{Array:[I;337,13,549]},{Array:[I;358,13,547]},{Array:[I;377,13,537]},{Array:[I;387,13,533]},{Array:[I;406,13,545]},{Array:[I;414,13,552]},{Array:[I;423,13,562]},{Array:[I;436,13,568]},{Array:[I;452,13,568]},{Array:[I;471,13,567]},{Array:[I;486,13,561]},{Array:[I;500,13,553]},{Array:[I;504,14,542]},{Array:[I;496,14,539]},{Array:[I;493,14,534]},{Array:[I;490,14,538]},{Array:[I;486,14,536]},{Array:[I;485,14,529]},{Array:[I;490,14,528]},{Array:[I;490,14,524]},{Array:[I;496,14,524]},{Array:[I;500,14,524]},{Array:[I;505,14,524]},{Array:[I;510,14,524]},{Array:[I;514,14,524]}]";
				// As in the other branches, this closing syncData call comes right after the
				// MovingPathArray write, the last field set in the branch.
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 18) {
				// Slice [17,18), probability 1/25 in the third group. Spawn (86,65,681).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 86;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 65;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 681;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path leaves the spawn (86,65,681), drops to (112,52,674), a Y change of 13,
				// and finishes at (273,26,317).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;86,65,681]},{Array:[I;112,52,674]},{Array:[I;133,42,670]},{Array:[I;153,29,666]},{Array:[I;172,23,658]},{Array:[I;182,23,640]},{Array:[I;199,19,630]},{Array:[I;215,18,622]},{Array:[I;243,17,616]},{Array:[I;268,16,617]},{Array:[I;286,15,612]},{Array:[I;296,15,608]},{Array:[I;307,16,602]},{Array:[I;321,15,597]},{Array:[I;338,15,595]},{Array:[I;351,15,591]},{Array:[I;364,15,584]},{Array:[I;374,15,576]},{Array:[I;392,13,573]},{Array:[I;399,13,568]},{Array:[I;413,13,554]},{Array:[I;427,13,541]},{Array:[I;438,13,530]},{Array:[I;451,13,517]},{Array:[I;458,13,510]},{Array:[I;467,13,502]},{Array:[I;477,13,491]},{Array:[I;490,13,479]},{Array:[I;501,13,464]},{Array:[I;501,13,448]},{Array:[I;502,14,434]},{Array:[I;501,14,419]},{Array:[I;502,14,402]},{Array:[I;502,14,384]},{Array:[I;502,14,365]},{Array:[I;493,14,358]},{Array:[I;479,14,358]},{Array:[I;465,13,359]},{Array:[I;454,13,362]},{Array:[I;440,13,378]},{Array:[I;414,13,379]},{Array:[I;399,13,380]},{Array:[I;383,13,377]},{Array:[I;372,13,366]},{Array:[I;348,13,366]},{Array:[I;338,13,361]},{Array:[I;328,13,361]},{Array:[I;323,14,369]},{Array:[I;329,14,373]},{Array:[I;333,14,376]},{Array:[I;328,14,379]},{Array:[I;325,14,383]},{Array:[I;322,14,377]},{Array:[I;322,14,371]},{Array:[I;318,14,371]},{Array:[I;316,14,376]},{Array:[I;315,14,381]},{Array:[I;306,14,382]},{Array:[I;307,14,367]},{Array:[I;300,14,358]},{Array:[I;285,15,359]},{Array:[I;277,15,341]},{Array:[I;272,15,332]},{Array:[I;275,16,325]},{Array:[I;270,16,324]},{Array:[I;268,16,323]},{Array:[I;268,17,320]},{Array:[I;272,16,317]},{Array:[I;274,16,311]},{Array:[I;271,16,308]},{Array:[I;273,16,318]},{Array:[I;280,21,319]},{Array:[I;276,21,323]},{Array:[I;268,21,325]},{Array:[I;267,21,317]},{Array:[I;272,21,311]},{Array:[I;274,21,318]},{Array:[I;280,26,318]},{Array:[I;279,26,324]},{Array:[I;273,26,325]},{Array:[I;268,26,325]},{Array:[I;267,26,318]},{Array:[I;273,26,317]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 19) {
				// Slice [18,19). Example: Math.random() = 0.74 gives 18.5. Spawn (106,50,608).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 106;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 50;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 608;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint is the spawn (106,50,608). The path continues to (118,39,580)
				// and ends at (340,19,312).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;106,50,608]},{Array:[I;118,39,580]},{Array:[I;114,38,550]},{Array:[I;112,37,517]},{Array:[I;115,35,497]},{Array:[I;122,30,465]},{Array:[I;131,24,446]},{Array:[I;146,19,430]},{Array:[I;155,17,413]},{Array:[I;166,15,402]},{Array:[I;184,14,396]},{Array:[I;201,15,395]},{Array:[I;216,15,391]},{Array:[I;225,15,380]},{Array:[I;232,15,367]},{Array:[I;233,15,348]},{Array:[I;252,15,326]},{Array:[I;252,15,304]},{Array:[I;252,15,288]},{Array:[I;261,15,279]},{Array:[I;268,16,278]},{Array:[I;268,16,270]},{Array:[I;268,16,268]},{Array:[I;272,16,270]},{Array:[I;276,16,270]},{Array:[I;276,16,268]},{Array:[I;272,16,274]},{Array:[I;277,16,278]},{Array:[I;278,16,284]},{Array:[I;282,16,287]},{Array:[I;282,16,292]},{Array:[I;284,15,298]},{Array:[I;291,14,298]},{Array:[I;296,14,301]},{Array:[I;312,14,307]},{Array:[I;322,14,306]},{Array:[I;332,14,313]},{Array:[I;335,14,307]},{Array:[I;336,14,300]},{Array:[I;341,14,304]},{Array:[I;338,14,313]},{Array:[I;334,14,323]},{Array:[I;340,19,321]},{Array:[I;335,19,319]},{Array:[I;335,19,311]},{Array:[I;335,19,305]},{Array:[I;335,19,301]},{Array:[I;340,19,305]},{Array:[I;340,19,312]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 20) {
				// Slice [19,20), 1/100 overall. Spawn (96,46,482).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 96;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 46;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 482;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path goes from the spawn (96,46,482) to (117,33,471) and finishes at
				// (308,13,441).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;96,46,482]},{Array:[I;117,33,471]},{Array:[I;139,24,472]},{Array:[I;160,20,483]},{Array:[I;183,16,490]},{Array:[I;215,15,503]},{Array:[I;231,15,512]},{Array:[I;247,15,534]},{Array:[I;272,15,549]},{Array:[I;295,14,549]},{Array:[I;329,13,550]},{Array:[I;344,13,550]},{Array:[I;358,13,548]},{Array:[I;378,13,537]},{Array:[I;382,13,512]},{Array:[I;389,13,496]},{Array:[I;386,13,482]},{Array:[I;389,13,467]},{Array:[I;381,13,461]},{Array:[I;367,13,461]},{Array:[I;356,13,460]},{Array:[I;341,13,464]},{Array:[I;332,13,462]},{Array:[I;320,13,466]},{Array:[I;317,13,477]},{Array:[I;309,13,477]},{Array:[I;306,13,484]},{Array:[I;310,13,487]},{Array:[I;317,13,488]},{Array:[I;317,13,495]},{Array:[I;307,13,495]},{Array:[I;297,13,493]},{Array:[I;288,13,489]},{Array:[I;285,13,477]},{Array:[I;285,13,462]},{Array:[I;284,13,450]},{Array:[I;286,13,436]},{Array:[I;292,13,425]},{Array:[I;308,13,423]},{Array:[I;322,13,426]},{Array:[I;324,13,434]},{Array:[I;318,13,444]},{Array:[I;308,13,441]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 21) {
				// Slice [20,21). Example: Math.random() = 0.82 gives 20.5. Spawn (66,59,375).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 66;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 59;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 375;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints open at the spawn (66,59,375), step to (90,43,370), and end at
				// (245,30,575).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;66,59,375]},{Array:[I;90,43,370]},{Array:[I;112,30,377]},{Array:[I;133,20,364]},{Array:[I;156,15,360]},{Array:[I;168,14,354]},{Array:[I;183,14,358]},{Array:[I;199,15,366]},{Array:[I;203,15,380]},{Array:[I;209,15,393]},{Array:[I;215,15,409]},{Array:[I;216,15,427]},{Array:[I;220,15,444]},{Array:[I;215,15,461]},{Array:[I;221,16,473]},{Array:[I;221,15,480]},{Array:[I;217,15,497]},{Array:[I;212,15,512]},{Array:[I;218,15,527]},{Array:[I;229,15,533]},{Array:[I;242,15,542]},{Array:[I;255,16,549]},{Array:[I;259,17,570]},{Array:[I;248,16,569]},{Array:[I;246,16,575]},{Array:[I;247,16,584]},{Array:[I;246,16,591]},{Array:[I;252,16,591]},{Array:[I;259,16,589]},{Array:[I;265,16,592]},{Array:[I;272,16,590]},{Array:[I;273,16,578]},{Array:[I;270,16,571]},{Array:[I;265,16,571]},{Array:[I;266,20,581]},{Array:[I;267,23,593]},{Array:[I;257,23,592]},{Array:[I;253,23,590]},{Array:[I;253,27,581]},{Array:[I;251,30,573]},{Array:[I;260,30,573]},{Array:[I;270,30,573]},{Array:[I;274,30,577]},{Array:[I;286,30,580]},{Array:[I;279,30,582]},{Array:[I;273,30,583]},{Array:[I;271,30,588]},{Array:[I;261,30,589]},{Array:[I;250,30,589]},{Array:[I;245,30,584]},{Array:[I;245,30,575]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 22) {
				// Slice [21,22) of the third group. Spawn (58,66,327).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 58;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 66;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 327;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (58,66,327), moves to (75,53,323), and ends at
				// (570,14,410).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;58,66,327]},{Array:[I;75,53,323]},{Array:[I;89,44,313]},{Array:[I;98,39,316]},{Array:[I;116,29,323]},{Array:[I;134,20,337]},{Array:[I;152,16,334]},{Array:[I;173,14,336]},{Array:[I;190,14,337]},{Array:[I;202,15,334]},{Array:[I;218,15,337]},{Array:[I;230,15,344]},{Array:[I;243,14,344]},{Array:[I;259,15,340]},{Array:[I;272,15,341]},{Array:[I;284,15,341]},{Array:[I;297,14,339]},{Array:[I;314,14,339]},{Array:[I;330,13,341]},{Array:[I;345,13,335]},{Array:[I;353,13,326]},{Array:[I;366,13,311]},{Array:[I;378,13,301]},{Array:[I;398,13,301]},{Array:[I;418,13,300]},{Array:[I;432,13,312]},{Array:[I;444,13,323]},{Array:[I;456,13,335]},{Array:[I;471,13,340]},{Array:[I;481,14,339]},{Array:[I;497,14,340]},{Array:[I;514,14,339]},{Array:[I;529,14,339]},{Array:[I;542,14,340]},{Array:[I;553,14,359]},{Array:[I;562,14,368]},{Array:[I;569,14,381]},{Array:[I;568,14,395]},{Array:[I;570,14,410]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 23) {
				// Slice [22,23). Example: Math.random() = 0.90 gives 22.5. Spawn (111,43,253).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 111;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 43;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 253;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path runs from the spawn (111,43,253) via (129,31,249) to (330,21,263).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;111,43,253]},{Array:[I;129,31,249]},{Array:[I;151,19,251]},{Array:[I;174,14,254]},{Array:[I;205,15,254]},{Array:[I;220,15,253]},{Array:[I;235,15,257]},{Array:[I;254,15,272]},{Array:[I;259,15,279]},{Array:[I;268,16,279]},{Array:[I;270,16,273]},{Array:[I;268,16,270]},{Array:[I;268,16,268]},{Array:[I;272,16,270]},{Array:[I;275,16,271]},{Array:[I;276,16,268]},{Array:[I;272,16,275]},{Array:[I;282,16,274]},{Array:[I;289,15,262]},{Array:[I;296,15,256]},{Array:[I;317,15,257]},{Array:[I;319,15,270]},{Array:[I;319,15,276]},{Array:[I;328,15,276]},{Array:[I;330,15,272]},{Array:[I;337,15,273]},{Array:[I;341,15,271]},{Array:[I;341,15,277]},{Array:[I;329,15,276]},{Array:[I;318,15,275]},{Array:[I;318,21,269]},{Array:[I;318,21,267]},{Array:[I;324,21,267]},{Array:[I;322,21,276]},{Array:[I;318,21,276]},{Array:[I;320,21,268]},{Array:[I;315,22,271]},{Array:[I;321,28,277]},{Array:[I;321,28,263]},{Array:[I;327,27,274]},{Array:[I;346,27,274]},{Array:[I;342,21,266]},{Array:[I;330,21,263]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 24) {
				// Slice [23,24), probability 1/25 in this group. Spawn (147,59,134).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 147;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 59;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 134;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first point is the spawn (147,59,134). The second is (166,42,142), 17 lower
				// in Y, and the last is (420,14,476).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;147,59,134]},{Array:[I;166,42,142]},{Array:[I;171,32,160]},{Array:[I;191,22,170]},{Array:[I;202,16,190]},{Array:[I;210,15,207]},{Array:[I;220,15,217]},{Array:[I;236,15,224]},{Array:[I;246,15,236]},{Array:[I;248,15,253]},{Array:[I;253,15,272]},{Array:[I;251,15,287]},{Array:[I;250,15,302]},{Array:[I;254,15,322]},{Array:[I;259,15,335]},{Array:[I;273,15,339]},{Array:[I;287,15,340]},{Array:[I;301,14,340]},{Array:[I;316,14,340]},{Array:[I;328,13,339]},{Array:[I;340,13,337]},{Array:[I;366,12,328]},{Array:[I;378,13,323]},{Array:[I;395,13,319]},{Array:[I;409,13,319]},{Array:[I;423,13,328]},{Array:[I;430,13,344]},{Array:[I;430,13,357]},{Array:[I;423,13,372]},{Array:[I;415,13,380]},{Array:[I;413,13,402]},{Array:[I;409,13,415]},{Array:[I;409,13,430]},{Array:[I;408,13,444]},{Array:[I;418,13,452]},{Array:[I;424,13,461]},{Array:[I;423,14,468]},{Array:[I;422,14,475]},{Array:[I;419,14,481]},{Array:[I;423,14,483]},{Array:[I;428,14,480]},{Array:[I;436,14,478]},{Array:[I;436,14,472]},{Array:[I;429,14,473]},{Array:[I;420,14,476]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 25) {
				// Rand <= 25 here matches only [24,25), since the preset draw never reaches 25.
				// This is the last preset of the third group. Spawn (350,64,93).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 350;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 64;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 93;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at the spawn (350,64,93), steps to (353,54,106), and ends at
				// (423,14,534).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;350,64,93]},{Array:[I;353,54,106]},{Array:[I;352,43,118]},{Array:[I;348,35,132]},{Array:[I;354,25,149]},{Array:[I;355,16,176]},{Array:[I;361,14,195]},{Array:[I;359,14,207]},{Array:[I;356,14,224]},{Array:[I;354,15,233]},{Array:[I;356,14,241]},{Array:[I;360,14,257]},{Array:[I;359,15,279]},{Array:[I;369,13,296]},{Array:[I;370,13,307]},{Array:[I;358,13,321]},{Array:[I;352,13,348]},{Array:[I;358,12,361]},{Array:[I;368,12,376]},{Array:[I;380,12,385]},{Array:[I;392,12,397]},{Array:[I;395,12,416]},{Array:[I;395,12,437]},{Array:[I;396,12,454]},{Array:[I;397,12,468]},{Array:[I;400,12,485]},{Array:[I;402,12,503]},{Array:[I;406,13,517]},{Array:[I;414,14,526]},{Array:[I;419,14,524]},{Array:[I;418,14,520]},{Array:[I;420,14,517]},{Array:[I;426,14,519]},{Array:[I;426,14,522]},{Array:[I;429,14,524]},{Array:[I;430,14,526]},{Array:[I;422,14,526]},{Array:[I;418,14,531]},{Array:[I;423,14,534]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand <= 4) {
			// Reached for an outer Rand in [3,4). Because Math.random() keeps Rand below 4, the <=
			// 4 test above takes every value the first three tests miss, so the fourth group also
			// has a 1 in 4 chance and the outer chain always runs one group.
			Rand = Math.random() * 25;
			// Slice [0,1) of the fourth group's preset draw.
			if (Rand < 1) {
				// Preset for slice [0,1) of the fourth group, 1/100 overall. Spawn (457,74,74),
				// the same number for both Y and Z.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 457;
				// Only ScavSpawnPosX has changed when this call runs. The Y, Z and path writes
				// come next, each with its own call.
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 74;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 74;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (457,74,74), drops to (461,62,92), a Y change of
				// 12, and ends at (605,20,399).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;457,74,74]},{Array:[I;461,62,92]},{Array:[I;450,47,117]},{Array:[I;452,33,141]},{Array:[I;468,25,169]},{Array:[I;467,19,191]},{Array:[I;464,14,221]},{Array:[I;478,14,237]},{Array:[I;498,14,256]},{Array:[I;503,14,276]},{Array:[I;512,14,297]},{Array:[I;513,14,318]},{Array:[I;518,14,328]},{Array:[I;529,15,328]},{Array:[I;525,16,325]},{Array:[I;531,15,322]},{Array:[I;536,15,326]},{Array:[I;541,15,328]},{Array:[I;542,15,325]},{Array:[I;543,15,320]},{Array:[I;540,15,313]},{Array:[I;537,15,314]},{Array:[I;536,15,323]},{Array:[I;536,20,316]},{Array:[I;540,20,317]},{Array:[I;542,20,320]},{Array:[I;542,20,325]},{Array:[I;542,20,328]},{Array:[I;535,20,326]},{Array:[I;530,20,323]},{Array:[I;536,21,321]},{Array:[I;539,25,316]},{Array:[I;542,25,328]},{Array:[I;537,25,328]},{Array:[I;535,25,325]},{Array:[I;546,15,323]},{Array:[I;547,14,339]},{Array:[I;567,14,349]},{Array:[I;583,14,367]},{Array:[I;589,14,386]},{Array:[I;590,14,410]},{Array:[I;599,15,416]},{Array:[I;608,15,416]},{Array:[I;603,15,410]},{Array:[I;602,15,408]},{Array:[I;601,15,400]},{Array:[I;608,15,402]},{Array:[I;608,15,407]},{Array:[I;608,15,421]},{Array:[I;602,20,419]},{Array:[I;607,20,414]},{Array:[I;603,20,411]},{Array:[I;603,20,408]},{Array:[I;602,20,402]},{Array:[I;605,20,399]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// Slice [1,2). Example: Math.random() = 0.06 gives 1.5. Spawn (577,71,97).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 577;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 71;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 97;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints run from the spawn (577,71,97) via (576,58,116) to (481,22,378).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;577,71,97]},{Array:[I;576,58,116]},{Array:[I;589,48,126]},{Array:[I;594,38,137]},{Array:[I;593,29,153]},{Array:[I;596,25,170]},{Array:[I;590,22,190]},{Array:[I;581,19,202]},{Array:[I;576,15,212]},{Array:[I;572,15,228]},{Array:[I;574,15,246]},{Array:[I;582,15,264]},{Array:[I;586,15,289]},{Array:[I;584,14,321]},{Array:[I;566,14,323]},{Array:[I;552,14,322]},{Array:[I;543,15,324]},{Array:[I;536,15,324]},{Array:[I;540,15,313]},{Array:[I;537,15,314]},{Array:[I;529,14,317]},{Array:[I;519,14,317]},{Array:[I;511,14,319]},{Array:[I;502,14,320]},{Array:[I;493,15,321]},{Array:[I;489,15,318]},{Array:[I;483,15,321]},{Array:[I;485,15,324]},{Array:[I;485,15,316]},{Array:[I;484,15,314]},{Array:[I;484,15,311]},{Array:[I;486,15,306]},{Array:[I;479,14,301]},{Array:[I;471,13,309]},{Array:[I;473,13,321]},{Array:[I;474,13,332]},{Array:[I;472,13,342]},{Array:[I;466,13,357]},{Array:[I;449,13,369]},{Array:[I;451,13,383]},{Array:[I;462,13,393]},{Array:[I;471,16,392]},{Array:[I;474,16,385]},{Array:[I;483,16,384]},{Array:[I;488,16,377]},{Array:[I;487,16,385]},{Array:[I;476,16,382]},{Array:[I;480,16,399]},{Array:[I;483,16,406]},{Array:[I;471,16,415]},{Array:[I;481,17,413]},{Array:[I;477,16,422]},{Array:[I;481,16,421]},{Array:[I;490,16,425]},{Array:[I;486,16,429]},{Array:[I;476,16,425]},{Array:[I;474,16,410]},{Array:[I;472,19,402]},{Array:[I;472,22,394]},{Array:[I;477,22,384]},{Array:[I;489,22,384]},{Array:[I;488,22,377]},{Array:[I;481,22,378]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Slice [2,3), probability 1/25 within the fourth group. Spawn (676,23,140).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 676;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 23;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 140;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint is the spawn (676,23,140). The path goes on to (661,20,159)
				// and ends at (496,26,525).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;676,23,140]},{Array:[I;661,20,159]},{Array:[I;656,20,174]},{Array:[I;649,21,193]},{Array:[I;633,22,201]},{Array:[I;621,20,213]},{Array:[I;618,18,219]},{Array:[I;609,15,227]},{Array:[I;601,15,238]},{Array:[I;595,16,256]},{Array:[I;599,15,278]},{Array:[I;603,15,298]},{Array:[I;594,14,312]},{Array:[I;586,14,325]},{Array:[I;574,14,340]},{Array:[I;559,13,345]},{Array:[I;539,13,346]},{Array:[I;521,13,348]},{Array:[I;510,13,356]},{Array:[I;506,13,369]},{Array:[I;507,13,383]},{Array:[I;507,13,398]},{Array:[I;503,14,410]},{Array:[I;501,14,425]},{Array:[I;504,14,435]},{Array:[I;513,13,445]},{Array:[I;512,13,462]},{Array:[I;508,13,474]},{Array:[I;498,13,485]},{Array:[I;486,13,498]},{Array:[I;475,13,509]},{Array:[I;467,13,523]},{Array:[I;466,13,537]},{Array:[I;487,13,549]},{Array:[I;487,13,549]},{Array:[I;498,13,553]},{Array:[I;504,14,547]},{Array:[I;507,14,538]},{Array:[I;515,14,537]},{Array:[I;519,14,535]},{Array:[I;523,17,534]},{Array:[I;518,20,533]},{Array:[I;515,20,533]},{Array:[I;514,20,526]},{Array:[I;513,20,523]},{Array:[I;511,20,530]},{Array:[I;506,20,525]},{Array:[I;503,20,530]},{Array:[I;500,23,524]},{Array:[I;499,26,530]},{Array:[I;501,26,537]},{Array:[I;498,26,540]},{Array:[I;493,26,540]},{Array:[I;489,26,538]},{Array:[I;491,26,530]},{Array:[I;490,26,525]},{Array:[I;496,26,525]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// Slice [3,4). Example: Math.random() = 0.14 gives 3.5. Spawn (752,43,216).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 752;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 43;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 216;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path opens at the spawn (752,43,216), moves to (735,38,228), and closes at
				// (417,14,476).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;752,43,216]},{Array:[I;735,38,228]},{Array:[I;714,30,239]},{Array:[I;696,29,255]},{Array:[I;681,26,265]},{Array:[I;663,23,279]},{Array:[I;653,23,282]},{Array:[I;640,22,288]},{Array:[I;627,21,306]},{Array:[I;615,18,310]},{Array:[I;605,15,310]},{Array:[I;592,14,320]},{Array:[I;585,14,350]},{Array:[I;589,14,377]},{Array:[I;591,14,399]},{Array:[I;596,14,404]},{Array:[I;597,15,410]},{Array:[I;600,15,417]},{Array:[I;603,15,421]},{Array:[I;608,15,415]},{Array:[I;608,15,408]},{Array:[I;610,15,411]},{Array:[I;615,14,413]},{Array:[I;617,14,423]},{Array:[I;613,14,427]},{Array:[I;602,14,427]},{Array:[I;592,14,427]},{Array:[I;585,14,435]},{Array:[I;585,14,448]},{Array:[I;567,14,452]},{Array:[I;552,14,452]},{Array:[I;538,14,452]},{Array:[I;525,13,450]},{Array:[I;513,13,461]},{Array:[I;509,13,472]},{Array:[I;504,13,480]},{Array:[I;495,13,488]},{Array:[I;485,13,498]},{Array:[I;468,13,501]},{Array:[I;453,13,506]},{Array:[I;435,14,501]},{Array:[I;430,14,501]},{Array:[I;426,14,495]},{Array:[I;424,14,484]},{Array:[I;428,14,480]},{Array:[I;435,14,480]},{Array:[I;437,14,473]},{Array:[I;430,14,473]},{Array:[I;429,14,473]},{Array:[I;423,14,470]},{Array:[I;417,14,476]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 5) {
				// Slice [4,5), 1/100 overall. Spawn (751,65,363).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 751;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 65;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 363;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at the spawn (751,65,363), steps to (740,64,383), and finishes
				// at (273,30,582).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;751,65,363]},{Array:[I;740,64,383]},{Array:[I;718,57,388]},{Array:[I;707,52,404]},{Array:[I;691,34,417]},{Array:[I;670,23,440]},{Array:[I;655,19,461]},{Array:[I;636,17,465]},{Array:[I;625,16,482]},{Array:[I;624,16,498]},{Array:[I;626,16,521]},{Array:[I;623,16,537]},{Array:[I;616,13,553]},{Array:[I;607,13,553]},{Array:[I;604,13,566]},{Array:[I;610,13,582]},{Array:[I;612,14,599]},{Array:[I;602,13,611]},{Array:[I;587,13,609]},{Array:[I;573,13,609]},{Array:[I;558,13,609]},{Array:[I;543,13,610]},{Array:[I;530,14,617]},{Array:[I;523,15,624]},{Array:[I;511,16,634]},{Array:[I;494,16,639]},{Array:[I;478,15,633]},{Array:[I;463,15,628]},{Array:[I;451,14,623]},{Array:[I;442,13,614]},{Array:[I;430,13,613]},{Array:[I;416,13,609]},{Array:[I;404,13,603]},{Array:[I;391,14,603]},{Array:[I;379,16,609]},{Array:[I;357,15,616]},{Array:[I;337,15,619]},{Array:[I;320,15,618]},{Array:[I;306,16,609]},{Array:[I;290,15,604]},{Array:[I;275,15,606]},{Array:[I;256,15,605]},{Array:[I;239,16,598]},{Array:[I;225,16,588]},{Array:[I;227,15,571]},{Array:[I;240,15,561]},{Array:[I;256,15,562]},{Array:[I;259,16,568]},{Array:[I;264,16,571]},{Array:[I;270,16,571]},{Array:[I;272,16,580]},{Array:[I;270,16,591]},{Array:[I;257,16,592]},{Array:[I;247,16,589]},{Array:[I;246,16,579]},{Array:[I;249,16,570]},{Array:[I;254,16,573]},{Array:[I;253,21,580]},{Array:[I;252,23,591]},{Array:[I;254,27,582]},{Array:[I;251,27,579]},{Array:[I;252,30,573]},{Array:[I;262,30,573]},{Array:[I;271,30,574]},{Array:[I;273,30,582]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 6) {
				// Slice [5,6). Example: Math.random() = 0.22 gives 5.5. Spawn (747,73,508).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 747;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 73;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 508;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints go from the spawn (747,73,508) through (737,65,515) to
				// (487,15,306).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;747,73,508]},{Array:[I;737,65,515]},{Array:[I;722,50,518]},{Array:[I;706,40,509]},{Array:[I;683,27,500]},{Array:[I;656,19,489]},{Array:[I;642,17,484]},{Array:[I;636,17,465]},{Array:[I;634,17,444]},{Array:[I;630,17,427]},{Array:[I;615,14,413]},{Array:[I;609,15,411]},{Array:[I;608,15,406]},{Array:[I;608,15,400]},{Array:[I;602,15,399]},{Array:[I;602,15,408]},{Array:[I;602,15,411]},{Array:[I;604,15,411]},{Array:[I;607,15,416]},{Array:[I;608,15,421]},{Array:[I;602,20,420]},{Array:[I;607,20,415]},{Array:[I;603,20,412]},{Array:[I;603,20,407]},{Array:[I;607,20,402]},{Array:[I;605,20,399]},{Array:[I;603,20,420]},{Array:[I;604,15,417]},{Array:[I;588,14,421]},{Array:[I;587,14,435]},{Array:[I;579,13,454]},{Array:[I;562,14,452]},{Array:[I;542,14,451]},{Array:[I;537,14,446]},{Array:[I;535,14,434]},{Array:[I;526,14,433]},{Array:[I;516,14,431]},{Array:[I;517,14,422]},{Array:[I;517,14,417]},{Array:[I;507,13,402]},{Array:[I;503,14,384]},{Array:[I;502,14,362]},{Array:[I;499,14,341]},{Array:[I;502,14,325]},{Array:[I;499,14,320]},{Array:[I;492,15,321]},{Array:[I;489,15,325]},{Array:[I;484,15,327]},{Array:[I;488,15,318]},{Array:[I;484,15,321]},{Array:[I;484,15,314]},{Array:[I;484,15,310]},{Array:[I;487,15,306]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 7) {
				// Slice [6,7) of the fourth group. Spawn (760,86,615).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 760;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 86;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 615;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path leaves the spawn (760,86,615) for (732,68,619), a Y drop of 18, and
				// ends at (368,13,342).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;760,86,615]},{Array:[I;732,68,619]},{Array:[I;718,59,608]},{Array:[I;704,51,596]},{Array:[I;675,37,581]},{Array:[I;644,21,560]},{Array:[I;630,17,535]},{Array:[I;613,13,529]},{Array:[I;608,14,529]},{Array:[I;607,14,523]},{Array:[I;607,14,516]},{Array:[I;603,14,521]},{Array:[I;603,14,523]},{Array:[I;606,14,538]},{Array:[I;603,14,542]},{Array:[I;588,13,541]},{Array:[I;574,13,541]},{Array:[I;563,13,543]},{Array:[I;550,13,557]},{Array:[I;543,13,574]},{Array:[I;541,14,591]},{Array:[I;535,14,591]},{Array:[I;538,15,597]},{Array:[I;532,14,602]},{Array:[I;529,14,601]},{Array:[I;526,14,600]},{Array:[I;523,14,602]},{Array:[I;518,15,603]},{Array:[I;510,13,608]},{Array:[I;505,14,617]},{Array:[I;494,14,618]},{Array:[I;489,13,613]},{Array:[I;487,13,599]},{Array:[I;481,13,591]},{Array:[I;462,13,586]},{Array:[I;446,13,585]},{Array:[I;427,13,567]},{Array:[I;412,13,553]},{Array:[I;408,13,537]},{Array:[I;407,13,512]},{Array:[I;407,13,490]},{Array:[I;408,13,475]},{Array:[I;411,13,463]},{Array:[I;409,13,449]},{Array:[I;407,13,434]},{Array:[I;408,13,417]},{Array:[I;415,13,403]},{Array:[I;427,13,392]},{Array:[I;441,13,376]},{Array:[I;432,13,355]},{Array:[I;428,13,338]},{Array:[I;417,13,322]},{Array:[I;399,13,317]},{Array:[I;377,13,325]},{Array:[I;368,13,342]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 8) {
				// Slice [7,8). Example: Math.random() = 0.30 gives 7.5. Spawn (607,41,730).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 607;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 41;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 730;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first point is the spawn (607,41,730). The next is (594,27,709), and the
				// last is (324,13,423).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;607,41,730]},{Array:[I;594,27,709]},{Array:[I;581,23,692]},{Array:[I;554,19,670]},{Array:[I;541,17,652]},{Array:[I;518,16,634]},{Array:[I;492,14,618]},{Array:[I;472,13,605]},{Array:[I;462,13,591]},{Array:[I;450,13,569]},{Array:[I;423,13,565]},{Array:[I;412,13,551]},{Array:[I;408,13,531]},{Array:[I;393,12,519]},{Array:[I;388,13,502]},{Array:[I;387,13,483]},{Array:[I;389,13,467]},{Array:[I;383,13,461]},{Array:[I;358,13,461]},{Array:[I;341,13,462]},{Array:[I;325,13,461]},{Array:[I;319,13,469]},{Array:[I;315,13,477]},{Array:[I;308,13,479]},{Array:[I;303,13,483]},{Array:[I;294,13,483]},{Array:[I;287,13,479]},{Array:[I;285,13,470]},{Array:[I;290,13,466]},{Array:[I;298,13,465]},{Array:[I;305,13,462]},{Array:[I;305,13,454]},{Array:[I;306,13,443]},{Array:[I;305,13,433]},{Array:[I;300,13,430]},{Array:[I;293,13,431]},{Array:[I;290,13,423]},{Array:[I;298,13,421]},{Array:[I;309,13,423]},{Array:[I;324,13,423]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 9) {
				// Slice [8,9), probability 1/25 in this group. Spawn (478,17,406).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 478;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 406;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (478,17,406), moves to (474,16,397), 1 lower in Y,
				// and ends at (472,19,402).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;478,17,406]},{Array:[I;474,16,397]},{Array:[I;467,16,394]},{Array:[I;459,13,392]},{Array:[I;449,13,392]},{Array:[I;435,13,396]},{Array:[I;434,13,406]},{Array:[I;433,13,422]},{Array:[I;446,13,437]},{Array:[I;458,13,436]},{Array:[I;485,13,441]},{Array:[I;496,14,435]},{Array:[I;497,14,423]},{Array:[I;491,14,414]},{Array:[I;493,14,403]},{Array:[I;501,14,395]},{Array:[I;503,14,386]},{Array:[I;502,14,369]},{Array:[I;495,14,358]},{Array:[I;482,14,358]},{Array:[I;465,13,359]},{Array:[I;453,13,364]},{Array:[I;436,13,382]},{Array:[I;442,13,392]},{Array:[I;474,16,392]},{Array:[I;476,16,378]},{Array:[I;477,16,393]},{Array:[I;476,16,410]},{Array:[I;476,16,429]},{Array:[I;476,16,413]},{Array:[I;476,16,403]},{Array:[I;471,19,403]},{Array:[I;471,22,394]},{Array:[I;476,22,384]},{Array:[I;476,22,376]},{Array:[I;477,22,388]},{Array:[I;481,22,398]},{Array:[I;480,22,409]},{Array:[I;477,22,415]},{Array:[I;476,22,429]},{Array:[I;473,22,415]},{Array:[I;471,19,403]},{Array:[I;472,19,402]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 10) {
				// Slice [9,10). Example: Math.random() = 0.38 gives 9.5. Spawn (542,15,391).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 542;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 391;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints begin at the spawn (542,15,391), go to (540,14,401), and end at
				// (546,14,402).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;542,15,391]},{Array:[I;540,14,401]},{Array:[I;533,14,403]},{Array:[I;525,13,407]},{Array:[I;518,13,404]},{Array:[I;518,13,395]},{Array:[I;517,13,381]},{Array:[I;521,14,372]},{Array:[I;530,14,372]},{Array:[I;543,14,372]},{Array:[I;557,14,374]},{Array:[I;559,14,398]},{Array:[I;558,14,412]},{Array:[I;547,14,412]},{Array:[I;545,14,405]},{Array:[I;550,14,402]},{Array:[I;551,14,390]},{Array:[I;551,14,381]},{Array:[I;543,14,379]},{Array:[I;537,14,380]},{Array:[I;542,14,383]},{Array:[I;543,14,390]},{Array:[I;540,14,398]},{Array:[I;538,14,402]},{Array:[I;544,14,404]},{Array:[I;546,14,402]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 11) {
				// Slice [10,11), 1/100 overall. Spawn (434,15,479).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 434;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 479;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path runs from the spawn (434,15,479) via (427,14,478) and finishes at
				// (424,14,482).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;434,15,479]},{Array:[I;427,14,478]},{Array:[I;423,14,472]},{Array:[I;423,13,463]},{Array:[I;432,13,463]},{Array:[I;441,14,467]},{Array:[I;445,12,476]},{Array:[I;444,12,489]},{Array:[I;433,14,501]},{Array:[I;427,14,500]},{Array:[I;425,14,491]},{Array:[I;424,14,482]},{Array:[I;430,14,480]},{Array:[I;436,14,480]},{Array:[I;437,14,473]},{Array:[I;429,14,473]},{Array:[I;424,14,473]},{Array:[I;422,14,476]},{Array:[I;420,14,476]},{Array:[I;424,14,482]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 12) {
				// Slice [11,12). Example: Math.random() = 0.46 gives 11.5. Spawn (324,14,459).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 324;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 459;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint equals the spawn (324,14,459). The path steps to (320,13,464)
				// and ends at (333,13,424).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;324,14,459]},{Array:[I;320,13,464]},{Array:[I;322,13,473]},{Array:[I;307,13,485]},{Array:[I;306,13,461]},{Array:[I;307,13,446]},{Array:[I;306,13,436]},{Array:[I;312,13,432]},{Array:[I;322,13,433]},{Array:[I;322,13,443]},{Array:[I;325,13,453]},{Array:[I;335,13,454]},{Array:[I;337,13,448]},{Array:[I;341,13,448]},{Array:[I;341,13,465]},{Array:[I;334,13,474]},{Array:[I;334,13,490]},{Array:[I;333,13,510]},{Array:[I;341,13,515]},{Array:[I;349,12,508]},{Array:[I;352,12,494]},{Array:[I;352,12,471]},{Array:[I;351,12,451]},{Array:[I;349,12,427]},{Array:[I;341,12,418]},{Array:[I;333,13,424]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 13) {
				// Slice [12,13) of the fourth group. Spawn (510,15,538).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 510;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 538;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path opens at the spawn (510,15,538), moves to (514,14,537), and closes at
				// (507,26,538), 11 higher in Y than where it started.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;510,15,538]},{Array:[I;514,14,537]},{Array:[I;519,14,533]},{Array:[I;516,14,533]},{Array:[I;513,14,530]},{Array:[I;503,14,534]},{Array:[I;500,14,538]},{Array:[I;492,14,536]},{Array:[I;478,13,536]},{Array:[I;475,13,532]},{Array:[I;489,14,528]},{Array:[I;494,14,525]},{Array:[I;503,14,525]},{Array:[I;514,14,525]},{Array:[I;480,13,533]},{Array:[I;481,12,544]},{Array:[I;486,13,553]},{Array:[I;503,13,553]},{Array:[I;507,14,540]},{Array:[I;513,14,538]},{Array:[I;524,17,535]},{Array:[I;519,20,534]},{Array:[I;509,20,541]},{Array:[I;499,20,534]},{Array:[I;502,20,529]},{Array:[I;500,26,530]},{Array:[I;493,26,531]},{Array:[I;494,26,526]},{Array:[I;491,26,526]},{Array:[I;492,26,533]},{Array:[I;494,26,538]},{Array:[I;500,26,537]},{Array:[I;505,26,531]},{Array:[I;513,26,538]},{Array:[I;507,26,538]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 14) {
				// Slice [13,14). Example: Math.random() = 0.54 gives 13.5. Spawn (368,23,570).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 368;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 23;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 570;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (368,23,570), steps to (359,22,570), and ends at
				// (367,15,573).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;368,23,570]},{Array:[I;359,22,570]},{Array:[I;358,22,574]},{Array:[I;351,22,575]},{Array:[I;351,22,585]},{Array:[I;345,22,584]},{Array:[I;332,22,584]},{Array:[I;325,22,585]},{Array:[I;307,22,584]},{Array:[I;301,22,586]},{Array:[I;297,22,586]},{Array:[I;302,22,585]},{Array:[I;314,22,583]},{Array:[I;331,22,584]},{Array:[I;347,22,585]},{Array:[I;351,22,579]},{Array:[I;357,22,574]},{Array:[I;365,22,576]},{Array:[I;356,15,578]},{Array:[I;350,14,575]},{Array:[I;349,14,583]},{Array:[I;343,14,584]},{Array:[I;336,14,582]},{Array:[I;329,14,585]},{Array:[I;321,14,584]},{Array:[I;316,14,586]},{Array:[I;307,14,583]},{Array:[I;303,14,577]},{Array:[I;306,14,572]},{Array:[I;308,14,567]},{Array:[I;320,14,566]},{Array:[I;333,14,564]},{Array:[I;354,15,562]},{Array:[I;358,15,569]},{Array:[I;365,15,568]},{Array:[I;367,15,573]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 15) {
				// Slice [14,15), probability 1/25 within this group. Spawn (285,17,577).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 285;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 577;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints go from the spawn (285,17,577) to (272,16,577) and finish at
				// (272,16,587).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;285,17,577]},{Array:[I;272,16,577]},{Array:[I;271,16,572]},{Array:[I;265,16,571]},{Array:[I;259,15,560]},{Array:[I;259,15,550]},{Array:[I;241,15,527]},{Array:[I;235,15,511]},{Array:[I;234,15,488]},{Array:[I;241,14,479]},{Array:[I;251,15,488]},{Array:[I;253,15,513]},{Array:[I;258,15,544]},{Array:[I;258,16,568]},{Array:[I;252,16,570]},{Array:[I;246,16,576]},{Array:[I;246,16,586]},{Array:[I;252,16,591]},{Array:[I;264,16,591]},{Array:[I;272,16,587]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 16) {
				// Slice [15,16). Example: Math.random() = 0.62 gives 15.5. Spawn (428,14,416).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 428;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 416;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first point is the spawn (428,14,416). The second is (434,13,418) and the
				// last is (426,13,420).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;428,14,416]},{Array:[I;434,13,418]},{Array:[I;443,13,426]},{Array:[I;451,13,423]},{Array:[I;452,13,412]},{Array:[I;453,13,397]},{Array:[I;437,13,383]},{Array:[I;443,13,372]},{Array:[I;458,13,361]},{Array:[I;481,14,358]},{Array:[I;499,14,359]},{Array:[I;503,14,369]},{Array:[I;502,14,387]},{Array:[I;503,14,402]},{Array:[I;502,14,416]},{Array:[I;503,14,430]},{Array:[I;503,13,445]},{Array:[I;497,13,452]},{Array:[I;482,13,451]},{Array:[I;461,13,451]},{Array:[I;429,13,451]},{Array:[I;426,13,441]},{Array:[I;426,13,431]},{Array:[I;426,13,420]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 17) {
				// Slice [16,17), 1/100 overall. Spawn (295,14,458).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 295;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 458;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at the spawn (295,14,458), goes to (303,13,457), and ends at
				// (308,13,457).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;295,14,458]},{Array:[I;303,13,457]},{Array:[I;317,13,454]},{Array:[I;326,13,454]},{Array:[I;329,13,460]},{Array:[I;335,13,462]},{Array:[I;342,13,460]},{Array:[I;352,12,455]},{Array:[I;366,12,456]},{Array:[I;383,12,456]},{Array:[I;395,12,456]},{Array:[I;411,12,455]},{Array:[I;423,12,456]},{Array:[I;439,12,457]},{Array:[I;451,12,455]},{Array:[I;464,13,452]},{Array:[I;480,13,451]},{Array:[I;492,13,451]},{Array:[I;512,13,450]},{Array:[I;521,13,460]},{Array:[I;515,13,462]},{Array:[I;501,13,461]},{Array:[I;485,13,460]},{Array:[I;469,13,461]},{Array:[I;455,12,457]},{Array:[I;437,12,455]},{Array:[I;420,12,456]},{Array:[I;405,12,458]},{Array:[I;389,12,455]},{Array:[I;374,12,456]},{Array:[I;356,12,456]},{Array:[I;341,13,463]},{Array:[I;321,13,460]},{Array:[I;308,13,457]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 18) {
				// Slice [17,18). Example: Math.random() = 0.70 gives 17.5. Spawn (419,15,476).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 419;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 476;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path runs from the spawn (419,15,476) via (418,14,478) to (422,14,478).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;419,15,476]},{Array:[I;418,14,478]},{Array:[I;419,14,480]},{Array:[I;425,14,483]},{Array:[I;427,14,481]},{Array:[I;434,14,481]},{Array:[I;438,15,482]},{Array:[I;437,14,484]},{Array:[I;436,15,482]},{Array:[I;436,14,479]},{Array:[I;437,14,476]},{Array:[I;437,14,473]},{Array:[I;437,14,469]},{Array:[I;433,14,469]},{Array:[I;428,14,469]},{Array:[I;424,14,470]},{Array:[I;423,14,467]},{Array:[I;423,14,471]},{Array:[I;422,14,476]},{Array:[I;427,14,478]},{Array:[I;422,14,478]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 19) {
				// Slice [18,19) of the fourth group. Spawn (507,15,546).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 507;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 546;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints open at the spawn (507,15,546), move to (509,13,553), and end at
				// (462,13,538).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;507,15,546]},{Array:[I;509,13,553]},{Array:[I;516,13,553]},{Array:[I;521,13,549]},{Array:[I;523,13,552]},{Array:[I;517,13,556]},{Array:[I;498,13,559]},{Array:[I;492,13,549]},{Array:[I;482,13,536]},{Array:[I;477,13,532]},{Array:[I;474,13,535]},{Array:[I;478,13,535]},{Array:[I;482,12,541]},{Array:[I;479,12,547]},{Array:[I;473,13,550]},{Array:[I;467,13,546]},{Array:[I;462,13,538]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 20) {
				// Slice [19,20). Example: Math.random() = 0.78 gives 19.5. Spawn (332,15,564).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 332;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 564;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path starts at the spawn (332,15,564), jumps to (369,15,562), 37 further
				// along X, and finishes at (340,14,563).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;332,15,564]},{Array:[I;369,15,562]},{Array:[I;374,15,567]},{Array:[I;374,15,579]},{Array:[I;368,15,584]},{Array:[I;356,15,589]},{Array:[I;348,15,592]},{Array:[I;339,15,592]},{Array:[I;334,15,597]},{Array:[I;321,15,596]},{Array:[I;308,15,594]},{Array:[I;298,15,592]},{Array:[I;295,14,584]},{Array:[I;296,14,574]},{Array:[I;302,14,567]},{Array:[I;306,14,572]},{Array:[I;305,14,579]},{Array:[I;311,14,585]},{Array:[I;318,14,584]},{Array:[I;317,14,571]},{Array:[I;320,14,566]},{Array:[I;328,14,565]},{Array:[I;336,14,567]},{Array:[I;340,14,563]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 21) {
				// Slice [20,21), probability 1/25 in this group. Spawn (272,31,581).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 272;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 31;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 581;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first waypoint is the spawn (272,31,581). The path continues to (271,30,578)
				// and ends at (259,16,568).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;272,31,581]},{Array:[I;271,30,578]},{Array:[I;266,30,574]},{Array:[I;257,30,574]},{Array:[I;247,30,575]},{Array:[I;245,30,580]},{Array:[I;248,30,588]},{Array:[I;252,30,588]},{Array:[I;254,27,583]},{Array:[I;252,23,589]},{Array:[I;253,20,584]},{Array:[I;254,16,591]},{Array:[I;247,16,590]},{Array:[I;246,16,585]},{Array:[I;246,16,574]},{Array:[I;250,16,570]},{Array:[I;255,16,570]},{Array:[I;262,16,570]},{Array:[I;271,16,572]},{Array:[I;272,16,578]},{Array:[I;272,16,586]},{Array:[I;269,16,591]},{Array:[I;264,16,591]},{Array:[I;265,20,582]},{Array:[I;264,16,571]},{Array:[I;259,16,568]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 22) {
				// Slice [21,22). Example: Math.random() = 0.86 gives 21.5. Spawn (246,17,570).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 246;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 570;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path leaves the spawn (246,17,570) for (251,16,571) and ends at
				// (313,13,456).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;246,17,570]},{Array:[I;251,16,571]},{Array:[I;253,16,571]},{Array:[I;253,20,579]},{Array:[I;252,23,590]},{Array:[I;258,23,592]},{Array:[I;265,23,591]},{Array:[I;265,20,582]},{Array:[I;264,16,571]},{Array:[I;260,16,569]},{Array:[I;259,15,562]},{Array:[I;275,15,561]},{Array:[I;290,14,562]},{Array:[I;296,14,574]},{Array:[I;308,15,594]},{Array:[I;321,15,597]},{Array:[I;335,15,597]},{Array:[I;343,15,591]},{Array:[I;344,14,585]},{Array:[I;338,14,584]},{Array:[I;335,14,576]},{Array:[I;336,14,569]},{Array:[I;341,14,565]},{Array:[I;348,14,562]},{Array:[I;354,15,562]},{Array:[I;364,15,562]},{Array:[I;373,15,562]},{Array:[I;379,15,566]},{Array:[I;388,13,568]},{Array:[I;396,13,562]},{Array:[I;408,12,564]},{Array:[I;424,13,566]},{Array:[I;442,13,568]},{Array:[I;459,13,567]},{Array:[I;470,13,567]},{Array:[I;485,13,562]},{Array:[I;497,13,557]},{Array:[I;504,14,545]},{Array:[I;506,14,540]},{Array:[I;511,14,538]},{Array:[I;517,14,535]},{Array:[I;514,14,530]},{Array:[I;508,14,530]},{Array:[I;506,14,536]},{Array:[I;504,14,544]},{Array:[I;501,13,551]},{Array:[I;494,13,552]},{Array:[I;488,13,550]},{Array:[I;472,13,549]},{Array:[I;468,13,543]},{Array:[I;466,13,534]},{Array:[I;464,13,525]},{Array:[I;463,12,514]},{Array:[I;457,12,504]},{Array:[I;446,12,502]},{Array:[I;432,14,501]},{Array:[I;427,14,497]},{Array:[I;424,14,486]},{Array:[I;426,14,481]},{Array:[I;423,14,476]},{Array:[I;423,14,470]},{Array:[I;423,14,465]},{Array:[I;428,13,461]},{Array:[I;436,12,456]},{Array:[I;449,13,451]},{Array:[I;465,13,451]},{Array:[I;484,13,450]},{Array:[I;499,13,451]},{Array:[I;502,13,442]},{Array:[I;502,14,433]},{Array:[I;502,14,417]},{Array:[I;497,14,406]},{Array:[I;486,16,406]},{Array:[I;478,16,400]},{Array:[I;474,16,396]},{Array:[I;466,16,395]},{Array:[I;454,13,393]},{Array:[I;443,13,391]},{Array:[I;432,13,387]},{Array:[I;417,13,401]},{Array:[I;409,13,417]},{Array:[I;408,13,435]},{Array:[I;408,13,445]},{Array:[I;391,13,451]},{Array:[I;374,13,451]},{Array:[I;357,13,452]},{Array:[I;339,13,457]},{Array:[I;328,13,460]},{Array:[I;320,13,468]},{Array:[I;318,13,482]},{Array:[I;315,13,494]},{Array:[I;306,13,494]},{Array:[I;306,13,487]},{Array:[I;306,13,476]},{Array:[I;306,13,462]},{Array:[I;313,13,456]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 23) {
				// Slice [22,23), 1/100 overall. Spawn (285,14,471).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 285;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 471;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The path begins at the spawn (285,14,471), steps to (285,13,462), and ends at
				// (507,20,541).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;285,14,471]},{Array:[I;285,13,462]},{Array:[I;285,13,447]},{Array:[I;293,13,433]},{Array:[I;313,13,443]},{Array:[I;321,13,451]},{Array:[I;334,13,454]},{Array:[I;341,13,456]},{Array:[I;361,13,461]},{Array:[I;375,13,461]},{Array:[I;389,13,462]},{Array:[I;407,13,473]},{Array:[I;420,14,477]},{Array:[I;426,14,478]},{Array:[I;425,14,481]},{Array:[I;424,14,487]},{Array:[I;426,14,492]},{Array:[I;432,14,493]},{Array:[I;436,14,492]},{Array:[I;445,12,487]},{Array:[I;447,12,477]},{Array:[I;456,13,464]},{Array:[I;469,13,461]},{Array:[I;483,13,461]},{Array:[I;496,13,461]},{Array:[I;514,13,461]},{Array:[I;536,14,450]},{Array:[I;537,14,439]},{Array:[I;537,14,419]},{Array:[I;544,14,411]},{Array:[I;547,14,404]},{Array:[I;552,14,396]},{Array:[I;551,14,383]},{Array:[I;549,14,380]},{Array:[I;542,14,379]},{Array:[I;534,14,381]},{Array:[I;531,14,386]},{Array:[I;525,13,391]},{Array:[I;512,14,397]},{Array:[I;507,13,399]},{Array:[I;501,14,401]},{Array:[I;486,16,401]},{Array:[I;480,16,400]},{Array:[I;476,16,395]},{Array:[I;472,16,396]},{Array:[I;471,16,404]},{Array:[I;472,16,410]},{Array:[I;470,16,412]},{Array:[I;458,13,414]},{Array:[I;452,13,425]},{Array:[I;448,13,435]},{Array:[I;448,13,443]},{Array:[I;453,13,451]},{Array:[I;460,13,462]},{Array:[I;457,12,472]},{Array:[I;455,12,487]},{Array:[I;457,12,501]},{Array:[I;464,12,510]},{Array:[I;465,13,521]},{Array:[I;467,13,533]},{Array:[I;467,13,542]},{Array:[I;473,13,549]},{Array:[I;479,12,547]},{Array:[I;487,13,548]},{Array:[I;494,13,552]},{Array:[I;502,13,550]},{Array:[I;503,14,546]},{Array:[I;511,14,539]},{Array:[I;517,14,535]},{Array:[I;523,17,535]},{Array:[I;518,20,533]},{Array:[I;515,20,531]},{Array:[I;511,20,530]},{Array:[I;504,20,530]},{Array:[I;499,20,535]},{Array:[I;500,20,541]},{Array:[I;507,20,541]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 24) {
				// Slice [23,24). Example: Math.random() = 0.94 gives 23.5. Spawn (489,23,429).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 489;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 23;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 429;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The waypoints run from the spawn (489,23,429) through (485,22,429) to
				// (283,30,581).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;489,23,429]},{Array:[I;485,22,429]},{Array:[I;481,22,423]},{Array:[I;476,22,424]},{Array:[I;475,22,416]},{Array:[I;481,22,407]},{Array:[I;481,22,397]},{Array:[I;475,22,394]},{Array:[I;471,22,397]},{Array:[I;472,19,403]},{Array:[I;475,16,407]},{Array:[I;472,16,411]},{Array:[I;461,13,410]},{Array:[I;453,13,414]},{Array:[I;438,13,415]},{Array:[I;421,13,418]},{Array:[I;408,13,422]},{Array:[I;398,12,430]},{Array:[I;391,13,443]},{Array:[I;384,13,450]},{Array:[I;369,13,451]},{Array:[I;351,12,453]},{Array:[I;340,13,454]},{Array:[I;328,13,454]},{Array:[I;320,13,450]},{Array:[I;319,13,444]},{Array:[I;323,13,436]},{Array:[I;323,13,427]},{Array:[I;317,13,424]},{Array:[I;310,13,425]},{Array:[I;299,13,424]},{Array:[I;291,13,429]},{Array:[I;288,13,439]},{Array:[I;290,13,447]},{Array:[I;295,13,450]},{Array:[I;302,13,450]},{Array:[I;306,13,457]},{Array:[I;306,13,471]},{Array:[I;306,13,486]},{Array:[I;308,13,495]},{Array:[I;316,13,495]},{Array:[I;323,13,489]},{Array:[I;323,13,477]},{Array:[I;320,13,468]},{Array:[I;326,13,460]},{Array:[I;337,13,462]},{Array:[I;341,13,471]},{Array:[I;333,13,483]},{Array:[I;333,13,497]},{Array:[I;331,13,505]},{Array:[I;324,13,509]},{Array:[I;317,14,515]},{Array:[I;308,14,525]},{Array:[I;295,14,532]},{Array:[I;283,14,539]},{Array:[I;270,14,541]},{Array:[I;262,15,548]},{Array:[I;259,15,557]},{Array:[I;258,16,569]},{Array:[I;251,16,572]},{Array:[I;246,16,576]},{Array:[I;247,16,585]},{Array:[I;250,16,591]},{Array:[I;255,16,593]},{Array:[I;262,16,592]},{Array:[I;266,20,582]},{Array:[I;266,23,572]},{Array:[I;270,23,571]},{Array:[I;273,23,578]},{Array:[I;272,23,586]},{Array:[I;269,23,592]},{Array:[I;261,23,592]},{Array:[I;254,23,592]},{Array:[I;253,27,583]},{Array:[I;251,30,573]},{Array:[I;247,30,576]},{Array:[I;246,30,582]},{Array:[I;249,30,588]},{Array:[I;257,30,589]},{Array:[I;270,30,588]},{Array:[I;272,30,583]},{Array:[I;271,30,577]},{Array:[I;273,30,580]},{Array:[I;283,30,581]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 25) {
				// Rand <= 25 admits only [24,25) here, since Rand is always below 25. This is the
				// last of the 100 presets. Spawn (511,27,540).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 511;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 27;
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 540;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// The first point equals the spawn (511,27,540). The path steps to (509,26,538)
				// and ends at (476,16,378).
				ExtModVariables.MapVariables.get(world).MovingPathArray = (String) "[{Array:[I;511,27,540]},{Array:[I;509,26,538]},{Array:[I;513,26,536]},{Array:[I;511,26,531]},{Array:[I;505,26,531]},{Array:[I;500,26,529]},{Array:[I;503,20,530]},{Array:[I;512,20,530]},{Array:[I;517,20,533]},{Array:[I;523,17,535]},{Array:[I;516,14,536]},{Array:[I;509,14,539]},{Array:[I;504,14,546]},{Array:[I;504,13,551]},{Array:[I;494,13,559]},{Array:[I;469,13,568]},{Array:[I;445,13,568]},{Array:[I;428,13,567]},{Array:[I;412,13,552]},{Array:[I;408,13,542]},{Array:[I;408,13,529]},{Array:[I;408,13,514]},{Array:[I;407,13,500]},{Array:[I;409,13,490]},{Array:[I;410,13,477]},{Array:[I;408,13,469]},{Array:[I;391,13,463]},{Array:[I;379,13,461]},{Array:[I;366,13,461]},{Array:[I;341,13,463]},{Array:[I;330,13,461]},{Array:[I;321,13,465]},{Array:[I;318,13,472]},{Array:[I;318,13,484]},{Array:[I;317,13,492]},{Array:[I;311,13,495]},{Array:[I;304,13,493]},{Array:[I;296,13,492]},{Array:[I;288,13,490]},{Array:[I;285,13,480]},{Array:[I;285,13,469]},{Array:[I;285,13,456]},{Array:[I;289,13,445]},{Array:[I;296,13,442]},{Array:[I;308,13,441]},{Array:[I;317,13,445]},{Array:[I;321,13,452]},{Array:[I;329,13,458]},{Array:[I;337,13,458]},{Array:[I;353,12,457]},{Array:[I;364,12,456]},{Array:[I;377,13,451]},{Array:[I;390,13,451]},{Array:[I;408,13,449]},{Array:[I;418,13,451]},{Array:[I;426,13,444]},{Array:[I;434,13,435]},{Array:[I;437,13,427]},{Array:[I;443,13,418]},{Array:[I;454,13,414]},{Array:[I;470,16,411]},{Array:[I;474,16,414]},{Array:[I;476,16,420]},{Array:[I;476,16,428]},{Array:[I;476,16,421]},{Array:[I;476,16,415]},{Array:[I;478,16,407]},{Array:[I;477,16,401]},{Array:[I;475,16,397]},{Array:[I;476,16,391]},{Array:[I;476,16,385]},{Array:[I;476,16,378]}]";
				// This call follows the final field write of the chosen preset. After it, control
				// leaves the inner and outer chains and the method returns with all four map
				// variables describing the same preset.
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
