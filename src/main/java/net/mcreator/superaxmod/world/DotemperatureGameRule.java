/*
 * Registers the boolean game rule "dotemperature" under PLAYER, false by default. Its rule type
 * comes from create, which calls a factory on GameRules.BooleanValue by reflection. On any
 * exception, create prints the trace and returns null, and that null becomes the type handed to
 * registration.
 */
package net.mcreator.superaxmod.world;

import java.lang.reflect.Method;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SuperAxmodModElements.ModElement.Tag
public class DotemperatureGameRule extends SuperAxmodModElements.ModElement {
	/**
	 * create runs during static initialization, so this key exists as soon as the class loads,
	 * before any instance of the element is constructed.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("dotemperature",
			GameRules.Category.PLAYER, create(false));

	public DotemperatureGameRule(SuperAxmodModElements instance) {
		super(instance, 1689);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod =
					ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", new Class[] {boolean.class});
			createGameruleMethod.setAccessible(true);
			// The factory is static, so it is invoked with no receiver and the passed default
			// value.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This line is reached only after an exception has been caught and printed.
		return null;
	}
}
