package unnamed;

/** Merged click actions over three values: 11 sends the report sheet, its reason (first) and text (third) to the submit action (second). */
public final class TripleAction implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReasonOption reason = (ReasonOption) ((androidx.compose.runtime.MutableState) this.first).getValue();
        if (reason != null) {
            ((BinaryAction) this.second).invoke(reason, ((androidx.compose.runtime.MutableState) this.third).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
