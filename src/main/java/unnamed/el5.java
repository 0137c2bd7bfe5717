package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

/** lifecycle's SavedStateHandleSupport under its obfuscated name: a = createSavedStateHandle. */
public final class el5 {
    public static SavedStateHandle a(yl0 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.extras);
    }
}
