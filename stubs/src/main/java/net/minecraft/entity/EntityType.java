// Stand-in for Minecraft 1.16.5's EntityType: an entity kind with its size.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = new EntityType<>(0.6F, 1.8F);
	private final float width;
	private final float height;

	public EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_220333_j() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}
}
