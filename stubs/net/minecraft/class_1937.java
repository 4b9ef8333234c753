// Stand-in for Minecraft's World: keeps spawned entities and played sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final boolean isClient;
	private final class_5819 random = new class_5819();
	private final class_5455 registries = new class_5455();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_8649(class_1297 entity) {
		// Adds even on a client world; in the game only server worlds spawn entities this way.
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
