package unnamed;

/** Dispatchers.IO under its obfuscated holder. */
public final class DispatcherPool {
    public static final IoDispatcher IO = IoDispatcher.instance;
}
