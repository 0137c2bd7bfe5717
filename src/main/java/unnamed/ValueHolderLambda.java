package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Merged semantics blocks; kind 9 marks the home header's account line as a heading. */
public final class ValueHolderLambda implements ResourceProvider {
    public final int kind;

    public ValueHolderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
