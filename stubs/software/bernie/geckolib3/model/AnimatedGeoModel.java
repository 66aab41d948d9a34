// Stand-in for GeckoLib 3's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		// Rereads the file on every call; GeckoLib serves built models from its resource cache.
		JsonObject geometry = read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		return new GeoModel(location, geometry.getAsJsonObject("description").get("identifier").getAsString());
	}

	/** Runs the animatable's controllers for one frame against its animation file. */
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		// Reads the animation file each frame rather than from GeckoLib's cache.
		JsonObject animations = read(getAnimationResource(animatable)).getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(animations.keySet());
	}

	private static JsonObject read(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(location.open(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
