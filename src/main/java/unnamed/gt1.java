/*
 * Compares two objects, either of which may be null, by Kotlin's == rules.
 */
package unnamed;

/** kotlin Intrinsics.areEqual. */
public final class gt1 {
    public static final boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
