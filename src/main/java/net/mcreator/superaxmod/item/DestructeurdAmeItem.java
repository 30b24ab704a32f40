/*
 * Registers a SwordItem subclass whose tier returns large fixed numbers: 100000 from func_200926_a
 * and func_200927_e, and 28F from func_200929_c. Its func_77663_a runs
 * DestructeurdAmeLorsqueLoutilEstDansLaMainProcedure with the holding entity whenever selected is
 * true.
 */
package net.mcreator.superaxmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.DestructeurdAmeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class DestructeurdAmeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as super_axmod:destructeurd_ame.
	 */
	@ObjectHolder("super_axmod:destructeurd_ame")
	public static final Item block = null;

	public DestructeurdAmeItem(SuperAxmodModElements instance) {
		super(instance, 1456);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("destructeurd_ame"));
	}

	public static class ItemToolCustom extends SwordItem {
		public ItemToolCustom() {
			// The 3 and 96f after the tier go to SwordItem's attack damage and attack speed
			// parameters. This is a positive speed, unlike the -3f and -1f used by the other
			// tools.
			super(new IItemTier() {
				public int func_200926_a() {
					return 100000;
				}

				public float func_200928_b() {
					return 4F;
				}

				public float func_200929_c() {
					return 28F;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 100000;
				}

				public Ingredient func_200924_f() {
					// Returns the shared Ingredient.field_193370_a constant instead of an
					// ingredient built from an item stack.
					return Ingredient.field_193370_a;
				}
			}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (selected) {
				// The map carries only the entity key; the stack, world and slot are not passed on
				// to the procedure.
				DestructeurdAmeLorsqueLoutilEstDansLaMainProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
