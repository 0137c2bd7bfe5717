package unnamed;

/**
 * An animation spec (androidx AnimationSpec) as the files hold it: the same type, so a spec passes
 * between the files and the real library; of(real) gives this type for a spec the library makes.
 */
public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
    static AnimationSpec of(androidx.compose.animation.core.AnimationSpec real) {
        if (real instanceof AnimationSpec) {
            return (AnimationSpec) real;
        }
        return new AnimationSpec() {
            @Override
            public androidx.compose.animation.core.VectorizedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
                return real.vectorize(converter);
            }
        };
    }
}
