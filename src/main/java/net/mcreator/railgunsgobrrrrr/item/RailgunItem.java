/*
 * Defines the railgun as a held-use item. Use starts when the user has the field_7477 ability flag
 * or findAmmo yields a stack. When the time-taking override runs on the server for a server
 * player, it fires one arrow at speed 3.15, plays the arrow shoot sound and charges the ammo
 * stack. onEntitySwing goes to RailgunfiresProcedure.execute, the routine the use-item listener
 * also runs.
 */
package net.mcreator.railgunsgobrrrrr.item;

import net.mcreator.railgunsgobrrrrr.procedures.RailgunfiresProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class RailgunItem extends class_1792 {
	public RailgunItem(class_1792.class_1793 properties) {
		// Caller properties are changed before the superclass sees them, so these three settings,
		// including a max count of 1, replace any the caller set.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}


	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8947;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Same for every stack and user: 72000 ticks is one hour at 20 ticks per second.
		return 72000;
	}

	@Override
	public float method_58404(class_1799 stack, class_2680 state) {
		return 0.0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 outcome = class_1269.field_5814;
		// findAmmo builds a new stack on each call, so it is never the same object as
		// class_1799.field_8037 and this test passes whenever it is reached.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			outcome = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return outcome;
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		RailgunfiresProcedure.execute(entity);
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Firing happens only on the server and only for server players; in every other case the
		// method just returns the superclass result.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				class_1799 arrowPickupStack = stack;

				if (arrowPickupStack.method_7960()) {
					arrowPickupStack = new class_1799(net.minecraft.class_1802.field_8107);
					arrowPickupStack.method_57379(class_9334.field_49642, class_3902.field_17274);
				}
				class_1667 projectile = new class_1667(world, entity, arrowPickupStack, itemstack);
				projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0.0F, 3.15F, 1.0F);
				world.method_8649(projectile);
				// Pitch is 1/(r*0.5+1) for a random float r in [0,1): r=0 gives 1.0 and r=0.5
				// gives 0.8, so pitch lies in (0.667, 1.0].
				world.method_43128(
						null, entity.method_23317(), entity.method_23318(), entity.method_23321()
						,
						class_7923.field_41172.method_63535(
								class_2960.method_60654("entity.arrow.shoot")),
						class_3419.field_15248, 1.0F, 1.0F / (world.method_8409().method_43057() * 0.5F + 1.0F));
				// Users with the field_7477 flag pay nothing, but their arrow gets pickup mode
				// field_7594; others lose 1 durability if the stack is damageable, otherwise 1
				// item.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel) {
							stack.method_7956(1, serverLevel, player, onBroken -> {
							});
						}
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		return new class_1799(net.minecraft.class_1802.field_8107);
	}
}
