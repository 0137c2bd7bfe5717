package unnamed;

import java.util.List;

/** kotlin.collections helpers under their minified letters: B joinToString, v first. */
public final class Lists2 {
    /** joinToString(separator, prefix, postfix, limit, truncated, transform); a set bit of mask keeps the default. */
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object v(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
