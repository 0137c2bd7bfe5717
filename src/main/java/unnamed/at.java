package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** A view model built from its saved state (SwitchingLambda's case 21). */
public class at extends ViewModel {
    public final SavedStateHandle handle;

    public at(SavedStateHandle handle) {
        this.handle = handle;
    }
}
