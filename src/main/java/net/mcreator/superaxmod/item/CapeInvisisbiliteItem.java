/*
 * Builds one IArmorMaterial and registers two ArmorItem subclasses on it, one for the CHEST slot
 * and one for FEET. Each overrides onArmorTick to call its own procedure through a dependency map
 * and points getArmorTexture at the mod's invi_layer textures. The material instance is created
 * once in initElements and captured by both suppliers, so its values apply to both pieces. Four
 * object-holder fields are declared, keyed by the helmet, chestplate, leggings and boots registry
 * names.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.CapeInvisisbiliteEvenementDeTickDesBottesProcedure;
import net.mcreator.superaxmod.procedures.CapeInvisisbiliteEvenementDeTickDuPlastronProcedure;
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
public class CapeInvisisbiliteItem extends SuperAxmodModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge with the item registered under its name, and
	 * is null before injection.
	 */
	@ObjectHolder("super_axmod:cape_invisisbilite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:cape_invisisbilite_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:cape_invisisbilite_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:cape_invisisbilite_boots")
	public static final Item boots = null;

	public CapeInvisisbiliteItem(SuperAxmodModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry array; an index of 2 yields
				// 16, and the multiplier of 1 leaves that unchanged. Any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 0 here.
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This string is the only place the material is named, and the method exists only
				// on the client distribution.
				return "cape_invisisbilite";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Both pieces share the armormaterial local, so editing the material changes the
		// chestplate and the boots together.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses invi_layer_2.png only for the LEGS slot, so this chestplate
						// resolves to invi_layer_1.png.
						return "super_axmod:textures/models/armor/invi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// The chest tick passes only the entity, while the boots tick below
							// also supplies world and coordinates.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							CapeInvisisbiliteEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("cape_invisisbilite_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_axmod:textures/models/armor/invi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The three coordinates are read from the wearer through func_226277_ct_,
						// func_226278_cu_ and func_226281_cx_ on each tick, then stored under x, y
						// and z.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							CapeInvisisbiliteEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("cape_invisisbilite_boots"));
	}
}
