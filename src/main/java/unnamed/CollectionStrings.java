/*
 * Forwards every argument unchanged to CollectionUtils.joinToString, which turns a null separator
 * into ", " and a null prefix or postfix into empty.
 */
package unnamed;

/** CollectionsKt.joinToString under the name RouteConfigLambda gives it (CollectionUtils). */
public final class CollectionStrings {
    private CollectionStrings() {
    }

    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
