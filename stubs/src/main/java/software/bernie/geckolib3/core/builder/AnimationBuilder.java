// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	/**
	 * Records nothing.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) { return this; }
}
