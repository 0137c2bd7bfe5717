package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose resources accessors: the text of a string resource in the current language (stringResource), formatted with its arguments where given; e and f are rememberScrollState and verticalScroll. */
public final class ul5 {
    public static final String g(StringRes res, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String h(StringRes res, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    /** rememberScrollState under its minified letter. */
    public static final androidx.compose.foundation.ScrollState e(Composer composer) {
        return StringFormatter.e(composer);
    }

    /** Modifier.verticalScroll under its minified letter. */
    public static final td2 f(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return StringFormatter.f(modifier, state, enabled);
    }
}
