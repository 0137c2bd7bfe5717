package unnamed;

import androidx.compose.runtime.Composer;

/** Compose resources' stringResource under the name the wallet composables call: StringResources2's methods. */
public final class StringResources extends StringResources2 {
    /** The list screens' search field hint. */
    public static final LazyValue searchHint = new LazyValue(new StringResourceTable(13)); // search_benef

    public static final String formatStringResource(StringRes res, Object[] formatArgs, Composer composer) {
        return format(res, formatArgs, composer);
    }
}
