package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Compose resources ResourceItem: the qualifiers (a language, or none for the default), the path
 * of the file on the class path and the offset and size of the entry in it (-1 for a whole file).
 */
public class ResourceFileEntry {
    public final ResourceItem item;

    public ResourceFileEntry(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }

    /** The real items of a set of entries, in their order. */
    public static final Set<ResourceItem> items(Collection entries) {
        LinkedHashSet<ResourceItem> set = new LinkedHashSet<>();
        for (Object entry : entries) {
            set.add(((ResourceFileEntry) entry).item);
        }
        return set;
    }
}
