package unnamed;

/** The entry sheet's row clicks (kind 0): opens the transfer of the line's reference through the navigation block. */
public final class ClickHandlerLambda implements ResourceProvider {
    public final Block block;
    public final String value;
    public final int kind;

    public ClickHandlerLambda(Block block, String value, int kind) {
        this.block = block;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(this.value);
        return Unit.INSTANCE;
    }
}
