package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** The clipboard (LocalClipboardManager's ClipboardManager) as the top-up screens hold it: the real one, by delegation; the payment bodies hold it as an ItemState. */
public class PlatformService implements ClipboardManager, ItemState {
    public final ClipboardManager real;

    public PlatformService(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }
}
