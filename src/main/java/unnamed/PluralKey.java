package unnamed;

import java.util.List;
import org.jetbrains.compose.resources.PluralStringResource;

/** Compose resources' PluralStringResource (id, key and the entries of each language), holding the real one. */
public final class PluralKey implements PluralResource, o03 {
    public final PluralStringResource resource;

    public PluralKey(String id, String key, List entries) {
        this.resource = new PluralStringResource(id, key, ResourceFileEntry.items(entries));
    }

    @Override
    public PluralStringResource getResource() {
        return resource;
    }
}
