package unnamed;

/** kotlinx BooleanSerializer under its obfuscated name. */
public final class zy {
    public static final xw1 a = BooleanSerializer.INSTANCE;
}
