/*
 * Registers one custom tool built from a private Item subclass rather than a vanilla tool class.
 * Its mining speed is 100000 for a fixed list of thirteen blocks, including MoonstoneBlock.block
 * and SpectraliteBlock.block, and 1 for every other block. Each block mined costs one durability
 * point and each hit costs two. In the main hand it adds two flat attribute modifiers on top of
 * whatever the superclass supplies.
 */
package net.mcreator.superaxmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.MoonstoneBlock;
import net.mcreator.superaxmod.block.SpectraliteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class AntirocheItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:antiroche")
	public static final Item block = null;
	public AntirocheItem(SuperAxmodModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("antiroche"));
	}
	/**
	 * Takes no parameters and fixes its group and the value 500 in its properties, so every
	 * instance is configured the same.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_196654_e)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_196650_c)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_196656_g)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_150347_e)
				return 100000f;
			if (blockstate.func_177230_c() == MoonstoneBlock.block)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_150424_aL)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_150377_bs)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_235406_np_)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_150351_n)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_150322_A)
				return 100000f;
			if (blockstate.func_177230_c() == Blocks.field_180395_cM)
				return 100000f;
			if (blockstate.func_177230_c() == SpectraliteBlock.block)
				return 100000f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 durability per block broken whatever the block was, and the callback is
			// given the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 6;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the superclass
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass entries first makes the two additions extend that map
				// instead of replacing it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so +2 and -3 are added to their attributes' base
				// values.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
