package unnamed;

/** An empty store that DefaultValues' case 22 builds. */
public final class DefaultStore {
}
