/*
 * Passes each key event, unchanged, to the host target and returns the host's boolean result as
 * its own.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements KeyEventDispatcher {

    public final KeyEventTarget host;

    public KeyEventHandler(KeyEventTarget host) {
        this.host = host;
    }

    @Override
  public final boolean handleKeyEvent(KeyEvent event) {
           return host.onKeyEvent(event);
    }
 
}
