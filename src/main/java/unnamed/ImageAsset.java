package unnamed;

/** Compose resources DrawableResource under another name: each IconResource is one. */
public interface ImageAsset extends DrawableResource {
}
