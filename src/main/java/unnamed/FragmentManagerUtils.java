package unnamed;

import android.util.Log;

public abstract class FragmentManagerUtils {
    public static final StrictPolicy NO_OP = StrictPolicy.DEFAULT;

    public static final void reportReusedFragment(HostFragment fragment, String previousId) {
        // A null previousId throws NullPointerException before anything is logged.
        previousId.getClass();
        logStrictViolation(new FragmentViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
        // The returned policy is only null-checked and is always NO_OP.
        checkLifecycle(fragment).getClass();
    }

    // Walks up the parent chain; the result is always the default policy.
    public static StrictPolicy checkLifecycle(HostFragment fragment) {
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentManager();
            }
            fragment = fragment.parent;
        }
        return NO_OP;
    }

    public static void logStrictViolation(FragmentViolation violation) {
        // Logs only when level 3 is enabled. Passing the violation as the throwable includes its
        // stack trace in the log.
        if (FragmentManagerCore.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.fragment.getClass().getName()), violation);
        }
    }
}
