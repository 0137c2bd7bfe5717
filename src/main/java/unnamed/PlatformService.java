package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The clipboard (LocalClipboardManager's ClipboardManager) as the top-up screens hold it: the real one, by delegation; the payment bodies hold it as an
 * ItemState, the beneficiary's copy row (CoroutineTask 2) as an OwnerHolder, the top-up's copy buttons (SettingsActionHandler) as a ClipboardSink.
 */
public class PlatformService implements ClipboardManager, ItemState, OwnerHolder, ClipboardSink {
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

    @Override
    public void write(DrawOwner text) {
        real.setText(new AnnotatedString(text.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public void setText(DrawOwner text) {
        write(text);
    }

    @Override
    public void setClip(DrawOwner text) {
        write(text);
    }
}
