/*
 * Read-only map from string names to lists of string values. Implementers supply entries and
 * getAll, and the default methods derive iteration and single-value lookup from those two.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringValues {
    // Forces the companion's static initialisation.
    boolean companionInitialized = initCompanion();

    static boolean initCompanion() {
        Object token = io.ktor.util.StringValues.Companion;
        return true;
    }

    boolean getCaseInsensitiveName();

    Set<Map.Entry<String, List<String>>> entries();

    List<String> getAll(String name);

    boolean isEmpty();

    default void forEach(kotlin.jvm.functions.Function2<String, List<String>, ?> action) {
        // Entries are visited in the order entries() yields them.
        for (Map.Entry<String, List<String>> entry : entries()) {
            action.invoke(entry.getKey(), entry.getValue());
        }
    }

    default String get(String name) {
        List<String> values = getAll(name);
        // Gives null both when getAll returns null and when the list is empty; otherwise gives the
        // first value.
        return values != null ? (String) kotlin.collections.CollectionsKt.firstOrNull(values) : null;
    }
}
