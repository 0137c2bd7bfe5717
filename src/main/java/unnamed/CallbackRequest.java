/*
 * Extends ni2, built with a ComposeNavigator owner, and keeps the given ub1 handler as its public
 * final callback.
 */
package unnamed;

public final class CallbackRequest extends ni2 {
    public final ub1 callback;

    public CallbackRequest(androidx.navigation.compose.ComposeNavigator owner, ub1 handler) {
        super(owner);
        this.callback = handler;
    }
}
