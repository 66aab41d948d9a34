// Stand-in for GeckoLib 3's AnimationController.
package software.bernie.geckolib3.core.controller;

import java.util.Set;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	public final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder builder;
	private String currentAnimation;

	/**
	 * transitionLengthTicks is ignored; GeckoLib uses it to blend animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.builder = builder;
	}

	public String getCurrentAnimation() {
		return currentAnimation;
	}

	/** One frame, against the names in the model's animation file. */
	public void process(Set<String> animationsInFile) {
		if (predicate.test(new AnimationEvent<>(animatable, this)) != PlayState.CONTINUE || builder == null || builder.animationNames.isEmpty()) {
			currentAnimation = null;
			return;
		}
		// Only the first queued name plays; GeckoLib plays the queue in turn.
		String animation = builder.animationNames.get(0);
		if (!animationsInFile.contains(animation))
			throw new IllegalStateException("Could not find animation " + animation + " in the animation file");
		currentAnimation = animation;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
