package unnamed;

import java.util.Set;

/** The shared empty set that DefaultValues' no-op case touches. */
public final class ResultCons {
    public static final Set next = java.util.Collections.emptySet();
}
