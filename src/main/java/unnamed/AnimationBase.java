package unnamed;

/** The base of AnimationHolder: the animation and the spec it is built with. */
public abstract class AnimationBase {
    public final AnimationSource animation;
    public final AnimationSpec spec;

    public AnimationBase(AnimationSource animation, AnimationSpec spec) {
        this.animation = animation;
        this.spec = spec;
    }
}
