package unnamed;

/** kotlin Intrinsics. */
public final class IntrinsicUtils {
    /** A lateinit property read before it was set (Intrinsics.throwUninitializedPropertyAccessException). */
    public static final void throwParameterIsNull(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final boolean equal(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual under its obfuscated name. */
    public static final boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int): -1, 0 or 1 by signed order. */
    public static final int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.compare(long, long): -1, 0 or 1 by signed order. */
    public static final int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.compare(int, int) under a second name. */
    public static final int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: lateinit property has not been initialized. */
    public static final void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A seed-table flag column is set when it holds the flag's text. */
    public static final boolean isFlagSet(Object value, String flag) {
        return flag.equals(value);
    }

    /** A lateinit property read before it was set (Intrinsics.throwUninitializedPropertyAccessException). */
    public static final void requireNotNull(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Animatable(initial) of a Float, merged into this holder (ComposableCaller2's PIN dots). */
    public static final AnimatedValue animatable(float initial) {
        return new AnimatedValue(Float.valueOf(initial), androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), Float.valueOf(0.01f));
    }

    /** areEqual of two strings, under the name ScreenComposables calls it by. */
    public static final boolean equalsSafe(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
