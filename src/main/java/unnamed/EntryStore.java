/*
 * A contract for reading all entries as a Set and storing a List under a String key.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface EntryStore {

    Set entries();

    void putListForKey(String locale, List entriesList);
}
