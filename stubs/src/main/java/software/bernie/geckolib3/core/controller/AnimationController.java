// Stand-in for GeckoLib's AnimationController: its name, predicate and the animation last set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;
	private AnimationBuilder currentAnimationBuilder;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
