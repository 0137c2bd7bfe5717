package unnamed;

/** Merged scaffold bodies; kind 0 lays the screen's content inside the scaffold's padding. */
public final class StreamGobbler implements ComposeFunction, EventSourceBase {
    public final ThemeToken content;
    public final int kind;

    public StreamGobbler(ThemeToken content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        NavBridge.paddedContent((androidx.compose.foundation.layout.PaddingValues) padding, this.content, Composer.wrapAny(composer), 0);
        return Unit.INSTANCE;
    }
}
