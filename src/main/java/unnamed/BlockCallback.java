package unnamed;

/** A click that runs the withdrawal details' recipient callback: 13 changes the recipient, 14 adds one. */
public final class BlockCallback implements ResourceProvider {
    public final int kind;
    public final Block block;

    public BlockCallback(int kind, Block block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        this.block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
