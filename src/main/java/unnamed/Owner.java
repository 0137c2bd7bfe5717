package unnamed;

/**
 * The owner an OwnedNode keeps in its field; no file in the build reads anything from it.
 */
public final class Owner {
}
