/*
 * Registers a SwordItem with an inline tier accepting two repair stacks. It hooks two events:
 * after a hit, and after func_77615_a, it runs the matching procedure with the relevant entity in
 * a dependency map. Both overrides call the superclass first, so the base sword behaviour always
 * runs before the procedure.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.ChaineQuandLeJoueurACesseDutiliserProcedure;
import net.mcreator.superaxmod.procedures.ChaineQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class ChaineItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the item registered as super_axmod:chaine here; it is null before registration
	 * completes.
	 */
	@ObjectHolder("super_axmod:chaine")
	public static final Item block = null;

	public ChaineItem(SuperAxmodModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches either Items.field_151042_j or AluminiumIngotItem.block,
				// and the latter is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(AluminiumIngotItem.block));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is saved first and returned unchanged, so the procedure
				// cannot alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument, named entity, goes into the map;
					// sourceentity is not passed to the procedure.
					$_dependencies.put("entity", entity);
					ChaineQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				// The superclass handling finishes before the procedure sees the entity.
				super.func_77615_a(itemstack, world, entity, time);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChaineQuandLeJoueurACesseDutiliserProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chaine"));
	}
}
