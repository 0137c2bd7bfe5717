package unnamed;

/** Merged click actions over two values: 17 picks a report reason (first) into its state (second); 18 hands the transfer (second) to the handler (first). */
public final class PairAction implements ResourceProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
