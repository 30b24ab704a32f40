/*
 * Registers one pickaxe item. Its tier is an anonymous IItemTier of fixed values, and its
 * func_179218_a override first runs the inherited behaviour, then passes the world, the block
 * coordinates and the acting entity to MatreauQuandLeBlocEstDetruitAvecLoutilProcedure through a
 * string-keyed map. A supplier added in initElements builds the item lazily, and the static field
 * receives the registered instance by its registry name.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.MatreauQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class StarhammerItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:starhammer")
	public static final Item block = null;

	public StarhammerItem(SuperAxmodModElements instance) {
		super(instance, 1436);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new PickaxeItem is created only when
		// elements.items is consumed, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The inherited result is computed first and returned unchanged, so the procedure
				// call never alters what the caller receives.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets its inputs only through this map, keyed by the strings
					// below, with x, y and z boxed as ints taken from pos.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					MatreauQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("starhammer"));
	}
}
