package unnamed;

/** The current composition locals (composer.currentLocals()) under the name ImageLabels and the layouts give them. */
public interface LocalValues extends LocalMap {
}
