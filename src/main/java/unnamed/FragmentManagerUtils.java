/*
 * Reports fragment-reuse strict-mode violations. reportReusedFragment builds a FragmentViolation
 * whose message names the fragment and its previous ID, passes it to logStrictViolation, then asks
 * checkLifecycle for a policy. logStrictViolation logs only when FragmentManager logging is
 * enabled at Log.DEBUG, and it passes the violation as the throwable so its stack trace is
 * printed.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentStrictMode;

public abstract class FragmentManagerUtils {
    public static final FragmentStrictMode.Policy NO_OP = FragmentStrictMode.Policy.LAX;

    public static final void reportReusedFragment(Fragment fragment, String previousId) {
        // previousId must be non-null: getClass() throws NullPointerException before anything is
        // logged.
        previousId.getClass();
        logStrictViolation(new FragmentViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
        checkLifecycle(fragment).getClass();
    }

    // Walks up the parent chain; the result is always the default policy.
    public static FragmentStrictMode.Policy checkLifecycle(Fragment fragment) {
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager();
            }
            fragment = fragment.getParentFragment();
        }
        return NO_OP;
    }

    public static void logStrictViolation(FragmentViolation violation) {
        if (FragmentManager.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.getFragment().getClass().getName()), violation);
        }
    }
}
