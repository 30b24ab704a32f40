/*
 * Registers one edible item that runs a procedure after being eaten. initElements queues a
 * supplier for ItemCustom, whose constructor sets properties, food values and the registry name
 * the block @ObjectHolder field resolves against. func_77654_b performs the base behaviour first,
 * then hands the consuming entity to the procedure in a one-entry map, and returns the base result
 * unchanged.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.PommeenPalladiumQuandLaNourritureEstMangeeProcedure;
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
public class PommeenPalladiumItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:pommeen_palladium")
	public static final Item block = null;

	public PommeenPalladiumItem(SuperAxmodModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This is the only food in the package given Rarity.UNCOMMON. Like PommeXpItem, its
			// builder chain also calls func_221455_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("pommeen_palladium");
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
			// Because super runs first, the procedure acts only after the base behaviour has
			// finished, and it cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call, holding the entity alone under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PommeenPalladiumQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
