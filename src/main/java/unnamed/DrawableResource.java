package unnamed;

/** Compose resources DrawableResource as the painters take it: each IconResource is one. */
public interface DrawableResource {
    org.jetbrains.compose.resources.DrawableResource getResource();
}
