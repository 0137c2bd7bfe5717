package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * A focus state (androidx FocusState) as the text field's focus callback (CallbackLambda 5) reads
 * it: isActive is whether the field holds the focus. real is the state the library hands over.
 */
public final class ConditionHolder implements FocusState {
    public final FocusState real;

    public ConditionHolder(FocusState real) {
        this.real = real;
    }

    public final boolean isActive() {
        return this.real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return this.real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return this.real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return this.real.isCaptured();
    }
}
