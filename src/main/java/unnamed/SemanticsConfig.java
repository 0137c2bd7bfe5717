package unnamed;

/** Merged semantics blocks (SemanticsPropertyReceiver); kind 6 marks a group of choices (selectableGroup). */
public final class SemanticsConfig implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
