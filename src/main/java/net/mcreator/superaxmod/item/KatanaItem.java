/*
 * Registers a sword built from an inline tool tier inside an anonymous subclass. On each hit, the
 * normal sword handling runs first, then the struck entity goes to a procedure in a one-entry map,
 * and the base result is returned unchanged.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.KatanaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The katana: a sword that runs a procedure on every entity it hits.
 */
@SuperAxmodModElements.ModElement.Tag
public class KatanaItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:katana")
	public static final Item block = null;

	public KatanaItem(SuperAxmodModElements instance) {
		super(instance, 2254);
	}

	@Override
	public void initElements() {
		// Tier values: 1200 uses, mining efficiency 4, tier damage 5, harvest level 1,
		// enchantability 14, and an empty repair ingredient, so no material repairs it in an
		// anvil.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs first, so the sword loses durability before the procedure; the procedure
				// receives only the struck target, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KatanaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("katana"));
	}
}
