/*
 * Registers one tool item. When it is used on a block, it first runs the inherited use logic and
 * then passes the world and the clicked block's coordinates to
 * DestructeurdeBedrockLorsDunClickDroitSurUnBlocProcedure. ItemToolCustom holds the rest of the
 * behavior. It digs at speed 99999 against Blocks.field_150357_h and 1 against anything else. It
 * loses 1 durability for each broken block and 2 for each hit. It also adds two negative main-hand
 * attribute modifiers on top of the inherited ones.
 */
package net.mcreator.superaxmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.DestructeurdeBedrockLorsDunClickDroitSurUnBlocProcedure;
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
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class DestructeurdeBedrockItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as super_axmod:destructeurde_bedrock once
	 * registration runs; until then it is null.
	 */
	@ObjectHolder("super_axmod:destructeurde_bedrock")
	public static final Item block = null;
	public DestructeurdeBedrockItem(SuperAxmodModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so a new instance, anonymous subclass included, is
		// built each time the supplier is called, not here.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is kept and returned unchanged, so the procedure below runs
				// on every use but never changes the result reported back.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure receives only the world and the clicked block's coordinates.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					DestructeurdeBedrockLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("destructeurde_bedrock"));
	}
	/**
	 * Holds no fields; each override works only from its arguments, and all of the tool's behavior
	 * other than the use hook lives here.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100000).func_234689_a_());
		}

		@Override
		public int func_77619_b() {
			return 99999;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Each broken block costs 1 durability; the callback runs for the main-hand holder if
			// the stack breaks, and true is returned whatever the block was.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit costs 2, charged to sourceentity, the attacker, not to entity, the one that
			// was struck.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Only a state whose block is exactly this one gets 99999; every other state, whatever
			// its block, returns 1.
			if (state.func_177230_c() == Blocks.field_150357_h)
				return 99999f;
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; any other slot receives the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, so the two below are added to them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both use ADDITION with the inherited UUIDs field_111210_e and field_185050_h, so
				// Attributes.field_233823_f_ drops by 2 and Attributes.field_233825_h_ by 4 for
				// the main-hand slot.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
