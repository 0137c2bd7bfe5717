package unnamed;

import java.util.Collection;

/**
 * Compose resources DrawableResource: hands on to the real org.jetbrains.compose.resources
 * DrawableResource, built from the id ("drawable:name") and the entry of its file.
 */
public class IconResource implements by0, DrawableRes, ImageRes, IconAsset, ImageAsset {
    public final org.jetbrains.compose.resources.DrawableResource resource;

    public IconResource(String id, Collection items) {
        this.resource = new org.jetbrains.compose.resources.DrawableResource(id, ResourceFileEntry.items(items));
    }

    @Override
    public final org.jetbrains.compose.resources.DrawableResource getResource() {
        return this.resource;
    }

    public String toString() {
        return "IconResource(" + this.resource.toString() + ")";
    }
}
