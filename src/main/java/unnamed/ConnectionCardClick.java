package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A history card's semantics (kind 0): it is read as its type and its amount, one merged node. */
public final class ConnectionCardClick implements ResourceProvider {
    public final int kind;
    public final String typeLabel;
    public final String amountLabel;

    public ConnectionCardClick(int kind, String typeLabel, String amountLabel) {
        this.kind = kind;
        this.typeLabel = typeLabel;
        this.amountLabel = amountLabel;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.typeLabel + ", " + this.amountLabel);
        return Unit.INSTANCE;
    }
}
