/*
 * Registers a fishing rod, a FishingRodItem subclass, that runs a procedure from its func_77663_a
 * hook whenever the item is in the selected slot. The private ItemToolCustom sets the shared
 * properties and func_77619_b value, and the registered anonymous subclass adds the selection
 * check.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.CanneLunaireLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CanneLunaireItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:canne_lunaire")
	public static final Item block = null;

	public CanneLunaireItem(SuperAxmodModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The anonymous subclass layers the per-tick behaviour on top of ItemToolCustom, so the
		// properties and the func_77619_b override come from the base.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass behaviour runs first on every call, whether or not the item is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, nothing beyond the superclass call happens.
				if (selected) {
					{
						// A fresh map is built on every qualifying call; executeProcedure receives
						// only this map, so its keys are all the procedure gets.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CanneLunaireLorsqueLoutilEstDansLaMainProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("canne_lunaire"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// Chains func_200916_a with the creative group and func_200918_c with 50 onto one
			// Properties instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(50));
		}

		@Override
		public int func_77619_b() {
			return 20;
		}
	}
}
