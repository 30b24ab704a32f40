/*
 * Throws five snowballs from the entity in the dependency map. Five blocks, each one identical,
 * each read the entity's world and, when func_201670_d() is false, create a SnowballEntity. They
 * place it at the entity's coordinates with the middle one lowered by 0.1, aim it along the look
 * vector at speed 1f with spread 0, and add it to the world. A missing "entity" key is logged and
 * a null entity returns without throwing anything.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.world.World;

public class AnneaudelEauEvenementAuClicDroitDansLairProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure AnneaudelEauEvenementAuClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			World projectileLevel = entity.field_70170_p;
			// Snowballs are created only when func_201670_d() is false; otherwise this block and
			// all four after it add nothing.
			if (!projectileLevel.func_201670_d()) {
				// Zero spread means this snowball and the four that follow start at one point and
				// fly identical paths.
				ProjectileEntity _entityToSpawn = new SnowballEntity(EntityType.field_200746_al, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// The second to fifth blocks copy the first line for line; a change to the start
			// point, speed or projectile type has to be repeated in all five, or the volley
			// splits.
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new SnowballEntity(EntityType.field_200746_al, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Third snowball of five, with the same world check, start point and aim as the first.
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new SnowballEntity(EntityType.field_200746_al, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Fourth snowball of five; the world is read again here but is the same entity's
			// world.
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new SnowballEntity(EntityType.field_200746_al, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Fifth and last snowball, so each call with a usable entity yields exactly five.
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new SnowballEntity(EntityType.field_200746_al, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
