package unnamed;

/** Compose resources DrawableResource under another name: each IconResource is one. */
public interface by0 extends DrawableResource {
}
