/*
 * Registers one edible item that runs a procedure once eaten. initElements queues a supplier for
 * ItemCustom, whose constructor fixes the properties and food values and sets the registry name
 * the block @ObjectHolder field resolves against. func_77654_b runs the base behaviour first, then
 * passes the consuming entity to the procedure in a one-entry map and returns the base result.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.PommeXpQuandLaNourritureEstMangeeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PommeXpItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:pomme_xp")
	public static final Item block = null;

	public PommeXpItem(SuperAxmodModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the pear and pommeau items, the builder chain adds func_221455_b before
			// func_221453_d. PommeenPalladiumItem is the only other food that does so.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("pomme_xp");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returning 1 makes this item mine every block at the hand's speed.
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, and its returned stack goes back to the caller untouched
			// by the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map is rebuilt per call and carries only the entity, under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PommeXpQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
