package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** ResourceFileEntry under the name some tables build it by; ResourceResolver reads its qualifiers. */
public final class ResourceFile extends ResourceFileEntry {
    /** The real item's qualifiers. */
    public final Set<Qualifier> qualifiers;

    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
        this.qualifiers = this.item.getQualifiers$library_release();
    }
}
