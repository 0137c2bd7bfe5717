/*
 * Reaches, by reflection, the AtomicInteger that Compose keeps in the static field lastIdentifier
 * of SemanticsModifierKt, once when the class is initialized.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

/** The semantics id counter (SemanticsModifierKt.lastIdentifier) that NavigationKt reads. */
public final class SemanticsIds {
    public static final AtomicInteger counter = lastIdentifier();

    private SemanticsIds() {
    }

    private static AtomicInteger lastIdentifier() {
        try {
            Field field = androidx.compose.ui.semantics.SemanticsModifierKt.class.getDeclaredField("lastIdentifier");
            field.setAccessible(true);
            // get(null) works because the field is static; any reflective failure becomes an
            // IllegalStateException thrown from the static initializer.
            return (AtomicInteger) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
