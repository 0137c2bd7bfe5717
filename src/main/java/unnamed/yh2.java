package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** A view model built from its saved state (SwitchingLambda's case 20). */
public class yh2 extends RegisteredItem {
    public final SavedStateHandle handle;

    public yh2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
