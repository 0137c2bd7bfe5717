package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The clipboard as the beneficiary and payment bodies hold it (an ItemState their copy actions
 * write to): the real ClipboardManager of the composition.
 */
public class ActionScope implements ItemState, ClipboardSink {
    public final androidx.compose.ui.platform.ClipboardManager real;

    public ActionScope(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void setClip(DrawOwner text) {
        this.real.setText(new AnnotatedString(text.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
