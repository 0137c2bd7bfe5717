package unnamed;

import kotlin.collections.builders.SetBuilder;

/** The backing of a set being built (buildSet): b() finishes it, after which o is its size. */
public final class s92 {
    public final SetBuilder real;
    public int o;

    public s92(SetBuilder real) {
        this.real = real;
    }

    public void b() {
        real.build();
        o = real.size();
    }
}
