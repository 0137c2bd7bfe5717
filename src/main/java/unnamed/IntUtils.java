package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's changed-flags helpers (updateChangedFlags); ComposerFlags is the same holder. */
public class IntUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withChangedBit(int flags) {
        return updateChangedFlags(flags);
    }
}
