/*
 * Registers two jetpack armor pieces, a chest piece and boots, which share one armor material
 * built in initElements. The boots override the per-tick armor hook: each tick while worn, they
 * pack the world, the player's coordinates and the player into a string-keyed map and hand it to
 * the jetpack boots procedure. Both pieces choose their texture file by slot.
 */
package net.mcreator.superaxmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.JetpackEvenementDeTickDesBottesProcedure;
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
public class JetpackItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these fields with the item registered under its key once
	 * registration has run; before that they hold null.
	 */
	@ObjectHolder("super_axmod:jetpack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:jetpack_boots")
	public static final Item boots = null;
	public JetpackItem(SuperAxmodModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// Both suppliers capture this one material instance, so any change here affects the chest
		// piece and the boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, so it must fall in 0 to 3 or the
				// array access throws. The multiplier of 1 leaves the entry unchanged; for
				// example, 16 stays 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 0 here, whatever its index.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn strips this method from the dedicated server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jetpack";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to layer 2 and any other slot to layer 1, so when worn in
				// the chest slot this gives jetpack_layer_1.png.
				return "super_axmod:textures/models/armor/jetpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jetpack_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/jetpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The three-argument collect puts each entry into a fresh HashMap; putAll only
				// merges partial maps when the stream is parallel. Each value travels under its
				// string key, so the receiving procedure has to use the same names.
				JetpackEvenementDeTickDesBottesProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("jetpack_boots"));
	}
}
