// Stand-in for Forge's EntityTravelToDimensionEvent: posted before an entity changes dimension; canceling it keeps the entity where it is.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class EntityTravelToDimensionEvent extends EntityEvent {
	private final RegistryKey<World> dimension;

	public EntityTravelToDimensionEvent(Entity entity, RegistryKey<World> dimension) {
		super(entity);
		this.dimension = dimension;
	}

	public RegistryKey<World> getDimension() {
		return dimension;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
