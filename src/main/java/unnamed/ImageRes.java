package unnamed;

/** Compose resources DrawableResource under another name: each IconResource is one. */
public interface ImageRes {
    org.jetbrains.compose.resources.DrawableResource getResource();
}
