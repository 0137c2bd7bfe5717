package unnamed;

import java.util.Collection;

/**
 * Compose resources StringResource: hands on to the real org.jetbrains.compose.resources
 * StringResource, built from the id ("string:key") and one ResourceFileEntry per language file.
 */
public class StringResource implements z14 {
    public final org.jetbrains.compose.resources.StringResource resource;

    public StringResource(String id, Collection items) {
        this.resource = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1), ResourceFileEntry.items(items));
    }

    @Override
    public final org.jetbrains.compose.resources.StringResource getResource() {
        return this.resource;
    }

    public final String getKey() {
        return this.resource.getKey();
    }

    public String toString() {
        return "StringResource(key=" + getKey() + ")";
    }
}
