package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * AppRoot's effect keyed on the lock: when the app locks, focus is cleared and the keyboard hidden,
 * so nothing typed on the screen below stays reachable under the lock overlay.
 */
public final class LockEffect implements BinaryAction {
    public final boolean locked;
    public final FocusHandler focus;
    public final KeyboardHandler keyboard;

    public LockEffect(boolean locked, FocusHandler focus, KeyboardHandler keyboard, Continuation continuation) {
        this.locked = locked;
        this.focus = focus;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.locked) {
            this.focus.clearFocus(true);
            if (this.keyboard != null) {
                this.keyboard.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
