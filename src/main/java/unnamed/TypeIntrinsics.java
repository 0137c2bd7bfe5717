package unnamed;

/** kotlin Intrinsics.areEqual, and Animatable(initial) of compose animation, under ComposeLambda5's names. */
public final class TypeIntrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static Object createAnimatable(float initial) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initial, 0.01f);
    }
}
