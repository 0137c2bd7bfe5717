package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose resources stringResource, plain and with format arguments, under the top-up screens' name. */
public final class Resources {
    public static String stringResource(StringRes res, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static String stringResourceWithArgs(StringRes res, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), java.util.Arrays.copyOf(args, args.length), composer, 0);
    }
}
