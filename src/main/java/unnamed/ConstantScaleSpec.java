package unnamed;

/** The two constant specs that CharClassUnion folds away: ALL holds at every level, NONE at none. */
public final class ConstantScaleSpec extends ScaleSpec {
    public static final ConstantScaleSpec ALL = new ConstantScaleSpec(true);
    public static final ConstantScaleSpec NONE = new ConstantScaleSpec(false);
    public final boolean all;

    private ConstantScaleSpec(boolean all) {
        this.all = all;
    }

    @Override public boolean matches(ScaleSpec other) { return this == other; }

    @Override public boolean supportsLevel(int level) { return all; }

    @Override public ScaleSpec normalize() { return this; }
}
