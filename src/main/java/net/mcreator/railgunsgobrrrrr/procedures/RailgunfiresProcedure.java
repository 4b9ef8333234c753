/*
 * Spawns an arrow on the server only, leaving from an entity's eye line with very large damage and
 * velocity. It also subscribes that to Fabric's UseItemCallback for every item use, with no check
 * on which item. The listener picks its result from the static eventResult flag and then resets
 * it.
 */
package net.mcreator.railgunsgobrrrrr.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class RailgunfiresProcedure {
	/**
	 * Shared by all players, so a false value affects exactly one later listener run, because each
	 * run resets it to true after reading it.
	 */
	public static boolean eventResult = true; // Default to true so it doesn't accidentally cancel things

	public RailgunfiresProcedure() {
		// Register the event listener for UseItemCallback
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Fires only when the hand used equals the one player.method_6058() returns.
			if (hand == player.method_6058()) {
				execute(player);
			}
			// Return your result
			boolean result = eventResult;
			eventResult = true; // Reset for next use
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1937 _level = entity.method_37908();
		if (!_level.method_8608()) {
			// Arrow damage is 1000000 with the fire flag on; its weapon stack holds two
			// enchantments at levels 1000000 and 64, passed as knockback and piercing.
			class_1676 projectile = initArrowProjectile(
					new class_1667(_level, 0, 0, 0, new class_1667(class_1299.field_6122, _level).method_54759(),
							createArrowWeaponItemStack(_level, 1000000, (byte) 64)),
					entity, 1000000, false, true, false, class_1665.class_1666.field_7594);
			// The constructor placed the arrow at 0,0,0; this moves it to the entity, 0.1 below
			// the Y that method_23320 gives.
			projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			// Velocity follows the look vector at speed 1000000 with zero spread.
			projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1000000, 0);
			_level.method_8649(projectile);
		}
	}

	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * A level of 0 or below adds no enchantment, and piercing, being a byte, can be at most 127.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(net.minecraft.class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
