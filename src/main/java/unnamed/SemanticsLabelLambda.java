/*
 * A semantics block that sets the captured label as its receiver's content description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Merged semantics blocks; kind 13 gives the node its content description (the label). */
public final class SemanticsLabelLambda implements ResourceProvider {
    public final String label;
    public final int kind;

    public SemanticsLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver or the cast throws ClassCastException;
        // SemanticsEmitter.wrap passes a SemanticsEmitter, which is one.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
