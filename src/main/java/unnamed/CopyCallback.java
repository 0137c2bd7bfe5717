package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The payment details' copy action (a function reference to the screen's copy; kinds 0 to 2: the
 * method rows, the China method row, the transaction details): puts the value on the clipboard.
 * The label names what was copied.
 */
public final class CopyCallback implements BinaryAction {
    public final ItemState clipboard;
    public final RowState scope;
    public final ActionRow snackbarState;
    public final int kind;

    public CopyCallback(ItemState clipboard, RowState scope, ActionRow snackbarState, int kind) {
        this.clipboard = clipboard;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label, Object value) {
        ((ClipboardManager) this.clipboard).setText(new AnnotatedString(String.valueOf(value), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return kotlin.Unit.INSTANCE;
    }
}
