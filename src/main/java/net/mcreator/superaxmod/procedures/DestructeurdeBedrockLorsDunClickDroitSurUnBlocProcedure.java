/*
 * Replaces at most one block near a given position with a state built from the default state of
 * Blocks.field_150350_a. It reads the world and the coordinates from a dependency map, then scans
 * eleven offsets around (x, y, z) for Blocks.field_150357_h, and then the same eleven for
 * Blocks.field_150378_br. It stops at the first match. Before writing, it copies each property of
 * the old state that the new block also has, matched by key, so those values survive the swap.
 * Nothing is kept between calls, and each call reads the world afresh.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields, and its one static method is the entry point, so callers never need
 * an instance.
 */
public class DestructeurdeBedrockLorsDunClickDroitSurUnBlocProcedure {

	/**
	 * Expects the keys world, x, y and z in the dependencies map. The only effect is the single
	 * world write in whichever branch matches first; if none of the 22 tests matches, nothing
	 * changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call early, but only the missing key
		// is logged; a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure DestructeurdeBedrockLorsDunClickDroitSurUnBloc!");
			return;
		}
		// The guards run in the order world, x, y, z, so when several dependencies are absent only
		// the first one is logged before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure DestructeurdeBedrockLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure DestructeurdeBedrockLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure DestructeurdeBedrockLorsDunClickDroitSurUnBloc!");
			return;
		}
		// The null guards have already passed, so a value under world that is not an IWorld fails
		// here with a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened, and any other value is cast through Double. For
		// example, an Integer 12 becomes 12.0 and a Double 12.5 passes through, while a Long or
		// Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The Blocks.field_150357_h tests come first, so a match at any of the eleven offsets wins
		// over a Blocks.field_150378_br, even one at the center. The center (x, y, z) is the first
		// offset tried.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// The position is rebuilt from the same doubles used in the test, so the write
				// lands on the block that was just checked.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state of Blocks.field_150350_a. The loop below only
				// adjusts property values on this state; it never changes which block gets placed.
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				// The old state is read again here, giving the full set of property values to copy
				// onto the new state.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property/value pair of the old state. If the old state has no
				// properties, the body never runs and the default state is written as is.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up, on the new block's state container, the property whose key equals
					// the one func_177701_a returns for the old property. A null result means the
					// new block has no such property, and the pair is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The second check also requires that the current new state returns a value
					// for the found property before a copy is tried.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// func_206870_a returns a new state that is stored back into _bs, so
							// each successful copy builds on the ones before it. If a value does
							// not fit and this throws, the empty catch drops only that pair; the
							// property keeps its default and the loop goes on.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Hands _bp, the assembled state and the value 3 to func_180501_a. The if/else
				// chain then ends, so at most one block changes per call.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// Runs only when the center did not match. Checks one step along +x: for example,
				// x = 10.0 gives 11.0.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// Negative offsets are written as x + -1, so x = 10.0 reads position 9.0, one step
				// along -x.
				BlockPos _bp = new BlockPos(x + -1, y, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// The +z neighbour. Together with the -z branch next, it completes the four side
				// neighbours before any diagonal is tried.
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// The -z side: z = -3.0 gives -4.0, at the same x and y as the call.
				BlockPos _bp = new BlockPos(x, y, z + -1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + -1, y, z + -1)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// The first diagonal shifts both x and z by -1, so from (10, 64, -3) the target is
				// (9, 64, -4).
				BlockPos _bp = new BlockPos(x + -1, y, z + -1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// The opposite corner (+1, +1), tried only after the (-1, -1) corner failed to
				// match.
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + -1, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// The (-1, +1) corner: from (10, 64, -3) it reads (9, 64, -2).
				BlockPos _bp = new BlockPos(x + -1, y, z + 1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + 1, y, z + -1)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// The (+1, -1) corner is the last of the four diagonals, and all of them stay at
				// height y.
				BlockPos _bp = new BlockPos(x + 1, y, z + -1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// The only vertical offsets are y - 1 here and y + 2 next, so with y = 64.0 they
				// read heights 63 and 66.
				BlockPos _bp = new BlockPos(x, y + -1, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150357_h)) {
			{
				// This is the last Blocks.field_150357_h test. If it fails, control falls through
				// to the same eleven offsets tested against Blocks.field_150378_br.
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// The center again, now for Blocks.field_150378_br. It runs only when none of the
				// eleven positions above held Blocks.field_150357_h.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The replacement is still the Blocks.field_150350_a state with copied properties;
				// only the matched block differs from the first half.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// The offsets and their order repeat the first half, starting here with +x. The
				// two halves are separate lists, so editing one does not change the other.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// The -x neighbour, written as x + -1 just as in the first half.
				BlockPos _bp = new BlockPos(x + -1, y, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// The +z side: for z = 5.0 it reads 6.0, at unchanged x and y.
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// The -z side closes the four side neighbours for this block; the diagonals
				// follow.
				BlockPos _bp = new BlockPos(x, y, z + -1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + -1, y, z + -1)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// A Blocks.field_150378_br on the (-1, -1) diagonal is replaced only when the
				// center and all four side neighbours did not match.
				BlockPos _bp = new BlockPos(x + -1, y, z + -1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// The (+1, +1) corner: from (0, 70, 0) it reads (1, 70, 1).
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + -1, y, z + 1)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// The (-1, +1) corner: from (0, 70, 0) it reads (-1, 70, 1).
				BlockPos _bp = new BlockPos(x + -1, y, z + 1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x + 1, y, z + -1)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// The (+1, -1) corner is the final diagonal tested for Blocks.field_150378_br.
				BlockPos _bp = new BlockPos(x + 1, y, z + -1);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// The block below: for y = 70.0 it reads height 69.0 at the call's x and z.
				BlockPos _bp = new BlockPos(x, y + -1, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150378_br)) {
			{
				// This is the final test in the chain. If it fails, the method returns without
				// writing anything to the world.
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write is identical to every other branch, and nothing is returned, so
				// callers cannot learn which of the 22 positions changed, or whether any did.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
