package unnamed;

/** Merged click actions handing a value to a one-argument action: 2 a line of the wallet history (TransactionItem). */
public final class IndexedClickHandler implements ResourceProvider {
    public final int kind;
    public final Block onClick;
    public final Object value;

    public IndexedClickHandler(int kind, Block onClick, Object value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
