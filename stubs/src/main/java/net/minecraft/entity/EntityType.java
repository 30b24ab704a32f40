// Stand-in for Minecraft 1.16.5's EntityType: an entity kind, its factory, classification and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * With a null factory, func_200721_a on this type throws a NullPointerException, while the
	 * game's player type has a factory that returns null.
	 */
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_j() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Like the three setters after it, this ignores its argument and only returns the builder,
		 * whereas Forge's builder stores the value on the type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}

	public static final EntityType<net.minecraft.entity.item.TNTEntity> field_200735_aa = new EntityType<>(net.minecraft.entity.item.TNTEntity::new,
			EntityClassification.MISC, 0.98F, 0.98F);
	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = new EntityType<>(
			net.minecraft.entity.effect.LightningBoltEntity::new, EntityClassification.MISC, 0.0F, 0.0F);
	public static final EntityType<net.minecraft.entity.boss.dragon.EnderDragonEntity> field_200802_p = new EntityType<>(
			net.minecraft.entity.boss.dragon.EnderDragonEntity::new, EntityClassification.MONSTER, 16.0F, 8.0F);
	public static final EntityType<net.minecraft.entity.monster.VexEntity> field_200755_au = new EntityType<>(net.minecraft.entity.monster.VexEntity::new,
			EntityClassification.MONSTER, 0.4F, 0.8F);
	public static final EntityType<net.minecraft.entity.projectile.FireballEntity> field_200767_G = new EntityType<>(
			net.minecraft.entity.projectile.FireballEntity::new, EntityClassification.MISC, 1.0F, 1.0F);
	public static final EntityType<net.minecraft.entity.projectile.DragonFireballEntity> field_200799_m = new EntityType<>(
			net.minecraft.entity.projectile.DragonFireballEntity::new, EntityClassification.MISC, 1.0F, 1.0F);
	public static final EntityType<net.minecraft.entity.projectile.LlamaSpitEntity> field_200770_J = new EntityType<>(
			net.minecraft.entity.projectile.LlamaSpitEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<net.minecraft.entity.projectile.SnowballEntity> field_200746_al = new EntityType<>(
			net.minecraft.entity.projectile.SnowballEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
}
