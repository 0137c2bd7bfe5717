package unnamed;

/** The app's key-value storage as ComposableCaller2 reads it: PlatformStorage is one. */
public interface KeyStorage {
    String read(String key);
}
