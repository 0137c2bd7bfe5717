package unnamed;

/** ComposeLambda4's text-change callback (case 12): the typed text becomes the held state's value. */
public final class ReferenceHolder implements ResourceProvider {
    public final Object holder;
    public final int kind;

    public ReferenceHolder(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("ReferenceHolder case " + kind);
        }
        ((androidx.compose.runtime.MutableState) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
