package unnamed;

/** The entry sheet's receipt row (kind 0): opens the receipt of the line's entry id through the navigation block. */
public final class TransferClickLambda implements ResourceProvider {
    public final Block block;
    public final long id;
    public final int kind;

    public TransferClickLambda(Block block, long id, int kind) {
        this.block = block;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(Long.valueOf(this.id));
        return Unit.INSTANCE;
    }
}
