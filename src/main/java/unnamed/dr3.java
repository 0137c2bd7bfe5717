package unnamed;

/** Compose's SemanticsProperties under its obfuscated name: y is the key of a flag without value (a Unit), such as Disabled. */
public final class dr3 {
    public static final AccessibilityKey y = new AccessibilityKey("Disabled");
}
