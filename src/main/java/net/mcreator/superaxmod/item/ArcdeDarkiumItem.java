/*
 * Defines a bow-style ranged item, the custom arrow entity it fires, and two static shoot helpers
 * that create, aim, launch and sound that arrow. Starting to use the item only begins use;
 * releasing it on the server looks for FlechedeDarkiumItem.block ammo and fires through the first
 * shoot overload. The release then damages the held item and consumes ammo unless the player's
 * field_71075_bZ.field_75098_d flag is set. One static arrow EntityType is shared by the item,
 * both shoot methods, the client spawn constructor and the entity registration supplier.
 */
package net.mcreator.superaxmod.item;

import java.util.Random;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.entity.renderer.ArcdeDarkiumRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class ArcdeDarkiumItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:arcde_darkium")
	public static final Item block = null;
	/**
	 * Built once when the class loads, with velocity updates on, a tracking range of 64 and an
	 * update interval of 1. The custom client factory lets clients build the entity through the
	 * FMLPlayMessages constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_arcde_darkium").setRegistryName("projectile_arcde_darkium");
	public ArcdeDarkiumItem(SuperAxmodModElements instance) {
		super(instance, 454);
		// The renderer's model handler is registered on the mod event bus once for each
		// construction of this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArcdeDarkiumRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the same static EntityType on every call instead of building a new
		// one.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(300));
			setRegistryName("arcde_darkium");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in this hand; the shot happens later, in func_77615_a,
			// when use stops.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does anything only when field_72995_K is false and the user is a server player; any
			// other case returns without effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				Random random = field_77697_d;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == FlechedeDarkiumItem.block);
				// Compares by identity with the shared ItemStack.field_190927_a instance. When the
				// lookup returns that instance, a linear scan of field_70462_a takes the first
				// stack holding FlechedeDarkiumItem.block.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == FlechedeDarkiumItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires if the player's field_75098_d flag is set, even when no ammo was found, or
				// if an ammo stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes power 1.5, damage 7 and knockback 7; the helper doubles the power, so
					// the launch speed is 3.
					AbstractArrowEntity entityarrow = shoot(world, entity, random, 1.5f, 7d, 7);
					// Damages the held item by 1; the callback passes the player's active hand to
					// func_213334_d.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, no ammo is taken and the arrow is marked
						// CREATIVE_ONLY for pickup.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests func_77984_f on a fresh stack of the ammo item, not on the found
						// stack, so this branch depends only on the item type.
						if ((new ItemStack(FlechedeDarkiumItem.block)).func_77984_f()) {
							// Ammo is spent only when func_96631_a returns true; one item is then
							// removed and func_196085_b resets its value to 0.
							if (stack.func_96631_a(1, random, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// A stack that the shrink emptied is removed from the
									// inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// In this branch, exactly one ammo item is consumed per shot.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The entity is spawned through NetworkHooks, so clients build it with the custom factory set
	 * on the arrow EntityType.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This spawn-packet constructor ignores the packet contents and always uses the static
			// arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so the client side constructs this class rather than
			// a default arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(FlechedeDarkiumItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a fresh stack on each call, so callers can change it without affecting
			// shared state.
			return new ItemStack(FlechedeDarkiumItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			{
				// After the base hit handling, lowers by one the value read from func_85035_bI on
				// the hit entity.
				entity.func_85034_r(entity.func_85035_bI() - 1);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// If field_70254_i is set after the base tick, the arrow removes itself in that same
			// tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's func_70676_i(1) vector at speed power × 2 with 0 inaccuracy; a
		// power of 1.5 gives speed 3.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2f, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Plays the sound at the shooter's position with pitch 1/(r × 0.5 + 1) + power/2, where r
		// is in [0,1). With power 1.5, the pitch falls above about 1.42 and at most 1.75.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Fires at a given target with a fixed speed of 3, inaccuracy 12, damage 7 and knockback
		// 7, independent of any held item.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 × the horizontal distance to the height difference. For
		// example, a target 3 across and 4 deep is 5 away, so the aim is raised by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.5F * 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch uses a new Random on each call and has no power term, so it stays above about 0.67
		// and at most 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / ((new Random()).nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
