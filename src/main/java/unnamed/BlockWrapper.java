package unnamed;

/** Merged result forwarders of the document photo (kind 3: the camera's photo, 4: the picked image): the bytes go to onResult. */
public final class BlockWrapper implements ResourceProvider {
    public final int kind;
    public final Block onResult;

    public BlockWrapper(int kind, Block onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object bytes) {
        return this.onResult.invoke(bytes);
    }
}
