/*
 * Defines a single ring item whose use passes the player to
 * AnneaudeTerreEvenementAuClicDroitDansLairProcedure. initElements registers a supplier of
 * ItemCustom, and the static block field is filled from the registry after that item is
 * registered.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.AnneaudeTerreEvenementAuClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ring of earth: a right click in the air runs its procedure with the player.
 */
@SuperAxmodModElements.ModElement.Tag
public class AnneaudeTerreItem extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects it, and the path must match the anneaude_terre
	 * name set in the constructor.
	 */
	@ObjectHolder("super_axmod:anneaude_terre")
	public static final Item block = null;

	public AnneaudeTerreItem(SuperAxmodModElements instance) {
		super(instance, 2255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("anneaude_terre");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first and returned unchanged, so the procedure cannot
			// alter it. No world-side check is made here.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map is built on each call and holds only the player, under the key
				// entity; the world and hand are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AnneaudeTerreEvenementAuClicDroitDansLairProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
