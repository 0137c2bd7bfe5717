package unnamed;

/** Merged item actions (kind 0 the primary, 1 the secondary): the callback gets the item it was built for. */
public final class SavedItemAction implements ResourceProvider {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public SavedItemAction(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
