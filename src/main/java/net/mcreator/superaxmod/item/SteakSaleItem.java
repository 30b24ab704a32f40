/*
 * Registers one food item, ItemCustom, whose properties carry a food builder with the values 10
 * and 50f plus two flag calls. Its func_77654_b override runs
 * SteakSaleLeJoueurTermineDutiliserLitemProcedure with the using entity after the inherited
 * handling.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.SteakSaleLeJoueurTermineDutiliserLitemProcedure;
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
public class SteakSaleItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:steak_sale")
	public static final Item block = null;

	public SteakSaleItem(SuperAxmodModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh ItemCustom, which sets its own registry name in
		// its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(50f).func_221451_a().func_221453_d()));
			setRegistryName("steak_sale");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs before the procedure, and its returned stack is passed back
			// unchanged; the map carries only the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SteakSaleLeJoueurTermineDutiliserLitemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
