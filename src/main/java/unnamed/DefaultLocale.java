/*
 * Holds ten names for one kind of value, an empty read-only qualifier set from Kotlin's emptySet,
 * so that any of them can stand for the default files' qualifiers.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;

/** Compose resources: the empty qualifier set of the default (unqualified) files. */
public final class DefaultLocale {
    /**
     * No field depends on another, so their initialisation order does not matter. Adding to any of
     * them throws, since Kotlin's empty set is read-only.
     */
    public static final Set<Qualifier> DEFAULT = SetsKt.<Qualifier>emptySet();
    public static final Set<Qualifier> EMPTY = SetsKt.<Qualifier>emptySet();
    public static final Set<Qualifier> INSTANCE = SetsKt.<Qualifier>emptySet();
    public static final Set<Qualifier> QUALIFIERS = SetsKt.<Qualifier>emptySet();
    public static final Set<Qualifier> ROOT = SetsKt.<Qualifier>emptySet();
    public static final Set<Qualifier> VALUE = SetsKt.<Qualifier>emptySet();
    public static final Set<Qualifier> g = SetsKt.<Qualifier>emptySet();
    public static final Set<Qualifier> NONE = SetsKt.<Qualifier>emptySet();
    public static final Set<Qualifier> qualifier = SetsKt.<Qualifier>emptySet();
    public static final Set<Qualifier> tag = SetsKt.<Qualifier>emptySet();
}
