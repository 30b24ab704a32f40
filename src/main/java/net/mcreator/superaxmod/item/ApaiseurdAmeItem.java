/*
 * Registers one sword whose anonymous tier returns fixed values and an ingredient constant, and
 * whose hit handler runs ApaiseurdAmeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure after the
 * normal sword behaviour. The procedure receives its inputs through a string-keyed map built fresh
 * on each hit.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.ApaiseurdAmeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class ApaiseurdAmeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:apaiseurd_ame")
	public static final Item block = null;
	public ApaiseurdAmeItem(SuperAxmodModElements instance) {
		super(instance, 1458);
	}

	@Override
	public void initElements() {
		// The trailing 3 and 96f are SwordItem's attack damage and attack speed arguments; the
		// tier supplies 100000, 4f, -2f, 1 and 100000.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handler runs first and its result is kept, so the procedure
				// always runs afterwards regardless of that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure gets only the struck entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on every hit, and the method returns the superclass's result unchanged
					// by anything the procedure does.
					ApaiseurdAmeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("apaiseurd_ame"));
	}
}
