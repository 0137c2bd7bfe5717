package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The focus manager (LocalFocusManager) as the files hold it: LOCAL (og0.e) reads it wrapped; clearFocus drops the focus and hides the keyboard. */
public final class r80 {
    public static final lz3 LOCAL = new lz3(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object read(Object value) {
            return new r80((FocusManager) value);
        }
    };
    public final FocusManager real;

    public r80(FocusManager real) {
        this.real = real;
    }

    public void clearFocus() {
        real.clearFocus(false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r80 && real.equals(((r80) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
