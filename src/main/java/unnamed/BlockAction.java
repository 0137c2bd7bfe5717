package unnamed;

/**
 * The about screen's row clicks (ScreenContentLambda3): each opens a legal document through block,
 * the navigation to "legal/{type}". Odd kinds open the terms of use, even kinds the privacy policy.
 */
public final class BlockAction implements ResourceProvider, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Block block;

    /** The coroutine form (DispatchTask kind 20, kind 1): launched, it runs block as a suspend function. */
    public BlockAction(Block block, kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, block);
    }

    public BlockAction(int kind, Block block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(this.kind % 2 == 1 ? "terms" : "privacy");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
