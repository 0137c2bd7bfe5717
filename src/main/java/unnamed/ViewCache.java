/*
 * Reads WindowInsetsHolder's private static viewMap once, at class initialisation, and exposes
 * that same map.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

/** WindowInsetsHolder's view map (one insets holder per view) under NavigationKt's name. */
public final class ViewCache {
    public static final WeakHashMap viewMap = viewMap();

    private ViewCache() {
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            // get(null) works only because the field is static. A missing or inaccessible field
            // becomes an IllegalStateException and fails class loading.
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
