/*
 * Defines a single-stack drinkable item, "potion_biscornue", whose finish-use step runs
 * PotionBiscornueQuandLaNourritureEstMangeeProcedure and hands back the item held in
 * Items.field_151069_bo. It is built as a zero-value food, so the eating machinery drives its
 * timing, while the use action and sound overrides make it behave as a drink. Unlike the Carmin
 * and Levitation variants, its food builder omits the always-edible call, so it can only be
 * consumed when the eater can eat.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.PotionBiscornueQuandLaNourritureEstMangeeProcedure;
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
public class PotionBiscornueItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:potion_biscornue")
	public static final Item block = null;

	public PotionBiscornueItem(SuperAxmodModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger and saturation are both 0, so drinking restores nothing and any effect comes
			// from the procedure alone.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("potion_biscornue");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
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
			// The returned container is created up front; the super result is discarded because
			// the branches below decide what comes back.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs after super has already shrunk the stack, and before the
				// container is handed out.
				PotionBiscornueQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			// With a maximum stack of 1, a consumed stack is empty, so the container takes its
			// place: count 1 drops to 0 and retval is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A creative player's stack is not shrunk, so this branch is reached and the
					// creative check gives no container. Any other player gets the container in
					// the inventory, or dropped into the world if it does not fit.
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
