package unnamed;

/** A ServiceStore held in memory, as a ServiceHolder of kind 1 makes it; it declares nothing. */
public final class MemoryStore implements ServiceStore {
}
