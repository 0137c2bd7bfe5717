package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A holder of an owner token that a cancelled wait releases (ScreenRenderer kind 7 clears it):
 * the token is set atomically through tokenUpdater or plainly through setToken.
 */
public class TokenStore {
    public static final AtomicReferenceFieldUpdater<TokenStore, Object> tokenUpdater =
            AtomicReferenceFieldUpdater.newUpdater(TokenStore.class, Object.class, "token");
    public volatile Object token;

    public void setToken(Object token) {
        this.token = token;
    }
}
