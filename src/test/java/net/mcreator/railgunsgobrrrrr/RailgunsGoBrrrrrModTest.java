/*
 * Tests the mod end to end through the example host: startMod runs the entrypoints once and keeps
 * the railgun, fetched by registry id, as shared static state. Each test then drives that item or
 * the use callback against a fresh stub server world and player, and inspects the spawned arrows,
 * sounds, tab entries, drawn vertices or repair result.
 */
package net.mcreator.railgunsgobrrrrr;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;

import java.util.*;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.railgunsgobrrrrr.item.RailgunItem;
import net.mcreator.railgunsgobrrrrr.mixin.RailgunsGoBrrrrrModRepairItemRecipeMixin;
import net.minecraft.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RailgunsGoBrrrrrModTest {
	static RailgunItem railgun;
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void startMod() throws Exception {
		ExampleHost.start();
		railgun = (RailgunItem) class_7923.field_41178.method_63535(class_2960.method_60654("railguns_go_brrrrr:railgun"));
	}

	/**
	 * Checks that the entity at index is an arrow whose velocity, divided by speed, equals the
	 * player's look vector within 1e-6; e.g. yaw 0 with pitch 15 gives look (0, -0.259, 0.966), so
	 * at speed 3.15 the velocity must be near (0, -0.815, 3.043).
	 */
	class_1665 arrowAlongLook(int index, double speed) {
		class_1665 arrow = (class_1665) world.entities.get(index);
		class_243 l = player.method_5720(), v = arrow.velocity;
		assertArrayEquals(new double[] {l.field_1352, l.field_1351, l.field_1350}, new double[] {v.field_1352 / speed, v.field_1351 / speed, v.field_1350 / speed}, 1e-6);
		return arrow;
	}

	@Test
	void registersTheRailgun() {
		assertEquals(List.of(class_1814.field_8904, 1, true), List.of(railgun.settings.rarity, railgun.settings.maxCount, railgun.settings.fireproof));
	}

	@Test
	void combatTabListsTheRailgun() {
		assertTrue(ExampleHost.combatEntries().stream().anyMatch(stack -> stack.method_7909() == railgun));
	}

	@Test
	void usingAnItemWithTheActiveHandFiresABurningArrow() {
		player.method_5814(1, 64, -2);
		player.yaw = 30;
		player.pitch = -20;
		// PASS here lets the use go on, since the callback's invoker stops only at the first
		// result that is not PASS.
		assertEquals(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808));
		class_1665 arrow = arrowAlongLook(0, 1000000);
		// Starts at eye level less 0.1, here 64 + 1.62 - 0.1 = 65.52, with damage equal to the
		// speed.
		assertEquals(List.of(1.0, player.method_23320() - 0.1, -2.0, 1000000.0, class_1665.class_1666.field_7594), List.of(arrow.x, arrow.y, arrow.z, arrow.damage, arrow.field_7572));
		assertTrue(arrow.fireTicks > 0);
		assertEquals(1000000, arrow.weapon.enchantments.get(new class_6880(class_1893.field_9121)));
		assertEquals(64, arrow.weapon.enchantments.get(new class_6880(class_1893.field_9132)));
	}

	@Test
	void usingAnItemSpawnsNothingOnTheClientOrWithTheOtherHand() {
		class_1937 client = new class_1937(true);
		UseItemCallback.EVENT.invoker().interact(new class_1657(client), client, class_1268.field_5808);
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5810);
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(), world.entities);
	}

	@Test
	void railgunIsDrawnThenFiresOnRelease() {
		player.pitch = 15;
		class_1799 stack = new class_1799(railgun);
		// Use must succeed and make field_5810 the active hand; release with 0 ticks left then
		// fires at speed 3.15.
		assertEquals(class_1269.field_5812, railgun.method_7836(world, player, class_1268.field_5810));
		assertEquals(class_1268.field_5810, player.method_6058());
		railgun.method_7840(stack, world, player, 0);
		assertNull(arrowAlongLook(0, 3.15).field_7572);
		assertEquals(List.of(class_2960.method_60654("entity.arrow.shoot"), class_3419.field_15248), List.of(world.sounds.get(0).sound().id(), world.sounds.get(0).category()));
		// With the ability flag field_7477 set, the next arrow, at index 1, gets pickup type
		// field_7594 rather than null.
		player.method_31549().field_7477 = true;
		railgun.method_7840(stack, world, player, 0);
		assertEquals(class_1665.class_1666.field_7594, arrowAlongLook(1, 3.15).field_7572);
	}

	@Test
	void rendererDrawsEveryCuboidWithTheRailgunTexture() throws Exception {
		class_10515<class_1799> renderer = ExampleHost.bakeRenderer();
		class_2960 texture = class_2960.method_60654("railguns_go_brrrrr:textures/item/railgun.png");
		List<Vector3f> gui = ExampleHost.draw(renderer, new class_1799(railgun), class_811.field_4317).get(texture);
		List<Vector3f> hand = ExampleHost.draw(renderer, new class_1799(railgun), class_811.field_4322).get(texture);
		// The GUI draw must emit exactly 36 * 8 = 288 vertices with the railgun texture.
		assertEquals(36 * 8, gui.size());
		Set<Vector3f> extents = new HashSet<>();
		renderer.method_72175(extents);
		for (int i = 0; i < hand.size(); i++) {
			// Maps a hand vertex to model space by shifting x and z by -0.5 and mirroring y as 2 -
			// y; e.g. (0.5, 1.5, 0.5) becomes (0, 0.5, 0), which must match one of the renderer's
			// collected points.
			Vector3f h = hand.get(i), model = new Vector3f(h.x - 0.5F, 2 - h.y, h.z - 0.5F);
			// The GUI sits half a block lower and is flipped along Z.
			assertTrue(gui.get(i).distance(h.x, h.y - 0.5F, 1 - h.z) < 1e-5);
			assertTrue(extents.stream().anyMatch(e -> e.distance(model) < 1e-5));
		}
	}

	@Test
	void repairHandlerLeavesTheCraftToTheGame() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>();
		// An anonymous subclass lets the test call the handler directly; two railguns around an
		// empty stack must leave the result unset and uncancelled.
		new RailgunsGoBrrrrrModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(railgun), class_1799.field_8037, new class_1799(railgun))), world.method_30349(), cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}

	@Test
	void swingingTheRailgunFiresTheProcedureArrow() {
		railgun.onEntitySwing(new class_1799(railgun), player, class_1268.field_5808);
		assertEquals(1000000, arrowAlongLook(0, 1000000).damage);
	}
}
