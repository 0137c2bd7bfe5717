/*
 * A fade description whose only stored state is its AnimationSpec; the alpha appears only as the
 * literal 0.0.
 */
package unnamed;

public final class FadeEffect {
    public final AnimationSpec animationSpec;

    public FadeEffect(AnimationSpec spec) {
        animationSpec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FadeEffect) {
                FadeEffect effect = (FadeEffect) obj;

                // Float.compare(0.0F, 0.0F) is always 0. Equality therefore rests entirely on
                // IntrinsicUtils.equal of the two specs.
                if (Float.compare(0.0F, 0.0F) != 0 || !IntrinsicUtils.equal(animationSpec, effect.animationSpec)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0F) is 0, so this equals animationSpec.hashCode(). A null spec makes it
        // throw.
        return (Float.hashCode(0.0F) * 31) + animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + animationSpec + ")";
    }
}
