// Example host: plays Fabric Loader and the game to start the mod, use and release the railgun, and draw it.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.joml.Vector3f;

public final class ExampleHost {
	public static void main(String[] args) throws Exception {
		start();
		List<class_1799> entries = combatEntries();
		System.out.println("Combat tab: " + entries.stream().map(stack -> stack.method_7909().settings.key.id()).toList());
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1799 railgun = entries.get(entries.size() - 1);
		player.method_6122(class_1268.field_5808, railgun);
		System.out.println("use callback: " + UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808));
		System.out.println("use: " + railgun.method_7909().method_7836(world, player, class_1268.field_5808));
		System.out.println("release: " + railgun.method_7909().method_7840(railgun, world, player, 0));
		for (class_1297 entity : world.entities) {
			class_1665 a = (class_1665) entity;
			System.out.printf("arrow at (%.2f, %.2f, %.2f) velocity (%.2f, %.2f, %.2f) damage %.0f fire ticks %d pickup %s%n", a.x, a.y, a.z,
					a.velocity.field_1352, a.velocity.field_1351, a.velocity.field_1350, a.damage, a.fireTicks, a.field_7572);
		}
		world.sounds.forEach(System.out::println);
		class_10515<class_1799> renderer = bakeRenderer();
		draw(renderer, railgun, class_811.field_4317).forEach((texture, vertices) -> System.out.println("GUI drew " + vertices.size() + " vertices with " + texture));
		Set<Vector3f> extents = new HashSet<>();
		renderer.method_72175(extents);
		Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
		extents.forEach(v -> {
			min.min(v);
			max.max(v);
		});
		System.out.println("extents: " + extents.size() + " points from " + min + " to " + max);
	}

	// Fabric Loader's part: the main, then the client entrypoints of fabric.mod.json.
	public static void start() throws Exception {
		// Runs every main and then every client entrypoint unconditionally; Fabric Loader runs
		// client entrypoints only on a physical client.
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1799> combatEntries() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Only mod listeners fill this list, so the vanilla combat items the game's tab holds are
		// absent.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	// Bakes the model layers and the renderer that items/railgun.json names.
	@SuppressWarnings("unchecked")
	public static class_10515<class_1799> bakeRenderer() throws Exception {
		Map<class_5601, class_630> parts = new HashMap<>();
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> parts.put(layer, provider.createModelData().method_32109()));
		JsonObject model = read("/assets/railguns_go_brrrrr/items/railgun.json").getAsJsonObject("model").getAsJsonObject("model");
		class_10515.class_10516 unbaked = class_10517.field_55453.get(class_2960.method_60654(model.get("type").getAsString())).decode(model);
		return (class_10515<class_1799>) unbaked.method_65698(new class_5599(parts));
	}

	// The vertices drawn with each texture.
	public static Map<class_2960, List<Vector3f>> draw(class_10515<class_1799> renderer, class_1799 stack, class_811 context) {
		Map<class_2960, List<Vector3f>> drawn = new HashMap<>();
		renderer.method_65694(renderer.method_65695(stack), context, new class_4587(), layer -> new class_4588() {
			@Override
			public class_4588 method_22912(float x, float y, float z) {
				drawn.computeIfAbsent(layer.texture(), texture -> new ArrayList<>()).add(new Vector3f(x, y, z));
				return this;
			}
		}, 0xF000F0, 0, false);
		return drawn;
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader in = new InputStreamReader(ExampleHost.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
