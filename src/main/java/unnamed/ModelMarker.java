package unnamed;

/**
 * The interface DefaultProvider's singleton implements; the files give it the name ModelType, which
 * also names the encoders' field tag class. It declares nothing.
 */
public interface ModelMarker {
}
