package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Merged semantics blocks; kinds 22 and 23 mark the text as a heading. */
public final class IndexedLambda implements ResourceProvider {
    public final int kind;
    /** What a body closes over. */
    public final Object captured;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public IndexedLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
