package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** A focus requester (androidx FocusRequester) as LanguagePickerKt remembers it for its code field. */
public final class FilterState {
    public final FocusRequester real = new FocusRequester();

    /** Moves focus to the field; false while the field is not laid out yet. */
    public boolean requestFocus() {
        try {
            real.requestFocus();
            return true;
        } catch (IllegalStateException notAttached) {
            return false;
        }
    }
}
