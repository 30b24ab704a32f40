/*
 * Breaks blocks around a given position when it runs for an entity, choosing which neighbours by
 * that entity's state. It reads world, x, y, z and entity from the dependency map and stops early
 * if any is missing. If entity.field_70125_A lies outside -40..40, it handles the eight neighbours
 * at the same height y. Otherwise it uses entity.func_174811_aO(). NORTH or SOUTH selects the
 * eight neighbours in the plane of constant z, and WEST or EAST selects the eight in the plane of
 * constant x. Each chosen neighbour goes through the same material-and-block test before it is
 * broken; the centre block itself is never touched.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MatreauQuandLeBlocEstDetruitAvecLoutilProcedure {

    /**
     * Takes every input from the map, under the keys "world", "x", "y", "z" and "entity". It
     * returns nothing and acts only through calls on the world. Each key is checked in that order,
     * and the first failing key ends the call, so a missing "x" stops it before "y" is ever looked
     * at.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is absent logs a warning and returns. A key that is present but mapped to
        // null returns silently, because containsKey is true and the warning is skipped.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure MatreauQuandLeBlocEstDetruitAvecLoutil!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure MatreauQuandLeBlocEstDetruitAvecLoutil!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure MatreauQuandLeBlocEstDetruitAvecLoutil!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure MatreauQuandLeBlocEstDetruitAvecLoutil!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure MatreauQuandLeBlocEstDetruitAvecLoutil!");
            return;
        }
        // These casts assume the caller stored the right types. An entry of another type throws
        // ClassCastException here, since the null checks above only rule out null.
        IWorld world = (IWorld) dependencies.get("world");
        // Coordinates may arrive boxed as Integer or as Double. An Integer 5 becomes 5.0 through
        // the int cast. Any other type fails the (double) cast.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        Entity entity = (Entity) dependencies.get("entity");
        // The test is strict on both sides: 45 or -41 take this branch, while exactly 40 or -40
        // fall to the direction-based else branch.
        if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
            // A neighbour qualifies only if its func_185904_a() is Material.field_151576_e and its
            // func_177230_c() is not Blocks.field_150357_h. The state is read fresh from the world
            // on each call, so one neighbour's result never depends on another's.
            if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
                // Block.func_220075_c needs a World and not just an IWorld, so a world that is not
                // a World skips both calls. The neighbour is then left unchanged, even though
                // world.func_175655_b would accept an IWorld.
                if (world instanceof World) {
                    // The state passed here is read before world.func_175655_b runs on the same
                    // position, so it is the state the test just matched. The position argument is
                    // always the centre (x, y, z), for every neighbour in every branch.
                    Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
                    world.func_175655_b(new BlockPos(x + 1, y, z), false);
                }
            }
            if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
                if (world instanceof World) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
                    world.func_175655_b(new BlockPos(x - 1, y, z), false);
                }
            }
            // The six checks from here on cover (+1,+1), (+1,-1), (-1,-1), (-1,+1), (0,+1) and
            // (0,-1) in x and z. Together with the two above they make all eight positions around
            // the centre at height y.
            if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
                if (world instanceof World) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
                    world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
                }
            }
            if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
                if (world instanceof World) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
                    world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
                }
            }
            if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
                if (world instanceof World) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
                    world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
                }
            }
            if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
                if (world instanceof World) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
                    world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
                }
            }
            if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
                if (world instanceof World) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
                    world.func_175655_b(new BlockPos(x, y, z + 1), false);
                }
            }
            if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
                if (world instanceof World) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
                    world.func_175655_b(new BlockPos(x, y, z - 1), false);
                }
            }
        } else {
            // func_174811_aO() may be called up to four times across this test and the next. Any
            // Direction other than NORTH, SOUTH, WEST or EAST matches neither test, so no block is
            // changed.
            if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
                // For NORTH or SOUTH, z stays fixed while x and y vary. This gives the eight
                // neighbours in the x–y plane, starting with (+1,0) and (-1,0).
                if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
                    if (world instanceof World) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
                        world.func_175655_b(new BlockPos(x + 1, y, z), false);
                    }
                }
                if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
                    if (world instanceof World) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
                        world.func_175655_b(new BlockPos(x - 1, y, z), false);
                    }
                }
                // The four diagonals in x and y come next, in the order (+1,+1), (+1,-1), (-1,-1),
                // (-1,+1).
                if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h)) {
                    if (world instanceof World) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
                        world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
                    }
                }
                if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h)) {
                    if (world instanceof World) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
                        world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
                    }
                }
                if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h)) {
                    if (world instanceof World) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
                        world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
                    }
                }
                if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h)) {
                    if (world instanceof World) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
                        world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
                    }
                }
                // The last two checks are straight above and below the centre, at (0,+1) and
                // (0,-1). They close the ring of eight.
                if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h)) {
                    if (world instanceof World) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
                        world.func_175655_b(new BlockPos(x, y + 1, z), false);
                    }
                }
                if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h)) {
                    if (world instanceof World) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
                        world.func_175655_b(new BlockPos(x, y - 1, z), false);
                    }
                }
            } else {
                // For WEST or EAST, x stays fixed while z and y vary. This mirrors the NORTH/SOUTH
                // ring in the z–y plane.
                if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
                    if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
                        if (world instanceof World) {
                            Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
                            world.func_175655_b(new BlockPos(x, y, z + 1), false);
                        }
                    }
                    if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
                        if (world instanceof World) {
                            Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
                            world.func_175655_b(new BlockPos(x, y, z - 1), false);
                        }
                    }
                    // The diagonals in z and y come in the order (+1,+1), (+1,-1), (-1,-1),
                    // (-1,+1). After them come the two positions straight above and below.
                    if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
                        if (world instanceof World) {
                            Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), (World) world, new BlockPos(x, y, z));
                            world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
                        }
                    }
                    if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
                        if (world instanceof World) {
                            Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), (World) world, new BlockPos(x, y, z));
                            world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
                        }
                    }
                    if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
                        if (world instanceof World) {
                            Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), (World) world, new BlockPos(x, y, z));
                            world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
                        }
                    }
                    if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
                        if (world instanceof World) {
                            Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), (World) world, new BlockPos(x, y, z));
                            world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
                        }
                    }
                    if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h)) {
                        if (world instanceof World) {
                            Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
                            world.func_175655_b(new BlockPos(x, y + 1, z), false);
                        }
                    }
                    if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e && !(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h)) {
                        if (world instanceof World) {
                            Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
                            world.func_175655_b(new BlockPos(x, y - 1, z), false);
                        }
                    }
                }
            }
        }
    }
}
