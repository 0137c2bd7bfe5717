package unnamed;

/**
 * A layout node's setter as some files name it (the same as NodeSetter), and the modifier
 * predicate UNCOMPOSED: the element is not a composed modifier.
 */
public interface ComposeFlag extends NodeSetter {
    kotlin.jvm.functions.Function1<Object, Boolean> UNCOMPOSED = element -> !isComposed(element);

    /** The runtime's composed modifier class is private; it is known by its name. */
    static boolean isComposed(Object element) {
        for (Class<?> c = element.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals("androidx.compose.ui.ComposedModifier")) {
                return true;
            }
        }
        return false;
    }
}
