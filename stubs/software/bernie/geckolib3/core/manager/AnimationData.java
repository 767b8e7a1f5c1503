// Stand-in, not GeckoLib.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
