/*
 * Defines a single-stack drinkable item, "potion_carmin". Finishing it lets super apply the food
 * logic, then runs PotionCarminQuandLaNourritureEstMangeeProcedure with the drinking entity. The
 * item held in Items.field_151069_bo is returned in place of the emptied stack, or added to the
 * player's inventory when the stack survives.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.PotionCarminQuandLaNourritureEstMangeeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PotionCarminItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:potion_carmin")
	public static final Item block = null;

	public PotionCarminItem(SuperAxmodModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food gives 0 hunger and 0 saturation, but it is marked always edible, so it can
			// be drunk even on a full hunger bar.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("potion_carmin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The DRINK action together with the sound override below makes the zero-value food
			// play as a drink, not as eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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
			// The container is made before super runs; super's return value is ignored.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the entity; world and stack are not passed on.
				PotionCarminQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is replaced outright by the container. For example, a count of 1
			// becomes 0 after drinking, so retval is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep their unshrunk stack and get nothing extra. Others get
					// the container in their inventory, and if the inventory is full it is dropped
					// instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
