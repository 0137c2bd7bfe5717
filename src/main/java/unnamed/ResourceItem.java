package unnamed;

import java.util.Set;

/** ResourceFileEntry under the name some tables build it by. */
public final class ResourceItem extends ResourceFileEntry {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
