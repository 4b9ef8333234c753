/*
 * Draws the railgun item with RailgunModel and its own texture. Unbaked reads an optional "index"
 * that defaults to -1 and, when baked, looks that index up in MODELS to build the renderer. Each
 * render call pushes the pose, moves and flips it by display context, then poses the model and
 * draws it.
 */
package net.mcreator.railgunsgobrrrrr.client.renderer.item;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.railgunsgobrrrrr.client.model.RailgunModel;
import net.minecraft.class_10042;
import net.minecraft.class_10515;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5699;
import net.minecraft.class_583;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public class RailgunItemRenderer implements class_10515<class_1799> {
	/**
	 * The only key is -1, which is also the index Unbaked decodes when the field is absent; the
	 * entry bakes RailgunModel from LAYER_LOCATION and pairs it with the railgun texture.
	 */
	private static final Map<Integer, Function<class_5599, RailgunItemRenderer>> MODELS = Map.ofEntries(Map.entry(-1, modelSet -> new RailgunItemRenderer(
			new RailgunModel(modelSet.method_32072(RailgunModel.LAYER_LOCATION)), class_2960.method_60654("railguns_go_brrrrr:textures/item/railgun.png"))));
	private final class_583<class_10042> model;
	private final class_2960 texture;
	private final class_10042 renderState;
	/**
	 * Creation time in milliseconds, used as the zero point for the elapsed-time value.
	 */
	private final long start;

	private RailgunItemRenderer(class_583<class_10042> model, class_2960 texture) {
		this.model = model;
		this.texture = texture;
		this.renderState = new class_10042();
		this.start = System.currentTimeMillis();
	}

	@Override
	public void method_65694(class_1799 itemstack, class_811 displayContext, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay, boolean glint) {
		poseStack.method_22903();
		// Centres on x and z at 0.5; y moves up 1.5 in the two contexts isInventory matches and
		// 2.0 in all others.
		poseStack.method_22904(0.5D, isInventory(displayContext) ? 1.5D : 2.0D, 0.5D);
		// y is always negated, while z is negated only in the first context that isInventory
		// checks.
		poseStack.method_22905(1.0F, -1.0F, displayContext == class_811.field_4317 ? -1.0F : 1.0F);
		class_4588 vertexConsumer = class_918.method_23181(bufferSource, this.model.method_23500(this.texture), false, glint);
		// Elapsed milliseconds divided by 50 gives ticks at 20 per second; for example, 1000 ms
		// gives 20.0.
		this.renderState.field_53328 = (System.currentTimeMillis() - this.start) / 50.0F;
		this.model.method_2819(this.renderState);
		this.model.method_60879(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Matches the push, so the translate and scale do not carry over into what the caller
		// draws next.
		poseStack.method_22909();
	}

	@Override
	public class_1799 method_65695(class_1799 itemstack) {
		// The stack itself is the value passed back into render.
		return itemstack;
	}

	/**
	 * Adds vertex positions from the model's root, taken in a fresh identity pose, to extentsSet.
	 */
	public void method_72175(Set<Vector3f> extentsSet) {
		this.model.method_63512().method_72152(new class_4587(), extentsSet);
	}

	private static boolean isInventory(class_811 type) {
		return type == class_811.field_4317 || type == class_811.field_4319;
	}

	public record Unbaked(int index) implements class_10515.class_10516 {
		/**
		 * Reading maps an absent "index" to -1, and writing maps -1 back to an absent field, so
		 * the default leaves no field behind.
		 */
		public static final MapCodec<Unbaked> MAP_CODEC = RecordCodecBuilder
				.mapCodec(instance -> instance.group(class_5699.field_33441.optionalFieldOf("index")
						.xmap(optional -> optional.orElse(-1), integer -> integer.intValue() != -1 ? Optional.of(integer) : Optional.<Integer>empty())
						.forGetter(Unbaked::index)).apply(instance, Unbaked::new));

		public MapCodec<Unbaked> method_65696() {
			return MAP_CODEC;
		}

		public class_10515<?> method_65698(class_5599 modelSet) {
			return RailgunItemRenderer.MODELS.get(this.index).apply(modelSet);
		}
	}
}
