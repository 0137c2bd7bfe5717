package unnamed;

import java.util.Set;

/** Kotlin's empty set (emptySet()), as the beneficiary form starts its highlighted fields. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
