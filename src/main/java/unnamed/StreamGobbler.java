package unnamed;

/** Merged scaffold bodies; kind 0 hands the scaffold's padding scope on to the screen's content (a tab's ArgLambda, which applies it). */
public final class StreamGobbler implements ComposeFunction, EventSourceBase {
    public final ThemeToken content;
    public final int kind;

    public StreamGobbler(ThemeToken content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        this.content.invoke(padding, composer, 0);
        return Unit.INSTANCE;
    }
}
