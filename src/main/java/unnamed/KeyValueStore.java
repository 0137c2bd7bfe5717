package unnamed;

/** The app's key-value storage as SettingsActionHandler writes it: put stores a value under a key, a null value removes it. PlatformStorage is one. */
public interface KeyValueStore extends KeyStorage {
    void put(String key, Object value);
}
