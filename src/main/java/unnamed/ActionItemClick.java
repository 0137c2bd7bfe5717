package unnamed;

/** The click on a transfer of a list (kinds 0 and 3): its reference goes to the open action. */
public final class ActionItemClick implements ResourceProvider {
    public final Block onOpen;
    public final ActionItem item;
    public final int kind;

    public ActionItemClick(Block onOpen, ActionItem item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpen.invoke(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}
