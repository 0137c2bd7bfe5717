package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose resources accessors: the text of a string resource in the current language (stringResource), formatted with its arguments where given. */
public final class UiHelpers {
    public static final String stringResource(StringRes res, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String formatResource(StringRes res, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    /** rememberScrollState() and verticalScroll, as StringResources2 gives them. */
    public static final androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return StringResources2.rememberScrollState(composer);
    }

    public static final td2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return StringResources2.verticalScroll(modifier, state, enabled);
    }
}
