/*
 * Defines a single-stack food item that gives no hunger or saturation and can always be eaten.
 * Eating takes 128 ticks in the bow-drawing pose. Once eating finishes, a procedure is run with
 * the eater's position and world.
 */
package net.mcreator.superaxmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.EtoileWarpQuandLaNourritureEstMangeeProcedure;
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
public class EtoileWarpItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:etoile_warp")
	public static final Item block = null;
	public EtoileWarpItem(SuperAxmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger and saturation are 0, so eating only serves to reach the finish.
			// Always-edible means a full hunger bar does not stop it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("etoile_warp");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose instead of the eating animation while in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 128 ticks, four times the usual 32-tick eating time.
			return 128;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base handling eats the item first, and its returned stack is passed back unchanged.
			// There is no side check, so the procedure runs on each side that finishes the use.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
				// Dependencies go in as a fresh map of x, y, z and world, the keys the procedure
				// reads.
				EtoileWarpQuandLaNourritureEstMangeeProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("world", world))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
