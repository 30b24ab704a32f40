/*
 * Defines a rare food item that stacks to one, with fixed food settings built in its constructor,
 * where the registry name is also set. The overrides fix the use action, the use duration and some
 * other values for every stack. When use finishes, the base result is kept, and the user is then
 * passed alone, in a one-entry map, to MiniCoeurLeJoueurTermineDutiliserLitemProcedure. The
 * supplier builds ItemCustom only when it is invoked.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.MiniCoeurLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class MiniCoeurItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as super_axmod:mini_coeur; it is null until
	 * registration completes.
	 */
	@ObjectHolder("super_axmod:mini_coeur")
	public static final Item block = null;
	public MiniCoeurItem(SuperAxmodModElements instance) {
		super(instance, 1430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Each ItemCustom instance builds its own Food from this builder chain, so every
			// property is fixed at construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(30f).func_221455_b().func_221453_d()));
			setRegistryName("mini_coeur");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports BOW, so the item is held with the bow-drawing pose while in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 regardless of which stack or item state is involved.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 1 for every stack, whatever its contents.
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F for any stack and block state pair.
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base implementation runs first and its returned stack is saved, so the procedure
			// runs after it and cannot replace the reference that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the entity goes into the map; the stack and world are not passed on.
			dependencies.put("entity", entity);
			MiniCoeurLeJoueurTermineDutiliserLitemProcedure
					.executeProcedure(dependencies);
			// Returns the base result as it stands, after the procedure has run.
			return retval;
		}
	}
}
