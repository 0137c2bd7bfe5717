/*
 * Modifier node that passes key events to optional blocks returning Boolean. The preview pass uses
 * the block stored in onKeyDown, and the normal pass uses the block in onKeyUp.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;

public final class KeyEventNode extends Modifier.Node implements KeyEventHandler2 {
    public Block onKeyDown;
    public Block onKeyUp;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Block block = this.onKeyUp;
        // With no block set, the event is reported as not consumed.
        if (block != null) {
            // The block must return a Boolean, and that value decides whether the event is
            // consumed.
            return ((Boolean) block.invoke(new KeyInput(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Block block = this.onKeyDown;
        if (block != null) {
            return ((Boolean) block.invoke(new KeyInput(keyEvent))).booleanValue();
        }
        return false;
    }
}
