/*
 * Builds a low-value armor material and queues suppliers for a helmet and a chestplate that share
 * it. Each piece overrides the per-tick armor hook to put the wearing player into a fresh
 * one-entry map under "entity" and pass it to its own procedure. The helmet runs the base hook
 * first and then MineurEvenementDeTickDuCasqueProcedure. The chestplate runs only
 * MineurEvenementDeTickDuPlastronProcedure. Neither procedure receives the stack or the world.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.MineurEvenementDeTickDuCasqueProcedure;
import net.mcreator.superaxmod.procedures.MineurEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class MineurItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as super_axmod:mineur_helmet and the next holders
	 * likewise; each is null until registration completes.
	 */
	@ObjectHolder("super_axmod:mineur_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:mineur_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:mineur_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:mineur_boots")
	public static final Item boots = null;
	public MineurItem(SuperAxmodModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 4, so it must be 0 to 3
				// here. Index 0 gives 13 * 4 = 52 and index 2 gives 16 * 4 = 64.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a static Ingredient field instead of building one from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mineur";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem and its overrides are built only when this supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot passed in: LEGS gives mineur_layer_2.png and any
				// other slot gives mineur_layer_1.png, so both pieces here render with layer 1.
				return "super_axmod:textures/models/armor/mineur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base onArmorTick runs before the procedure on every tick that the helmet is
				// worn.
				super.onArmorTick(itemstack, world, entity);
				// A new HashMap is allocated on each tick, so no state carries from one tick to
				// the next through it.
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the wearer under the key "entity".
				dependencies.put("entity", entity);
				MineurEvenementDeTickDuCasqueProcedure
						.executeProcedure(dependencies);
			}
		}.setRegistryName("mineur_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/mineur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call the base onArmorTick; it only
				// builds a fresh map for this tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MineurEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mineur_chestplate"));
	}
}
