// Stand-in (stubs/) for GeckoLib's AnimationBuilder: the animation names added, with whether each loops. Not GeckoLib.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
	private final Map<String, Boolean> animationList = new LinkedHashMap<>();
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animationList.put(animationName, shouldLoop);
		return this;
	}
}
