package unnamed;

/** Predicates over modifier elements. UNCOMPOSED: the element is not a composed modifier. */
public final class ComposeFlag {
    public static final ob1 UNCOMPOSED = element -> !isComposed(element);

    private ComposeFlag() {
    }

    /** The runtime's composed modifier class is private; it is known by its name. */
    public static boolean isComposed(Object element) {
        for (Class<?> c = element.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals("androidx.compose.ui.ComposedModifier")) {
                return true;
            }
        }
        return false;
    }
}
