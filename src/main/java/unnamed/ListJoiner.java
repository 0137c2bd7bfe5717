package unnamed;

/** kotlin's joinToString under the name ComposableCaller gives it; defaults bits 2, 4, 8, 16 leave prefix, postfix, limit and truncated at theirs. */
public final class ListJoiner {
    private ListJoiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix, -1, (defaults & 16) != 0 || truncated == null ? "..." : truncated, null);
    }
}
