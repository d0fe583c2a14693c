// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

/** No animation runs in the stand-in, so no controller is ever asked for. */
public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
