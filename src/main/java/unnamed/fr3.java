package unnamed;

/** Compose's SemanticsPropertiesKt under its obfuscated name: a holds its delegated properties, l marks a node as a heading. */
public final class fr3 {
    public static final ww1[] a = new ww1[0];
    public static final AccessibilityKey HEADING = new AccessibilityKey("Heading");

    public static void l(ValueEmitter emitter) {
        emitter.emit(HEADING, ok4.a);
    }
}
