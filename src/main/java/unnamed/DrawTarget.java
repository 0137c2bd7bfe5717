package unnamed;

/** The Float value converter an infinite transition's value animates through (RangeUpdateTask): DEFAULT is the real one of animation core. */
public final class DrawTarget {
    public static final DrawTarget DEFAULT = new DrawTarget(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    public final androidx.compose.animation.core.TwoWayConverter real;

    private DrawTarget(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
    }
}
