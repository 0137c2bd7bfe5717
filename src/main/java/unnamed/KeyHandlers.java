package unnamed;

/** The merge policies of semantics keys (AccessibilityKey). */
public final class KeyHandlers {
    /** Compose's default: keep the parent's value, else the child's. */
    public static final BinaryAction DEFAULT = (parent, child) -> parent != null ? parent : child;
}
