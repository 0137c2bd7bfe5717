package unnamed;

/** The restart block of Formatting.updateContent: recomposes it with the same arguments. */
public final class ToggleContentLambda implements BinaryAction {
    public final boolean expanded;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public ToggleContentLambda(boolean expanded, ComposableFunction content, int changed, int kind) {
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Formatting.updateContent(this.expanded, this.content, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
