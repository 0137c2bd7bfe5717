package unnamed;

/** Compose's require-style check (throwIllegalArgumentException) under its obfuscated name. */
public final class zp1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
