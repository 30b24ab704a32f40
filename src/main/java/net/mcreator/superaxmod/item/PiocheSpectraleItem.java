/*
 * Registers one tool built on plain Item rather than a vanilla tool class; initElements queues a
 * supplier for an anonymous ItemToolCustom named pioche_spectrale. ItemToolCustom returns its
 * large func_150893_a value only for ObsidienneSpectraleBlock.block. It calls func_222118_a on the
 * stack in func_179218_a (with 1) and in func_77644_a (with 2). It adds two attribute modifiers,
 * but only for the main hand.
 */
package net.mcreator.superaxmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.ObsidienneSpectraleBlock;
import net.minecraft.block.BlockState;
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
public class PiocheSpectraleItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:pioche_spectrale")
	public static final Item block = null;
	public PiocheSpectraleItem(SuperAxmodModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("pioche_spectrale"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compared by reference with ==, so only that exact block instance gets 123456f; every
			// other state, including those of other blocks, gets 1.
			if (blockstate.func_177230_c() == ObsidienneSpectraleBlock.block) {
				return 123456f;
			}
			return 1;
		}

		/**
		 * Both handlers return true whatever happened, and pass the MAINHAND slot to the callback.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Starts from super's entries so inherited modifiers survive. It then adds
				// ADDITION modifiers of 2 on Attributes.field_233823_f_ and -3 on field_233825_h_,
				// under the ids field_111210_e and field_185050_h. The built map is immutable.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets super's map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
