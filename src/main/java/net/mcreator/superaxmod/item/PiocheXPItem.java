/*
 * Registers a pickaxe built from an anonymous tier whose six methods return fixed values, with the
 * block-break hook extended to run a procedure. When a block is broken, the parent pickaxe logic
 * runs first, then the procedure receives the breaking entity and the stack, and the parent's
 * result is returned unchanged.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.PiocheXPQuandLeBlocEstDetruitAvecLoutilProcedure;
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

/**
 * The XP pickaxe: each block broken with it gives the player experience, more with the ExpMiner
 * enchantment's level on the stack.
 */
@SuperAxmodModElements.ModElement.Tag
public class PiocheXPItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:pioche_xp")
	public static final Item block = null;

	public PiocheXPItem(SuperAxmodModElements instance) {
		super(instance, 2253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Calling super first keeps the normal pickaxe handling ahead of the procedure.
				// Its boolean is what the caller gets back, whatever the procedure does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets its inputs only through this map, under the keys "entity"
					// and "itemstack". Changing a key string changes what it receives.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					PiocheXPQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pioche_xp"));
	}
}
