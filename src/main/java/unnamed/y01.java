package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** kotlin's EmptyMap under its obfuscated name: g is the one empty, read-only map (no alignment lines, no restored values). */
public final class y01 extends AbstractMap implements java.io.Serializable {
    public static final y01 g = new y01();

    private y01() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
