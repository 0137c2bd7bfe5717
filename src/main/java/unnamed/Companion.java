package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;

/** Compose resources: the empty qualifier set of the default (unqualified) files. */
public final class Companion {
    public static final Set<Qualifier> DEFAULT = SetsKt.<Qualifier>emptySet();
}
