// Stand-in (stubs/) for GeckoLib's PlayState. Not GeckoLib.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
