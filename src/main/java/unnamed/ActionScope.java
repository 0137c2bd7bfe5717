package unnamed;

/**
 * The clipboard as the beneficiary and payment bodies hold it (an ItemState their copy actions
 * write to): the real ClipboardManager of the composition, as PlatformService holds it, so the copy
 * actions that take it as a ClipboardManager (CopyCallback) get the same value.
 */
public class ActionScope extends PlatformService implements ClipboardSink {
    public ActionScope(androidx.compose.ui.platform.ClipboardManager real) {
        super(real);
    }

    @Override
    public void setClip(DrawOwner text) {
        write(text);
    }
}
