package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics property blocks without captures: 6 marks a group of radio choices (selectableGroup),
 * 8 a heading; other kinds set nothing of their own and only merge what they wrap.
 */
public final class SemanticsBlock implements ResourceProvider {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
        if (this.kind == 6) {
            SemanticsPropertiesKt.selectableGroup(properties);
        } else if (this.kind == 8) {
            SemanticsPropertiesKt.heading(properties);
        }
        return kotlin.Unit.INSTANCE;
    }
}
