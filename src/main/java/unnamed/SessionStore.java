package unnamed;

import kotlinx.serialization.json.Json;

/** The signed-in session: its tokens, kept as JSON under "session_tokens" in the app's storage. */
public class SessionStore {
    public final PlatformStorage storage;

    public SessionStore(PlatformStorage storage) {
        this.storage = storage;
    }

    /** The stored tokens, or null when there are none or they can't be read. */
    public final StoredTokens loadTokens() {
        String json = this.storage.read("session_tokens");
        if (json == null) {
            return null;
        }
        try {
            return (StoredTokens) Json.Default.decodeFromString(StoredTokensSerializer.INSTANCE, json);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Stores the tokens; null clears the session. */
    public final void saveTokens(StoredTokens tokens) {
        this.storage.write("session_tokens", tokens == null ? null : Json.Default.encodeToString(StoredTokensSerializer.INSTANCE, tokens));
    }

    public final StoredTokens read() {
        return loadTokens();
    }

    public final StoredTokens readTokens() {
        return loadTokens();
    }

    public final void save(StoredTokens tokens) {
        saveTokens(tokens);
    }

    public final void set(StoredTokens tokens) {
        saveTokens(tokens);
    }
}
