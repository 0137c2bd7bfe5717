/*
 * Observable interface with a preview and a regular handler for key events, each returning a
 * boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler2 extends Observable {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKeyEvent(KeyEvent event);
}
