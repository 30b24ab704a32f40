// Stand-in for Minecraft 1.16.5's Property: a named block state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Identity equality here; the game compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();
}
