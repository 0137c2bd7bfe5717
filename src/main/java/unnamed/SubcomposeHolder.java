/*
 * Holds a slot reuse policy, three SlotsLevel objects built with this holder for levels 2, 0 and
 * 1, and a state field that must be set before getState is used.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class SubcomposeHolder {
    public final SubcomposeSlotReusePolicy owner;
    public final SlotsLevel slotsLevel2;
    public final SlotsLevel slotsLevel0;
    public final SlotsLevel slotsLevel1;
    public LayoutNodeSubcompositionsState state;

    public SubcomposeHolder(SubcomposeSlotReusePolicy owner) {
        this.owner = owner;
        this.slotsLevel2 = new SlotsLevel(this, 2);
        this.slotsLevel0 = new SlotsLevel(this, 0);
        this.slotsLevel1 = new SlotsLevel(this, 1);
    }

    public final LayoutNodeSubcompositionsState getState() {
        LayoutNodeSubcompositionsState s = this.state;
        if (s != null) {
            return s;
        }
        // With state unset, the message goes to Logger2.error and null is returned only if that
        // call returns.
        Logger2.error("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
