/*
 * Registers a sword, repaired with CuivreIngotItem.block, whose right-click hands the world, the
 * player's position, the player and the resulting stack to
 * EpeeLongueEvenementAuClicDroitDansLairProcedure. The func_77659_a override runs the base
 * behaviour first, then the procedure, and returns the base result.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.EpeeLongueEvenementAuClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EpeeLongueItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:epee_longue")
	public static final Item block = null;

	public EpeeLongueItem(SuperAxmodModElements instance) {
		super(instance, 1451);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CuivreIngotItem.block is read when this runs, so it refers to the registered
				// item only after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(CuivreIngotItem.block));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the base result, not from the player's hand, so the
				// procedure sees whatever stack that result carries.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Beyond the world and the coordinates, this map also carries the player and
					// the stack under the keys "entity" and "itemstack", which EpeeDemoniqueItem
					// does not send.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EpeeLongueEvenementAuClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("epee_longue"));
	}
}
