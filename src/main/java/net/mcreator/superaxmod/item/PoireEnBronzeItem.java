/*
 * Registers one edible item that runs a procedure after being eaten. initElements queues a
 * supplier for ItemCustom, whose constructor fixes the item's properties and food values and sets
 * the registry name the block @ObjectHolder field resolves against. When func_77654_b is called,
 * the base item behaviour runs first. The procedure then receives the consuming entity in a
 * one-entry map.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.PoireEnBronzeQuandLaNourritureEstMangeeProcedure;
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
public class PoireEnBronzeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:poire_en_bronze")
	public static final Item block = null;

	public PoireEnBronzeItem(SuperAxmodModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values are 6 and 1.5f, against 5 and 0.6f for PoireItem through the same
			// builder calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.5f).func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier builds
			// carries poire_en_bronze.
			setRegistryName("poire_en_bronze");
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
			// super runs before the procedure, and its stack is returned unchanged, so the
			// procedure sees only the entity, never the stack or world.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call and holds a single entry under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoireEnBronzeQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
