/*
 * Registers a dagger as a SwordItem subclass whose tier returns fixed numbers and is repaired with
 * BronzeIngotItem.block, and hooks two procedures into it. func_77659_a passes the player and the
 * resulting stack to DagueLorsDunClicDroitDansLairProcedure. func_77663_a passes the holder to
 * DagueLorsqueLoutilEstDansLaMainProcedure whenever selected is true. Both procedures receive
 * their arguments in a String-keyed HashMap.
 */
package net.mcreator.superaxmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.DagueLorsDunClicDroitDansLairProcedure;
import net.mcreator.superaxmod.procedures.DagueLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class DagueItem extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as super_axmod:dague.
	 */
	@ObjectHolder("super_axmod:dague")
	public static final Item block = null;

	public DagueItem(SuperAxmodModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("dague"));
	}

	public static class ItemToolCustom extends SwordItem {
		public ItemToolCustom() {
			super(new IItemTier() {
				public int func_200926_a() {
					return 100;
				}

				public float func_200928_b() {
					return 7F;
				}

				public float func_200929_c() {
					return 3F;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 20;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
				}
			}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// super runs first so the procedure sees the stack taken from the parent's result.
			// retval is then returned as is.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			// The three-argument collect puts each entry into a new HashMap and, unlike
			// Collectors.toMap, accepts a null value. The keys "entity" and "itemstack" are
			// distinct, so no entry overwrites another.
			DagueLorsDunClicDroitDansLairProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// super is called on every call, but the procedure runs only on calls where selected
			// is true.
			if (selected) {
				DagueLorsqueLoutilEstDansLaMainProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
