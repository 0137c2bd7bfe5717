/*
 * Passes an animation source and spec unchanged to AnimationBase, adding no behaviour.
 */
package unnamed;

public final class AnimationHolder extends AnimationBase {
    public AnimationHolder(AnimationSource animation, AnimationSpec animation2) {
        super(animation, animation2);
    }
}
