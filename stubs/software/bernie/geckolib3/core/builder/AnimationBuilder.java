// Stand-in for GeckoLib 3's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final List<String> animationNames = new ArrayList<>();

	/**
	 * Drops loopType, which GeckoLib keeps per animation.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationNames.add(animationName);
		return this;
	}
}
