/*
 * Every helper here returns the Compose runtime's updateChangedFlags of its argument, so any name
 * can stand in for another. Restart blocks use it to adjust the caller's changed flags before
 * replaying a composable.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's changed-flags helpers (updateChangedFlags); ComposerFlags is the same holder. */
public class IntUtils {
    public static int updateChangedFlags(int flags) {
        // Callers such as IntRestartBlock and ItemLambda pass flags | 1, setting the force bit
        // before the runtime adjusts the remaining bits.
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withChangedBit(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int boxed(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
