/*
 * Defines a food item registered as "pommeen_platine" that runs
 * PommeenPlatineQuandLaNourritureEstMangeeProcedure each time an entity finishes eating it. The
 * outer mod element only queues a supplier for ItemCustom. The item itself is built when that
 * supplier is called, and the Forge-filled static field then refers to it.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.PommeenPlatineQuandLaNourritureEstMangeeProcedure;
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
public class PommeenPlatineItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("super_axmod:pommeen_platine")
	public static final Item block = null;

	public PommeenPlatineItem(SuperAxmodModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food has 5 hunger and 0.5 saturation, and the extra builder call before build()
			// lets it be eaten even on a full hunger bar. It stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("pommeen_platine");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the item cannot be enchanted at a table.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the normal eating effects and the stack shrink happen before
			// the procedure; its result is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure takes its input from this map, under the key "entity".
				$_dependencies.put("entity", entity);
				PommeenPlatineQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
