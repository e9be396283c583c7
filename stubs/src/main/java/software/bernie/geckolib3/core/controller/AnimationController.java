// Stand-in (stubs/) for GeckoLib's AnimationController. Not GeckoLib.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	public AnimationController(T animatable, String name) { this.name = name; }
	public String getName() { return name; }
}
