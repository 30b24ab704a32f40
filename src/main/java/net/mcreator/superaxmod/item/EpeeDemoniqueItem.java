/*
 * Registers a sword whose right-click passes the world and the player's coordinates to
 * EpeeDemoniqueEvenementAuClicDroitDansLairProcedure. The anonymous SwordItem subclass overrides
 * func_77659_a to run the base behaviour first, then the procedure, and it returns the base result
 * unchanged. A second override answers true for every stack on the client.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.EpeeDemoniqueEvenementAuClicDroitDansLairProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EpeeDemoniqueItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:epee_demonique")
	public static final Item block = null;

	public EpeeDemoniqueItem(SuperAxmodModElements instance) {
		super(instance, 1611);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured before the procedure runs and is returned as it is,
				// so nothing the procedure does alters what the click reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through these string keys; x, y and z are
					// boxed as Doubles from the player's position at the moment of the click, and
					// unlike EpeeLongueItem no player or stack is passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					EpeeDemoniqueEvenementAuClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true whatever stack is passed; because of @OnlyIn(Dist.CLIENT) the method is
			// absent on a dedicated server, so server-side code must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("epee_demonique"));
	}
}
