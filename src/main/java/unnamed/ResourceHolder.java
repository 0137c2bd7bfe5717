package unnamed;

import java.io.Closeable;

/**
 * Declares no members of its own. A concrete subclass must supply close from Closeable.
 */
public abstract class ResourceHolder implements Closeable {}
