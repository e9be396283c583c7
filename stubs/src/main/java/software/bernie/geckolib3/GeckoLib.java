// Stand-in for GeckoLib's entry point.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {}
}
