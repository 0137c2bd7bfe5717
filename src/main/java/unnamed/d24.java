package unnamed;

/** kotlinx StringSerializer under its obfuscated name. */
public final class d24 {
    public static final xw1 a = StringSerializer.INSTANCE;
}
