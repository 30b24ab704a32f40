/*
 * Registers one epic food item whose finish-eating hook runs a procedure after the normal eating
 * logic. initElements adds a supplier of ItemCustom, and the procedure receives the eating entity
 * through a map.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.PommeenDemoniteLeJoueurTermineDutiliserLitemProcedure;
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
public class PommeenDemoniteItem extends SuperAxmodModElements.ModElement {
	/**
	 * Filled in by the registry under the name pommeen_demonite; null until registration.
	 */
	@ObjectHolder("super_axmod:pommeen_demonite")
	public static final Item block = null;

	public PommeenDemoniteItem(SuperAxmodModElements instance) {
		super(instance, 1850);
	}

	@Override
	public void initElements() {
		// A supplier, not an item, is added, so ItemCustom is constructed only when the element
		// list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Epic food item with hunger 4 and saturation modifier 1.2f, edible at full hunger; its procedure
	 * runs once the player finishes eating it.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("pommeen_demonite");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the parent's eating handling is finished before the procedure
			// sees the entity. The stack the parent returned is passed back as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map holds only the entity, under the key "entity", so the procedure gets no
				// stack or world through it.
				$_dependencies.put("entity", entity);
				PommeenDemoniteLeJoueurTermineDutiliserLitemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
