package unnamed;

import java.util.Set;

/** ResourceFileEntry under the name some tables build it by. */
public final class gd3 extends ResourceFileEntry {
    public gd3(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
