package unnamed;

/** kotlinx DoubleSerializer under its obfuscated name. */
public final class fv0 {
    public static final xw1 a = DoubleSerializer.INSTANCE;
}
