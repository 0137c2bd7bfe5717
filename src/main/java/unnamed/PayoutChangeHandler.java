package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The reverse transfer's copy action (kind 0, the rows of the account the sender pays into): puts
 * the value on the clipboard, as CopyCallback does for the payment details. The label names what
 * was copied.
 */
public final class PayoutChangeHandler implements BinaryAction {
    public final ItemState clipboard;
    public final CoroutineScope scope;
    public final ActionRow snackbarState;
    public final int kind;

    public PayoutChangeHandler(ItemState clipboard, CoroutineScope scope, ActionRow snackbarState, int kind) {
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
