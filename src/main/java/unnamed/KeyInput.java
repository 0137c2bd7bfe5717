package unnamed;

import android.view.KeyEvent;

/**
 * The key event KeyEventNode hands its blocks: the platform event it was built from (compose ui's
 * KeyEvent boxes it the same way, but its constructor is private and its box-impl can't be called
 * from Java).
 */
public final class KeyInput {
    public final KeyEvent nativeKeyEvent;

    public KeyInput(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
