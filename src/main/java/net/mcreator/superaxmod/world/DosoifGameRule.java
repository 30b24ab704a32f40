/*
 * Defines the boolean game rule "dosoif" in the PLAYER category, off by default. The static key is
 * built when the class loads, by calling create, which reaches a factory on GameRules.BooleanValue
 * through reflection. If that lookup or call throws, the stack trace is printed and null is used
 * as the rule type.
 */
package net.mcreator.superaxmod.world;

import java.lang.reflect.Method;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SuperAxmodModElements.ModElement.Tag
public class DosoifGameRule extends SuperAxmodModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("dosoif", GameRules.Category.PLAYER,
			create(false));

	public DosoifGameRule(SuperAxmodModElements instance) {
		super(instance, 1688);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The factory is found by name, with exactly one boolean parameter. setAccessible lets
			// the call succeed even if the method is not public.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] {boolean.class});
			createGameruleMethod.setAccessible(true);
			// The target is null because the factory is static. The unchecked cast assumes the
			// method returns a RuleType of BooleanValue.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
