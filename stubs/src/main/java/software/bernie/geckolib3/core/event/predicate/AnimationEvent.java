// Stand-in for GeckoLib's AnimationEvent: whether the animatable moves, and the controller asking.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final boolean isMoving;
	protected AnimationController<T> controller;
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	/**
	 * This is null unless a caller sets the field; GeckoLib fills it in before testing a
	 * predicate.
	 */
	public AnimationController<T> getController() { return controller; }
}
