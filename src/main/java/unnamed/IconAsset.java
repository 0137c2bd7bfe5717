package unnamed;

/** Compose resources DrawableResource under another name: each IconResource is one. */
public interface IconAsset {
    org.jetbrains.compose.resources.DrawableResource getResource();
}
