/*
 * Clears a fixed list of 223 block positions in a given world by setting each one to the default
 * state of the air block. The single static procedure reads the world from a dependency map and
 * stops with an error message when it is absent. Otherwise it walks the hard-coded coordinates in
 * source order, making one setter call per position. No state is kept between calls and nothing is
 * returned, so running it again just writes air over the same positions. Every listed position
 * lies between x 210 and 611, y 14 and 31, and z 216 and 606.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields of its own. Its constructor only forwards to the ModElement base, and
 * all behaviour lives in the static procedure, which callers use through the class name without
 * needing an instance.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureRemoveDynamicContainer extends ElementsExtMod.ModElement {
	/**
	 * Receives the shared ElementsExtMod instance that the base class expects and hands it on
	 * unchanged.
	 */
	public ProcedureRemoveDynamicContainer(ElementsExtMod instance) {
		// Passes the instance together with the fixed integer 63 to the ModElement constructor.
		// What that number means is decided by the base class, not by anything in this file.
		super(instance, 63);
	}

	/**
	 * Expects a map whose "world" entry holds a World. No other key is read, so extra entries are
	 * ignored. Passing a null map fails with a NullPointerException on the first get, before any
	 * block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The check treats a missing key and a key mapped to null the same way, because Map.get
		// returns null in both cases. Either way the procedure ends before any block is changed.
		if (dependencies.get("world") == null) {
			// The failure is only printed to standard error. No exception is thrown and no status
			// is returned, so the caller cannot tell that nothing happened.
			System.err.println("Failed to load dependency world for procedure RemoveDynamicContainer!");
			// Returning here is what guards the cast and every setter call below from running with
			// no world.
			return;
		}
		// The null check above does not verify the type. A non-World value under "world" throws
		// ClassCastException here, still before any block is changed.
		World world = (World) dependencies.get("world");
		// Replace every fixed container position with air
		world.func_180501_a(new BlockPos((int) (274), (int) (18), (int) (231)), Blocks.field_150350_a.func_176223_P(), 3);
		// Each call passes flag 3, which in this world API combines the block-update bit (1) with
		// the send-to-clients bit (2). Neighbours therefore react and players see the change as
		// each position is cleared. The calls run one after another, so an exception partway
		// leaves earlier positions already air and later ones untouched.
		world.func_180501_a(new BlockPos((int) (277), (int) (20), (int) (216)), Blocks.field_150350_a.func_176223_P(), 3);
		// Each position is built from int literals, so the (int) casts leave the values unchanged.
		// A new BlockPos and a fresh lookup of the air default state are made on every call.
		world.func_180501_a(new BlockPos((int) (283), (int) (17), (int) (226)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (323), (int) (19), (int) (221)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (342), (int) (16), (int) (223)), Blocks.field_150350_a.func_176223_P(), 3);
		// This entry and the two after it sit near x 210 to 216 and z 269 to 303, well west of the
		// earlier entries around x 274 to 342.
		world.func_180501_a(new BlockPos((int) (212), (int) (16), (int) (269)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (216), (int) (17), (int) (303)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (210), (int) (20), (int) (292)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (279), (int) (18), (int) (282)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (275), (int) (17), (int) (295)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (327), (int) (22), (int) (274)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (323), (int) (23), (int) (277)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (327), (int) (19), (int) (268)), Blocks.field_150350_a.func_176223_P(), 3);
		// The two entries at x 456 and 455 differ by one in x, three in y (19 against 16) and two
		// in z, so they clear two nearby but separate blocks.
		world.func_180501_a(new BlockPos((int) (456), (int) (19), (int) (280)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (455), (int) (16), (int) (282)), Blocks.field_150350_a.func_176223_P(), 3);
		// Five entries are packed inside x 553 to 557, y 20 to 27 and z 284 to 291. The two at y
		// 25 share x 556 and differ only in z, at 291 and 284.
		world.func_180501_a(new BlockPos((int) (555), (int) (20), (int) (291)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (556), (int) (25), (int) (291)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (556), (int) (25), (int) (284)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (553), (int) (27), (int) (287)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (557), (int) (27), (int) (291)), Blocks.field_150350_a.func_176223_P(), 3);
		// Apart from one entry at x 371, this run stays within x 267 to 282 and z 314 to 325 at
		// heights 17 to 28.
		world.func_180501_a(new BlockPos((int) (282), (int) (20), (int) (317)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (270), (int) (17), (int) (314)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (267), (int) (22), (int) (318)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (271), (int) (24), (int) (325)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (371), (int) (22), (int) (307)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (267), (int) (27), (int) (317)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (280), (int) (28), (int) (325)), Blocks.field_150350_a.func_176223_P(), 3);
		// This position and the next share x 334 and z 320 and differ only in height, 20 then 21.
		// Two vertically stacked blocks are cleared, the lower one first.
		world.func_180501_a(new BlockPos((int) (334), (int) (20), (int) (320)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (334), (int) (21), (int) (320)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (340), (int) (21), (int) (300)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (341), (int) (18), (int) (308)), Blocks.field_150350_a.func_176223_P(), 3);
		// Three positions near x 482 to 489 at heights 15 to 19 sit at z 325, 329 and 307, so they
		// are not one contiguous shape.
		world.func_180501_a(new BlockPos((int) (483), (int) (16), (int) (325)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (489), (int) (19), (int) (329)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (482), (int) (15), (int) (307)), Blocks.field_150350_a.func_176223_P(), 3);
		// This group lies within x 531 to 543 and z 313 to 325. Two entries share z 321 with x 531
		// and 532, separated by six blocks of height (16 against 22).
		world.func_180501_a(new BlockPos((int) (535), (int) (17), (int) (313)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (531), (int) (16), (int) (321)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (543), (int) (22), (int) (323)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (532), (int) (22), (int) (321)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (535), (int) (26), (int) (325)), Blocks.field_150350_a.func_176223_P(), 3);
		// The four entries at z 369 to 383 near x 272 to 291 rise from height 17 up to 26. The
		// first two share y 17 and z 369 and lie 16 blocks apart in x.
		world.func_180501_a(new BlockPos((int) (272), (int) (17), (int) (369)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (288), (int) (17), (int) (369)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (291), (int) (26), (int) (375)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (273), (int) (25), (int) (369)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (277), (int) (22), (int) (383)), Blocks.field_150350_a.func_176223_P(), 3);
		// The entries at 602,21,404 and 601,19,405 are one step apart in x and z and two apart in
		// height, so they clear two distinct blocks. The entry between them at x 408 lies far to
		// the west.
		world.func_180501_a(new BlockPos((int) (602), (int) (21), (int) (404)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (408), (int) (26), (int) (415)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (601), (int) (19), (int) (405)), Blocks.field_150350_a.func_176223_P(), 3);
		// Seven positions fall within x 541 to 559 and z 470 to 482 at heights 17 to 26. The two
		// after them at x 605 and 611 form a separate pair.
		world.func_180501_a(new BlockPos((int) (559), (int) (17), (int) (473)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (541), (int) (19), (int) (470)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (541), (int) (23), (int) (475)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (559), (int) (21), (int) (472)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (552), (int) (24), (int) (472)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (543), (int) (26), (int) (482)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (549), (int) (26), (int) (472)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (611), (int) (18), (int) (470)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (605), (int) (17), (int) (469)), Blocks.field_150350_a.func_176223_P(), 3);
		// Two positions at x 417 and 422, low at heights 16 and 15, are followed by a group near x
		// 548 to 551 around z 495 to 511.
		world.func_180501_a(new BlockPos((int) (417), (int) (16), (int) (521)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (422), (int) (15), (int) (530)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (551), (int) (17), (int) (509)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (550), (int) (18), (int) (495)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (548), (int) (21), (int) (511)), Blocks.field_150350_a.func_176223_P(), 3);
		// Four positions cover x 595 to 608 and z 526 to 541. The two at x 608 differ in height
		// (15 against 20) and in z (541 against 530).
		world.func_180501_a(new BlockPos((int) (608), (int) (15), (int) (541)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (595), (int) (16), (int) (526)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (608), (int) (20), (int) (530)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (600), (int) (25), (int) (541)), Blocks.field_150350_a.func_176223_P(), 3);
		// Three positions near x 515 to 541 and z 596 to 606. The one at 515,14,606 is among the
		// lowest in the whole list, sharing the minimum height 14 with only two others.
		world.func_180501_a(new BlockPos((int) (541), (int) (18), (int) (601)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (516), (int) (17), (int) (596)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (515), (int) (14), (int) (606)), Blocks.field_150350_a.func_176223_P(), 3);
		// A dense group around x 462 to 490 and z 375 to 431 starts here and runs on for over
		// thirty entries at heights 17 to 26.
		world.func_180501_a(new BlockPos((int) (482), (int) (19), (int) (410)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (480), (int) (20), (int) (417)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (487), (int) (19), (int) (419)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (480), (int) (18), (int) (425)), Blocks.field_150350_a.func_176223_P(), 3);
		// These four share x 472 and y 18 and step through z 424, 425, 426 and 427, clearing a
		// straight line of four adjacent blocks.
		world.func_180501_a(new BlockPos((int) (472), (int) (18), (int) (424)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (472), (int) (18), (int) (425)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (472), (int) (18), (int) (426)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (472), (int) (18), (int) (427)), Blocks.field_150350_a.func_176223_P(), 3);
		// Six entries at x 482 and y 20 cover z 389 to 396 but leave out z 391 and 394. Those two
		// cells are not written, so they keep whatever block they already hold.
		world.func_180501_a(new BlockPos((int) (482), (int) (20), (int) (389)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (482), (int) (20), (int) (390)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (482), (int) (20), (int) (392)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (482), (int) (20), (int) (393)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (482), (int) (20), (int) (395)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (482), (int) (20), (int) (396)), Blocks.field_150350_a.func_176223_P(), 3);
		// Four positions at heights 17 and 18 mark points near the corners of x 462 to 490 and z
		// 375 to 387. Matching entries at heights 19 to 26 follow further down.
		world.func_180501_a(new BlockPos((int) (490), (int) (18), (int) (375)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (480), (int) (18), (int) (381)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (462), (int) (17), (int) (387)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (472), (int) (17), (int) (375)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (467), (int) (19), (int) (387)), Blocks.field_150350_a.func_176223_P(), 3);
		// Two entries at x 483 and y 23 sit eight blocks apart in z, at 407 and 399.
		world.func_180501_a(new BlockPos((int) (483), (int) (23), (int) (407)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (483), (int) (23), (int) (399)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (467), (int) (24), (int) (387)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (472), (int) (26), (int) (381)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (462), (int) (23), (int) (375)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (490), (int) (23), (int) (387)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (489), (int) (23), (int) (375)), Blocks.field_150350_a.func_176223_P(), 3);
		// These two share x 472 and y 26 and differ by two in z (426 and 424), so the block at z
		// 425 between them is not cleared at that height.
		world.func_180501_a(new BlockPos((int) (472), (int) (26), (int) (426)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (472), (int) (26), (int) (424)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (463), (int) (23), (int) (431)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (462), (int) (23), (int) (419)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (480), (int) (26), (int) (426)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (486), (int) (24), (int) (419)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (478), (int) (23), (int) (431)), Blocks.field_150350_a.func_176223_P(), 3);
		// A single low position at 429,14,418 comes before a group of four near x 536 to 554 and z
		// 386 to 407.
		world.func_180501_a(new BlockPos((int) (429), (int) (14), (int) (418)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (551), (int) (16), (int) (407)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (536), (int) (18), (int) (407)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (545), (int) (15), (int) (386)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (554), (int) (18), (int) (389)), Blocks.field_150350_a.func_176223_P(), 3);
		// Three entries at y 15 and z 378 take x 526, 527 and 528 in turn, clearing a row of three
		// adjacent blocks along x.
		world.func_180501_a(new BlockPos((int) (526), (int) (15), (int) (378)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (527), (int) (15), (int) (378)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (528), (int) (15), (int) (378)), Blocks.field_150350_a.func_176223_P(), 3);
		// A long run at y 20 starts here, all within x 286 to 318 and z 420 to 438. Its positions
		// sit on the rows z 420, 427, 429, 436 and 438, with several x values repeated from row to
		// row.
		world.func_180501_a(new BlockPos((int) (317), (int) (20), (int) (420)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (312), (int) (20), (int) (420)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (300), (int) (20), (int) (420)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (297), (int) (20), (int) (420)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (292), (int) (20), (int) (420)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (286), (int) (20), (int) (420)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (297), (int) (20), (int) (427)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (302), (int) (20), (int) (427)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (312), (int) (20), (int) (427)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (318), (int) (20), (int) (427)), Blocks.field_150350_a.func_176223_P(), 3);
		// On the z 429 row the x values 317, 312, 300 and 296 closely match those of the z 420 row
		// (317, 312, 300, 297), shifted by one only at the last entry.
		world.func_180501_a(new BlockPos((int) (317), (int) (20), (int) (429)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (312), (int) (20), (int) (429)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (300), (int) (20), (int) (429)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (296), (int) (20), (int) (429)), Blocks.field_150350_a.func_176223_P(), 3);
		// The z 436 and z 438 rows each hold two positions, both with one entry at x 317 and the
		// other at x 311 or 313.
		world.func_180501_a(new BlockPos((int) (311), (int) (20), (int) (436)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (317), (int) (20), (int) (436)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (317), (int) (20), (int) (438)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (313), (int) (20), (int) (438)), Blocks.field_150350_a.func_176223_P(), 3);
		// Five positions near x 296 to 303 and z 445 to 447 mix heights 15 and 18. The two at y 15
		// are 301,445 and 303,447.
		world.func_180501_a(new BlockPos((int) (301), (int) (15), (int) (445)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (297), (int) (18), (int) (445)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (296), (int) (18), (int) (447)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (302), (int) (18), (int) (447)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (303), (int) (15), (int) (447)), Blocks.field_150350_a.func_176223_P(), 3);
		// Another y 20 run begins, covering z 469 to 496 with x mostly between 286 and 302. Rows
		// at z 469, 471, 478, 480, 487 and 489 each hold two positions.
		world.func_180501_a(new BlockPos((int) (302), (int) (20), (int) (469)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (296), (int) (20), (int) (469)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (298), (int) (20), (int) (471)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (300), (int) (20), (int) (471)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (298), (int) (20), (int) (478)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (302), (int) (20), (int) (478)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (302), (int) (20), (int) (480)), Blocks.field_150350_a.func_176223_P(), 3);
		// This entry shares y 20 and z 480 with the one before it, but its x of 397 lies about a
		// hundred blocks east of the other x values in this run.
		world.func_180501_a(new BlockPos((int) (397), (int) (20), (int) (480)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (296), (int) (20), (int) (487)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (302), (int) (20), (int) (487)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (300), (int) (20), (int) (489)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (295), (int) (20), (int) (489)), Blocks.field_150350_a.func_176223_P(), 3);
		// The final y 20 row at z 496 has four positions at x 301, 297, 291 and 286, the widest
		// row in this run.
		world.func_180501_a(new BlockPos((int) (301), (int) (20), (int) (496)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (297), (int) (20), (int) (496)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (291), (int) (20), (int) (496)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (286), (int) (20), (int) (496)), Blocks.field_150350_a.func_176223_P(), 3);
		// A group within x 420 to 437 and z 471 to 504 starts here. Its positions sit at heights
		// 15, 16 and 18, with no entry above y 18.
		world.func_180501_a(new BlockPos((int) (423), (int) (15), (int) (504)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (429), (int) (15), (int) (488)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (430), (int) (16), (int) (488)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (421), (int) (18), (int) (484)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (420), (int) (18), (int) (484)), Blocks.field_150350_a.func_176223_P(), 3);
		// The rows at z 471 (x 432 and 434) and z 475 (x 428 to 435 in steps of two or three) all
		// sit at y 18, two blocks apart or more.
		world.func_180501_a(new BlockPos((int) (432), (int) (18), (int) (471)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (434), (int) (18), (int) (471)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (435), (int) (18), (int) (475)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (433), (int) (18), (int) (475)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (430), (int) (18), (int) (475)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (428), (int) (18), (int) (475)), Blocks.field_150350_a.func_176223_P(), 3);
		// Three entries at y 15 and z 484 use x 437, 435 and 433, every second block. The cells at
		// x 434 and 436 are not cleared.
		world.func_180501_a(new BlockPos((int) (437), (int) (15), (int) (484)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (435), (int) (15), (int) (484)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (433), (int) (15), (int) (484)), Blocks.field_150350_a.func_176223_P(), 3);
		// A large group within x 470 to 522 and z 523 to 540 starts here. It climbs from height 15
		// up to 30 as the list goes on.
		world.func_180501_a(new BlockPos((int) (470), (int) (16), (int) (535)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (470), (int) (16), (int) (531)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (473), (int) (16), (int) (527)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (494), (int) (18), (int) (529)), Blocks.field_150350_a.func_176223_P(), 3);
		// Five positions share z 523. Two are at y 15 (x 513 and 501) and three are at y 17 (x
		// 505, 507 and 509), placed two apart.
		world.func_180501_a(new BlockPos((int) (513), (int) (15), (int) (523)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (501), (int) (15), (int) (523)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (505), (int) (17), (int) (523)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (507), (int) (17), (int) (523)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (509), (int) (17), (int) (523)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (522), (int) (15), (int) (535)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (520), (int) (22), (int) (527)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (489), (int) (21), (int) (533)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (501), (int) (21), (int) (526)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (489), (int) (21), (int) (531)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (505), (int) (24), (int) (526)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (511), (int) (23), (int) (523)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (516), (int) (24), (int) (525)), Blocks.field_150350_a.func_176223_P(), 3);
		// The highest part of this group sits at heights 27 to 30. The two entries at x 516 and y
		// 30 differ only in z, at 523 and 525.
		world.func_180501_a(new BlockPos((int) (496), (int) (29), (int) (527)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (489), (int) (29), (int) (536)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (503), (int) (29), (int) (537)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (503), (int) (29), (int) (535)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (509), (int) (29), (int) (523)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (516), (int) (30), (int) (523)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (516), (int) (30), (int) (525)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (505), (int) (27), (int) (540)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (516), (int) (29), (int) (535)), Blocks.field_150350_a.func_176223_P(), 3);
		// A group within x 231 to 287 and z 575 to 587 starts here. Its x values come in mirror
		// pairs around x 259: 249 and 269 (259 minus and plus 10), 256 and 262 (plus and minus 3),
		// 231 and 287 (plus and minus 28).
		world.func_180501_a(new BlockPos((int) (249), (int) (18), (int) (577)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (249), (int) (18), (int) (585)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (231), (int) (17), (int) (587)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (269), (int) (18), (int) (585)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (269), (int) (18), (int) (577)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (256), (int) (19), (int) (580)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (262), (int) (19), (int) (580)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (256), (int) (17), (int) (576)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (262), (int) (17), (int) (576)), Blocks.field_150350_a.func_176223_P(), 3);
		// At y 27 the corners x 231 and x 287 each get four positions, at z 575, 576, 586 and 587.
		// Two adjacent cells are cleared near each end of z.
		world.func_180501_a(new BlockPos((int) (231), (int) (27), (int) (587)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (231), (int) (27), (int) (586)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (231), (int) (27), (int) (575)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (231), (int) (27), (int) (576)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (287), (int) (27), (int) (576)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (287), (int) (27), (int) (577)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (287), (int) (27), (int) (586)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (287), (int) (27), (int) (585)), Blocks.field_150350_a.func_176223_P(), 3);
		// The top pair at y 31, the highest height in the list, shares z 581 and sits at x 269 and
		// 249, again mirrored around x 259.
		world.func_180501_a(new BlockPos((int) (269), (int) (31), (int) (581)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (249), (int) (31), (int) (581)), Blocks.field_150350_a.func_176223_P(), 3);
		// The last group lies within x 302 to 368 and z 565 to 588 at heights 15 to 30. Most of
		// its entries cluster near x 355 to 368 and z 565 to 576.
		world.func_180501_a(new BlockPos((int) (366), (int) (16), (int) (566)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (363), (int) (17), (int) (575)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (358), (int) (19), (int) (574)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (359), (int) (18), (int) (574)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (362), (int) (18), (int) (574)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (365), (int) (26), (int) (574)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (360), (int) (23), (int) (576)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (355), (int) (26), (int) (572)), Blocks.field_150350_a.func_176223_P(), 3);
		// These two share y 23 and z 572 and sit at adjacent x 368 and 367, clearing two
		// neighbouring blocks.
		world.func_180501_a(new BlockPos((int) (368), (int) (23), (int) (572)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (367), (int) (23), (int) (572)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (346), (int) (25), (int) (588)), Blocks.field_150350_a.func_176223_P(), 3);
		// Four positions share z 588 and spread across x 302 to 346. Two are at y 15 (x 303 and
		// 332) and the others at y 23 and 25.
		world.func_180501_a(new BlockPos((int) (302), (int) (23), (int) (588)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (303), (int) (15), (int) (588)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (332), (int) (15), (int) (588)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (307), (int) (29), (int) (573)), Blocks.field_150350_a.func_176223_P(), 3);
		// This is the final position. After it the method returns with no value, and nothing
		// records which positions actually changed.
		world.func_180501_a(new BlockPos((int) (366), (int) (30), (int) (565)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
