package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Compose resources Resource as ResourceResolver reads it: the real resource's id, and its items,
 * each a ResourceFile over the real ResourceItem (same qualifiers, path, offset and size).
 */
public final class ResourceRequest {
    public final String id;
    public final List<ResourceFile> items = new ArrayList<>();

    public ResourceRequest(Resource resource) {
        this.id = resource.getId$library_release();
        for (ResourceItem item : resource.getItems$library_release()) {
            this.items.add(new ResourceFile(item.getQualifiers$library_release(), item.getPath$library_release(),
                    item.getOffset$library_release(), item.getSize$library_release()));
        }
    }
}
