package unnamed;

/** Merged click actions that hand a transfer to a one-argument action: 2 the beneficiary notice, 4 the primary and 5 the secondary action of its details. */
public final class BlockItemAction implements ResourceProvider {
    public final Block block;
    public final ActionItem item;
    public final int kind;

    public BlockItemAction(Block block, ActionItem item, int kind) {
        this.block = block;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.block.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
