package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/** fragment strict mode's Violation with the message FragmentManagerUtils builds. */
public final class FragmentViolation extends Violation {
    public FragmentViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
