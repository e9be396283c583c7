// Stand-in for GeckoLib's AnimationData: records the controllers added.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
	public AnimationController<?> addAnimationController(AnimationController<?> value) { return animationControllers.put(value.getName(), value); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
