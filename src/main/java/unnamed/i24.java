package unnamed;

/** kotlin's first { } failure under its obfuscated name (c): a NoSuchElementException with the message. */
public class i24 {
    public static void c(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
