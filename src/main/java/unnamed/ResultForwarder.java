package unnamed;

/** A launcher result handed on as it is to block (kind 5: whether the permission was granted). */
public final class ResultForwarder implements ResourceProvider {
    public final int kind;
    public final Block block;

    public ResultForwarder(int kind, Block block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object result) {
        block.invoke(result);
        return ok4.a;
    }
}
