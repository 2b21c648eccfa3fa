/*
 * Writes one block per call at a position drawn from a fixed table of 222 absolute world
 * positions. The static executeProcedure reads a World from its dependency map and draws Rand1 to
 * pick one of five position groups, each with equal weight. It then draws Rand2, scaled to that
 * group's size, to pick one position inside the group, and makes a single world.func_180501_a call
 * with the func_176223_P state of Blocks.field_150486_ae and flag 3. The class holds no fields and
 * keeps nothing between calls, so repeated calls can land on the same position.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ElementsExtMod.ModElement.Tag annotation. Beyond that, the class adds no fields and
 * no overrides. All its behaviour lives in the static procedure below, which uses only its map
 * argument and cannot touch any instance.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureAddDynamicContainer extends ElementsExtMod.ModElement {

    /**
     * Needs an ElementsExtMod instance from the caller. The constructor does nothing beyond the
     * super call, and executeProcedure can run without any object of this class being built.
     */
    public ProcedureAddDynamicContainer(ElementsExtMod instance) {
            // Passes the instance on together with the number 64. What that number means is
            // decided in ModElement, and nothing in this class reads it back.
            super(instance, 64);
        }

    /**
     * Expects a map whose "world" entry holds a World, and no other key is read. The map itself
     * must not be null, because the first get would throw a NullPointerException. When the check
     * passes, the method makes exactly one world.func_180501_a call. It returns nothing, so the
     * caller cannot learn which position was picked.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key and a key mapped to null both yield null here. Either case prints the
        // message to standard error and returns before any random number is drawn or any block is
        // written.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure AddDynamicContainer!");
            return;
        }

        // A non-null value that is not a World passes the null check but throws ClassCastException
        // on this cast, so no block is written in that case either.
        World world = (World) dependencies.get("world");

        // Rand1 picks the group and Rand2 picks the slot within it. Both are reassigned from
        // Math.random() before any comparison, so their zero start values never decide a branch.
        // Math.random() draws from one shared generator and takes no seed, so a particular
        // placement cannot be replayed from a fixed seed.
        double Rand1 = 0;
        double Rand2 = 0;
        double Rand3 = 0;
        // Pick one of five location groups, then place a chest at one random spot of that group
        Rand1 = Math.random() * 5;
        // Math.random() returns values from 0 up to but not including 1, so Rand1 lies in [0, 5).
        // Each group owns a half-open unit range: [0, 1) here, [1, 2) for the next, and so on. A
        // boundary value of exactly 1.0 fails this test and falls to the second group. Each group
        // gets the same 1 in 5 chance however many positions it lists.
        if (Rand1 < 1) {
            // The multiplier of 55 matches the 55 slots in this group. The chain tests Rand2
            // against 1, 2, up to 54 and then 55, so slot k covers [k-1, k). Example:
            // Math.random() returning 0.3 gives Rand2 = 16.5, which fails every test up to < 16,
            // passes < 17 and writes at (340, 21, 300). Each position here has a 1/5 × 1/55 =
            // 1/275 chance per call.
            Rand2 = Math.random() * 55;
            // The first matching test wins, so the chain's order decides which Rand2 range maps to
            // which position. Inserting a position in the middle shifts every later position up by
            // one unit, and the later thresholds and the multiplier must change with it.
            if (Rand2 < 1) {
                // Every branch in the method uses this same call shape: a new BlockPos with
                // absolute x, y and z, the func_176223_P state of Blocks.field_150486_ae, and flag
                // 3. No branch inspects the block already at the position before writing. No
                // coordinate depends on a player or entity.
                world.func_180501_a(new BlockPos(456, 19, 280), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 2) {
                world.func_180501_a(new BlockPos(455, 16, 282), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 3) {
                world.func_180501_a(new BlockPos(555, 20, 291), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 4) {
                world.func_180501_a(new BlockPos(556, 25, 291), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 5) {
                world.func_180501_a(new BlockPos(556, 25, 284), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 6) {
                world.func_180501_a(new BlockPos(553, 27, 287), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 7) {
                world.func_180501_a(new BlockPos(557, 27, 291), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 8) {
                world.func_180501_a(new BlockPos(282, 20, 317), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 9) {
                world.func_180501_a(new BlockPos(270, 17, 314), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 10) {
                world.func_180501_a(new BlockPos(267, 22, 318), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 11) {
                world.func_180501_a(new BlockPos(271, 24, 325), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 12) {
                world.func_180501_a(new BlockPos(371, 22, 307), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 13) {
                world.func_180501_a(new BlockPos(267, 27, 317), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 14) {
                world.func_180501_a(new BlockPos(280, 28, 325), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 15) {
                // This position and the next differ only in y (20 and 21). Two separate calls can
                // therefore fill both vertically adjacent cells, while a single call still writes
                // only one of them.
                world.func_180501_a(new BlockPos(334, 20, 320), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 16) {
                world.func_180501_a(new BlockPos(334, 21, 320), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 17) {
                world.func_180501_a(new BlockPos(340, 21, 300), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 18) {
                world.func_180501_a(new BlockPos(341, 18, 308), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 19) {
                world.func_180501_a(new BlockPos(483, 16, 325), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 20) {
                world.func_180501_a(new BlockPos(489, 19, 329), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 21) {
                world.func_180501_a(new BlockPos(482, 15, 307), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 22) {
                world.func_180501_a(new BlockPos(535, 17, 313), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 23) {
                world.func_180501_a(new BlockPos(531, 16, 321), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 24) {
                world.func_180501_a(new BlockPos(543, 22, 323), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 25) {
                world.func_180501_a(new BlockPos(532, 22, 321), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 26) {
                world.func_180501_a(new BlockPos(535, 26, 325), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 27) {
                world.func_180501_a(new BlockPos(272, 17, 369), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 28) {
                world.func_180501_a(new BlockPos(288, 17, 369), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 29) {
                world.func_180501_a(new BlockPos(291, 26, 375), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 30) {
                world.func_180501_a(new BlockPos(273, 25, 369), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 31) {
                world.func_180501_a(new BlockPos(277, 22, 383), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 32) {
                world.func_180501_a(new BlockPos(602, 21, 404), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 33) {
                world.func_180501_a(new BlockPos(408, 26, 415), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 34) {
                world.func_180501_a(new BlockPos(601, 19, 405), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 35) {
                // The eight entries from here to the < 42 test cluster around x 541 to 611 and z
                // 470 to 482. Even so, each is its own slot with the same 1/275 odds as any other
                // entry in this group.
                world.func_180501_a(new BlockPos(559, 17, 473), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 36) {
                world.func_180501_a(new BlockPos(541, 19, 470), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 37) {
                world.func_180501_a(new BlockPos(541, 23, 475), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 38) {
                world.func_180501_a(new BlockPos(559, 21, 472), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 39) {
                world.func_180501_a(new BlockPos(552, 24, 472), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 40) {
                world.func_180501_a(new BlockPos(543, 26, 482), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 41) {
                world.func_180501_a(new BlockPos(549, 26, 472), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 42) {
                world.func_180501_a(new BlockPos(611, 18, 470), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 43) {
                // Positions inside a group are not sorted by coordinate: this entry jumps from x
                // 611 to x 274. Several distant areas share one group, so a group works only as a
                // probability bucket, not as a region.
                world.func_180501_a(new BlockPos(274, 18, 231), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 44) {
                world.func_180501_a(new BlockPos(277, 20, 216), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 45) {
                world.func_180501_a(new BlockPos(283, 17, 226), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 46) {
                world.func_180501_a(new BlockPos(323, 19, 221), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 47) {
                world.func_180501_a(new BlockPos(342, 16, 223), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 48) {
                // The last eight slots of the group lie between x 210 and 327 and z 268 and 303,
                // at y 16 to 23.
                world.func_180501_a(new BlockPos(212, 16, 269), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 49) {
                world.func_180501_a(new BlockPos(216, 17, 303), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 50) {
                world.func_180501_a(new BlockPos(210, 20, 292), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 51) {
                world.func_180501_a(new BlockPos(279, 18, 282), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 52) {
                world.func_180501_a(new BlockPos(275, 17, 295), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 53) {
                world.func_180501_a(new BlockPos(327, 22, 274), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 54) {
                world.func_180501_a(new BlockPos(323, 23, 277), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 <= 55) {
                world.func_180501_a(new BlockPos(327, 19, 268), Blocks.field_150486_ae.func_176223_P(), 3);
            }
        } else if (Rand1 < 2) {
            // Group two covers Rand1 in [1, 2) and lists 42 positions. Rand2 is scaled by 42, so
            // each position gets 1/5 × 1/42 = 1/210 per call, a little more than a position in the
            // 55-entry first group. Example: Rand1 = 1.9 lands here, and Math.random() returning
            // 0.5 gives Rand2 = 21.0. That value fails < 21 because the bound is exclusive, passes
            // < 22 and writes at (482, 20, 389).
            Rand2 = Math.random() * 42;
            if (Rand2 < 1) {
                world.func_180501_a(new BlockPos(605, 17, 469), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 2) {
                world.func_180501_a(new BlockPos(417, 16, 521), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 3) {
                world.func_180501_a(new BlockPos(422, 15, 530), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 4) {
                world.func_180501_a(new BlockPos(551, 17, 509), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 5) {
                world.func_180501_a(new BlockPos(550, 18, 495), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 6) {
                world.func_180501_a(new BlockPos(548, 21, 511), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 7) {
                world.func_180501_a(new BlockPos(608, 15, 541), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 8) {
                world.func_180501_a(new BlockPos(595, 16, 526), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 9) {
                world.func_180501_a(new BlockPos(608, 20, 530), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 10) {
                world.func_180501_a(new BlockPos(600, 25, 541), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 11) {
                world.func_180501_a(new BlockPos(541, 18, 601), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 12) {
                world.func_180501_a(new BlockPos(516, 17, 596), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 13) {
                world.func_180501_a(new BlockPos(515, 14, 606), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 14) {
                world.func_180501_a(new BlockPos(482, 19, 410), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 15) {
                world.func_180501_a(new BlockPos(480, 20, 417), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 16) {
                world.func_180501_a(new BlockPos(487, 19, 419), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 17) {
                world.func_180501_a(new BlockPos(480, 18, 425), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 18) {
                // These four entries step z by one from 424 to 427 at x 472, y 18, forming a
                // straight run. Each call fills at most one cell of the run, so filling all four
                // takes at least four calls that happen to draw these slots.
                world.func_180501_a(new BlockPos(472, 18, 424), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 19) {
                world.func_180501_a(new BlockPos(472, 18, 425), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 20) {
                world.func_180501_a(new BlockPos(472, 18, 426), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 21) {
                world.func_180501_a(new BlockPos(472, 18, 427), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 22) {
                // Another run follows at x 482, y 20, with z 389, 390, 392, 393, 395 and 396. z
                // 391 and 394 are skipped, so those two cells are not in this procedure's table.
                world.func_180501_a(new BlockPos(482, 20, 389), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 23) {
                world.func_180501_a(new BlockPos(482, 20, 390), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 24) {
                world.func_180501_a(new BlockPos(482, 20, 392), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 25) {
                world.func_180501_a(new BlockPos(482, 20, 393), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 26) {
                world.func_180501_a(new BlockPos(482, 20, 395), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 27) {
                world.func_180501_a(new BlockPos(482, 20, 396), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 28) {
                // The next twelve slots sit between x 462 and 490 and z 375 and 407, with y from
                // 17 up to 26. As elsewhere, neighbouring cells are separate equal-weight slots,
                // not one weighted area.
                world.func_180501_a(new BlockPos(490, 18, 375), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 29) {
                world.func_180501_a(new BlockPos(480, 18, 381), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 30) {
                world.func_180501_a(new BlockPos(462, 17, 387), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 31) {
                world.func_180501_a(new BlockPos(472, 17, 375), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 32) {
                world.func_180501_a(new BlockPos(467, 19, 387), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 33) {
                world.func_180501_a(new BlockPos(483, 23, 407), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 34) {
                world.func_180501_a(new BlockPos(483, 23, 399), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 35) {
                world.func_180501_a(new BlockPos(467, 24, 387), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 36) {
                world.func_180501_a(new BlockPos(472, 26, 381), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 37) {
                world.func_180501_a(new BlockPos(462, 23, 375), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 38) {
                world.func_180501_a(new BlockPos(490, 23, 387), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 39) {
                world.func_180501_a(new BlockPos(489, 23, 375), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 40) {
                // This slot and the next both use x 472, y 26, with z 426 and 424. They lie eight
                // cells above part of the y 18 run at the same x, so one column band is listed at
                // two heights.
                world.func_180501_a(new BlockPos(472, 26, 426), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 41) {
                world.func_180501_a(new BlockPos(472, 26, 424), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 <= 42) {
                world.func_180501_a(new BlockPos(463, 23, 431), Blocks.field_150486_ae.func_176223_P(), 3);
            }
        } else if (Rand1 < 3) {
            // Group three covers Rand1 in [2, 3) and again has 42 slots, so per-position odds
            // match group two at 1/210. Example: Math.random() returning 0.25 gives Rand2 = 10.5,
            // which first passes < 11 and writes at (527, 15, 378).
            Rand2 = Math.random() * 42;
            if (Rand2 < 1) {
                world.func_180501_a(new BlockPos(462, 23, 419), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 2) {
                world.func_180501_a(new BlockPos(480, 26, 426), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 3) {
                world.func_180501_a(new BlockPos(486, 24, 419), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 4) {
                world.func_180501_a(new BlockPos(478, 23, 431), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 5) {
                world.func_180501_a(new BlockPos(429, 14, 418), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 6) {
                world.func_180501_a(new BlockPos(551, 16, 407), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 7) {
                world.func_180501_a(new BlockPos(536, 18, 407), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 8) {
                world.func_180501_a(new BlockPos(545, 15, 386), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 9) {
                world.func_180501_a(new BlockPos(554, 18, 389), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 10) {
                // Three consecutive x values, 526, 527 and 528, at y 15 and z 378, follow here as
                // separate slots. A call picks one of them, not a range.
                world.func_180501_a(new BlockPos(526, 15, 378), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 11) {
                world.func_180501_a(new BlockPos(527, 15, 378), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 12) {
                world.func_180501_a(new BlockPos(528, 15, 378), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 13) {
                // From here to the < 30 test every entry has y 20 and lies on one of the z rows
                // 420, 427, 429, 436 or 438, with varying x. Adding or removing a cell from a row
                // means renumbering every later threshold, and changing the multiplier together
                // with them.
                world.func_180501_a(new BlockPos(317, 20, 420), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 14) {
                world.func_180501_a(new BlockPos(312, 20, 420), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 15) {
                world.func_180501_a(new BlockPos(300, 20, 420), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 16) {
                world.func_180501_a(new BlockPos(297, 20, 420), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 17) {
                world.func_180501_a(new BlockPos(292, 20, 420), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 18) {
                world.func_180501_a(new BlockPos(286, 20, 420), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 19) {
                world.func_180501_a(new BlockPos(297, 20, 427), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 20) {
                world.func_180501_a(new BlockPos(302, 20, 427), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 21) {
                world.func_180501_a(new BlockPos(312, 20, 427), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 22) {
                world.func_180501_a(new BlockPos(318, 20, 427), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 23) {
                world.func_180501_a(new BlockPos(317, 20, 429), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 24) {
                world.func_180501_a(new BlockPos(312, 20, 429), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 25) {
                world.func_180501_a(new BlockPos(300, 20, 429), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 26) {
                world.func_180501_a(new BlockPos(296, 20, 429), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 27) {
                world.func_180501_a(new BlockPos(311, 20, 436), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 28) {
                world.func_180501_a(new BlockPos(317, 20, 436), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 29) {
                world.func_180501_a(new BlockPos(317, 20, 438), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 30) {
                world.func_180501_a(new BlockPos(313, 20, 438), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 31) {
                // The z 445 and 447 entries mix y 15 and y 18, so nearby cells are listed at two
                // heights. The order of these slots does not change their odds, only which Rand2
                // range reaches each one.
                world.func_180501_a(new BlockPos(301, 15, 445), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 32) {
                world.func_180501_a(new BlockPos(297, 18, 445), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 33) {
                world.func_180501_a(new BlockPos(296, 18, 447), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 34) {
                world.func_180501_a(new BlockPos(302, 18, 447), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 35) {
                world.func_180501_a(new BlockPos(303, 15, 447), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 36) {
                world.func_180501_a(new BlockPos(302, 20, 469), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 37) {
                world.func_180501_a(new BlockPos(296, 20, 469), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 38) {
                world.func_180501_a(new BlockPos(298, 20, 471), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 39) {
                world.func_180501_a(new BlockPos(300, 20, 471), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 40) {
                world.func_180501_a(new BlockPos(298, 20, 478), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 41) {
                world.func_180501_a(new BlockPos(302, 20, 478), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 <= 42) {
                world.func_180501_a(new BlockPos(302, 20, 480), Blocks.field_150486_ae.func_176223_P(), 3);
            }
        } else if (Rand1 < 4) {
            // Group four covers Rand1 in [3, 4) and is the only group with 41 slots. Its
            // multiplier is 41, and each position gets 1/205 per call, the highest single-position
            // odds in the method. If one position were added here, both this multiplier and the
            // closing <= test would have to move to 42 for the new slot to be reachable.
            Rand2 = Math.random() * 41;
            if (Rand2 < 1) {
                world.func_180501_a(new BlockPos(489, 29, 536), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 2) {
                // Slots 2 through 9 keep y 20 on the z rows 487, 489 and 496, continuing the y 20
                // row pattern of the previous group at larger z.
                world.func_180501_a(new BlockPos(296, 20, 487), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 3) {
                world.func_180501_a(new BlockPos(302, 20, 487), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 4) {
                world.func_180501_a(new BlockPos(300, 20, 489), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 5) {
                world.func_180501_a(new BlockPos(295, 20, 489), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 6) {
                world.func_180501_a(new BlockPos(301, 20, 496), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 7) {
                world.func_180501_a(new BlockPos(297, 20, 496), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 8) {
                world.func_180501_a(new BlockPos(291, 20, 496), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 9) {
                world.func_180501_a(new BlockPos(286, 20, 496), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 10) {
                // The entries from here to the < 23 test lie between x 420 and 437 and z 471 and
                // 504, at y 15 to 18. Several differ by a single coordinate, such as (421, 18,
                // 484) and (420, 18, 484).
                world.func_180501_a(new BlockPos(423, 15, 504), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 11) {
                world.func_180501_a(new BlockPos(429, 15, 488), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 12) {
                world.func_180501_a(new BlockPos(430, 16, 488), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 13) {
                world.func_180501_a(new BlockPos(421, 18, 484), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 14) {
                world.func_180501_a(new BlockPos(420, 18, 484), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 15) {
                world.func_180501_a(new BlockPos(432, 18, 471), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 16) {
                world.func_180501_a(new BlockPos(434, 18, 471), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 17) {
                world.func_180501_a(new BlockPos(435, 18, 475), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 18) {
                world.func_180501_a(new BlockPos(433, 18, 475), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 19) {
                world.func_180501_a(new BlockPos(430, 18, 475), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 20) {
                world.func_180501_a(new BlockPos(428, 18, 475), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 21) {
                world.func_180501_a(new BlockPos(437, 15, 484), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 22) {
                world.func_180501_a(new BlockPos(435, 15, 484), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 23) {
                world.func_180501_a(new BlockPos(433, 15, 484), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 24) {
                world.func_180501_a(new BlockPos(470, 16, 535), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 25) {
                world.func_180501_a(new BlockPos(470, 16, 531), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 26) {
                world.func_180501_a(new BlockPos(473, 16, 527), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 27) {
                world.func_180501_a(new BlockPos(494, 18, 529), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 28) {
                // Five entries at z 523 follow, two at y 15 and three at y 17 with x 505, 507 and
                // 509. Each still carries the group's 1/205 chance.
                world.func_180501_a(new BlockPos(513, 15, 523), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 29) {
                world.func_180501_a(new BlockPos(501, 15, 523), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 30) {
                world.func_180501_a(new BlockPos(505, 17, 523), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 31) {
                world.func_180501_a(new BlockPos(507, 17, 523), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 32) {
                world.func_180501_a(new BlockPos(509, 17, 523), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 33) {
                world.func_180501_a(new BlockPos(522, 15, 535), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 34) {
                world.func_180501_a(new BlockPos(520, 22, 527), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 35) {
                world.func_180501_a(new BlockPos(489, 21, 533), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 36) {
                world.func_180501_a(new BlockPos(501, 21, 526), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 37) {
                world.func_180501_a(new BlockPos(489, 21, 531), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 38) {
                world.func_180501_a(new BlockPos(505, 24, 526), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 39) {
                world.func_180501_a(new BlockPos(511, 23, 523), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 40) {
                world.func_180501_a(new BlockPos(516, 24, 525), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 <= 41) {
                world.func_180501_a(new BlockPos(496, 29, 527), Blocks.field_150486_ae.func_176223_P(), 3);
            }
        } else if (Rand1 <= 5) {
            // The enclosing test is Rand1 <= 5, but Rand1 stays below 5, so this last group takes
            // [4, 5) like an else branch. Rand1 = 4.2, for instance, fails the four earlier tests
            // and arrives here. Group five has 42 slots scaled by 42. Example: Math.random()
            // returning 0.6 gives Rand2 = 25.2, which first passes < 26 and writes at (249, 31,
            // 581).
            Rand2 = Math.random() * 42;
            if (Rand2 < 1) {
                // The first seven slots stay between x 503 and 516 and z 523 and 540, at y 27 to
                // 30. That is close to positions near the end of group four, so cells in that area
                // can come from two different groups.
                world.func_180501_a(new BlockPos(503, 29, 537), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 2) {
                world.func_180501_a(new BlockPos(503, 29, 535), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 3) {
                world.func_180501_a(new BlockPos(509, 29, 523), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 4) {
                world.func_180501_a(new BlockPos(516, 30, 523), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 5) {
                world.func_180501_a(new BlockPos(516, 30, 525), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 6) {
                world.func_180501_a(new BlockPos(505, 27, 540), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 7) {
                world.func_180501_a(new BlockPos(516, 29, 535), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 8) {
                // The entries from here to the < 26 test sit between x 231 and 287 and z 575 and
                // 587, with y from 17 to 31. Pairs such as (231, 27, 587) and (231, 27, 586) are
                // separate adjacent cells.
                world.func_180501_a(new BlockPos(249, 18, 577), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 9) {
                world.func_180501_a(new BlockPos(249, 18, 585), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 10) {
                world.func_180501_a(new BlockPos(231, 17, 587), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 11) {
                world.func_180501_a(new BlockPos(269, 18, 585), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 12) {
                world.func_180501_a(new BlockPos(269, 18, 577), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 13) {
                world.func_180501_a(new BlockPos(256, 19, 580), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 14) {
                world.func_180501_a(new BlockPos(262, 19, 580), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 15) {
                world.func_180501_a(new BlockPos(256, 17, 576), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 16) {
                world.func_180501_a(new BlockPos(262, 17, 576), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 17) {
                world.func_180501_a(new BlockPos(231, 27, 587), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 18) {
                world.func_180501_a(new BlockPos(231, 27, 586), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 19) {
                world.func_180501_a(new BlockPos(231, 27, 575), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 20) {
                world.func_180501_a(new BlockPos(231, 27, 576), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 21) {
                world.func_180501_a(new BlockPos(287, 27, 576), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 22) {
                world.func_180501_a(new BlockPos(287, 27, 577), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 23) {
                world.func_180501_a(new BlockPos(287, 27, 586), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 24) {
                world.func_180501_a(new BlockPos(287, 27, 585), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 25) {
                world.func_180501_a(new BlockPos(269, 31, 581), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 26) {
                world.func_180501_a(new BlockPos(249, 31, 581), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 27) {
                // The remaining sixteen slots cover x 302 to 368 and z 565 to 588, with y from 15
                // to 30. Each has the same 1/210 chance per call.
                world.func_180501_a(new BlockPos(366, 16, 566), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 28) {
                world.func_180501_a(new BlockPos(363, 17, 575), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 29) {
                world.func_180501_a(new BlockPos(358, 19, 574), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 30) {
                world.func_180501_a(new BlockPos(359, 18, 574), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 31) {
                world.func_180501_a(new BlockPos(362, 18, 574), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 32) {
                world.func_180501_a(new BlockPos(365, 26, 574), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 33) {
                world.func_180501_a(new BlockPos(360, 23, 576), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 34) {
                world.func_180501_a(new BlockPos(355, 26, 572), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 35) {
                world.func_180501_a(new BlockPos(368, 23, 572), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 36) {
                world.func_180501_a(new BlockPos(367, 23, 572), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 37) {
                world.func_180501_a(new BlockPos(346, 25, 588), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 38) {
                world.func_180501_a(new BlockPos(302, 23, 588), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 39) {
                world.func_180501_a(new BlockPos(303, 15, 588), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 40) {
                world.func_180501_a(new BlockPos(332, 15, 588), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 < 41) {
                world.func_180501_a(new BlockPos(307, 29, 573), Blocks.field_150486_ae.func_176223_P(), 3);
            } else if (Rand2 <= 42) {
                world.func_180501_a(new BlockPos(366, 30, 565), Blocks.field_150486_ae.func_176223_P(), 3);
            }
        }

    }



}
