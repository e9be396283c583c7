// Stand-in for GeckoLib's AnimationBuilder: the animation names added, with whether each loops.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final Map<String, Boolean> animationList = new LinkedHashMap<>();
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animationList.put(animationName, shouldLoop);
		return this;
	}
}
