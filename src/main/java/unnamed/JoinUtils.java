package unnamed;

/** joinToString (kotlin.collections) under ComposeLambdaWrapper's name: separator, prefix, postfix and transform, the mask defaulting the ones left out. */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static String join(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
