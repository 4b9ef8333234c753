/*
 * Builds the railgun's mesh out of textured boxes and holds the baked part for drawing.
 * createBodyLayer lays out one top-level part named "railgun" with six rotated child parts on a
 * 64×64 texture. LAYER_LOCATION is the key RailgunItemRenderer passes to its model set to bake
 * that layer. The constructor then takes the baked root and keeps its "railgun" child, so the name
 * used in createBodyLayer and the name looked up here must match.
 */
package net.mcreator.railgunsgobrrrrr.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class RailgunModel extends class_583<class_10042> {
	/**
	 * Key built from namespace "railguns_go_brrrrr", path "modelrailgun_java_converted_converted"
	 * and layer name "main"; the renderer finds the layer only under this exact key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("railguns_go_brrrrr", "modelrailgun_java_converted_converted"), "main");
	/**
	 * The single top-level part; its six children are positioned relative to it.
	 */
	public final class_630 railgun;

	public RailgunModel(class_630 root) {
		super(root);
		// The string must match the name given in createBodyLayer, or no part is found by this
		// lookup.
		this.railgun = root.method_32086("railgun");
	}

	/**
	 * Each method_32101(u, v) sets the texture offset for the boxes added after it, and each
	 * method_32098 adds a box from a corner (x, y, z) and sizes (width, height, depth) with zero
	 * inflation.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Every box here spans x 9 to 10 apart from the flat squares, and the pose x of -9.5 moves
		// that span to -0.5..0.5; for example a box at x 9 with width 1 covers 9..10, which
		// becomes -0.5..0.5. Mirroring is turned on only for the box at z -13.7 and off again
		// before the next box. The six boxes with depth 0 are flat squares at z -1 to -6, each
		// centred on x 9.5 (8.75 + 1.5 / 2 = 9.5).
		class_5610 railgun = partdefinition.method_32117("railgun",
				class_5606.method_32108().method_32101(16, 31).method_32098(9.0F, 0.0F, 6.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(26, 25)
						.method_32098(9.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(16, 35)
						.method_32098(9.0F, -0.5F, 5.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(31, 30)
						.method_32098(9.0F, 1.75F, 1.0F, 1.0F, 0.25F, 1.0F, new class_5605(0.0F)).method_32101(28, 32)
						.method_32098(9.0F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(9.0F, -1.25F, -13.0F, 1.0F, 1.0F, 17.0F, new class_5605(0.0F)).method_32101(36, 9)
						.method_32098(9.0F, -0.62F, 3.2F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 18)
						.method_32098(9.0F, 0.26F, -13.0F, 1.0F, 1.0F, 12.0F, new class_5605(0.0F)).method_32101(0, 31)
						.method_32098(9.0F, -0.25F, 1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(16, 16).method_32096()
						.method_32098(9.0F, 0.26F, -13.7F, 1.0F, 0.3F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(16, 16)
						.method_32098(9.0F, -0.55F, -13.68F, 1.0F, 0.3F, 1.0F, new class_5605(0.0F)).method_32101(26, 18)
						.method_32098(9.0F, 1.25F, -9.0F, 1.0F, 0.25F, 7.0F, new class_5605(0.0F)).method_32101(8, 31)
						.method_32098(9.0F, 1.0F, -9.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(35, 38)
						.method_32098(9.125F, -2.5F, -3.0F, 0.75F, 0.75F, 0.0F, new class_5605(0.0F)).method_32101(34, 37)
						.method_32098(8.875F, -2.75F, -2.0F, 1.25F, 1.25F, 0.0F, new class_5605(0.0F)).method_32101(22, 36)
						.method_32098(8.75F, -3.0F, -1.0F, 1.5F, 1.5F, 0.0F, new class_5605(0.0F)).method_32101(16, 38)
						.method_32098(9.0F, -2.625F, -4.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(36, 37)
						.method_32098(8.875F, -2.75F, -5.0F, 1.25F, 1.25F, 0.0F, new class_5605(0.0F)).method_32101(26, 36)
						.method_32098(8.75F, -3.0F, -6.0F, 1.5F, 1.5F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(-9.5F, 26.0F, -1.7659F));

		// Each child sits at x 9.5 inside a parent posed at x -9.5, and its boxes span x
		// -0.5..0.5, so in the parent they cover 9..10 like the main boxes. This child is tilted
		// 0.7854 rad (45°) about the X axis only, so its boxes keep their 1-unit width along x and
		// lean in the y–z plane. Only the box at z -10.0898 is mirrored.
		railgun.method_32117("cube_r1",
				class_5606.method_32108().method_32101(8, 35).method_32098(-0.5F, -5.2426F, -6.0711F, 1.0F, 0.5F, 2.5F, new class_5605(0.0F)).method_32101(0, 35)
						.method_32098(-0.5F, -4.5355F, -5.364F, 1.0F, 0.5F, 2.5F, new class_5605(0.0F)).method_32101(34, 32)
						.method_32098(-0.5F, -5.9497F, -6.7782F, 1.0F, 0.5F, 2.5F, new class_5605(0.0F)).method_32101(36, 17)
						.method_32098(-0.5F, -8.7959F, -10.083F, 1.0F, 0.25F, 0.75F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-0.5F, -9.2785F, -10.0934F, 1.0F, 0.25F, 0.4F, new class_5605(0.0F)).method_32101(11, 30).method_32096()
						.method_32098(-0.5F, -9.035F, -10.0898F, 1.0F, 0.25F, 0.6F, new class_5605(0.0F)).method_32106(false).method_32101(30, 37)
						.method_32098(-0.5F, -10.0763F, -8.5692F, 1.0F, 1.0F, 0.25F, new class_5605(0.0F)),
				class_5603.method_32091(9.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Uses the opposite tilt of -45° about X. As in cube_r1, one box reads the texture at
		// offset (0, 0), the same region as the 17-long box in the main part.
		railgun.method_32117("cube_r2",
				class_5606.method_32108().method_32101(43, 28).method_32098(-0.5F, 9.0792F, -8.5514F, 1.0F, 1.0F, 0.25F, new class_5605(0.0F)).method_32101(16, 17)
						.method_32098(-0.5F, 8.7995F, -10.0724F, 1.0F, 0.25F, 0.6F, new class_5605(0.0F)).method_32101(36, 16)
						.method_32098(-0.5F, 8.5459F, -10.0724F, 1.0F, 0.25F, 0.75F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-0.5F, 9.0263F, -10.0756F, 1.0F, 0.25F, 0.4F, new class_5605(0.0F)).method_32101(36, 7)
						.method_32098(-0.5F, -3.4142F, 2.5355F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 5)
						.method_32098(-0.5F, -4.1466F, 4.5002F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(9.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 each hold one box with the same 9.5 offset and their own X tilt:
		// -0.1745 (about -10°), 0.7418 (42.5°), 0.6545 (37.5°) and 0.48 (27.5°).
		railgun
				.method_32117("cube_r3",
						class_5606.method_32108().method_32101(22, 32).method_32098(-0.5F, -0.1029F, -0.6809F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
						class_5603.method_32091(9.5F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		railgun
				.method_32117("cube_r4",
						class_5606.method_32108().method_32101(30, 29).method_32098(-0.5F, 2.5757F, 0.1234F, 1.0F, 0.25F, 2.0F, new class_5605(0.0F)),
						class_5603.method_32091(9.5F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		railgun
				.method_32117("cube_r5",
						class_5606.method_32108().method_32101(36, 11).method_32098(-0.5F, 2.008F, 1.706F, 1.0F, 2.0F, 0.5F, new class_5605(0.0F)),
						class_5603.method_32091(9.5F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		railgun
				.method_32117("cube_r6",
						class_5606.method_32108().method_32101(36, 0).method_32098(-0.5F, 3.121F, 2.6245F, 1.0F, 0.5F, 2.0F, new class_5605(0.0F)),
						class_5603.method_32091(9.5F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The texture offsets used above are pixel positions on this 64×64 texture.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Moves no parts, so the model always renders in its resting pose.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
