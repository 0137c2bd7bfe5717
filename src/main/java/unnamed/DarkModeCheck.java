package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Merged lambdas; kind 22 is SystemBarStyle's detectDarkMode: the night bits of the uiMode. */
public final class DarkModeCheck implements Function1 {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Resources resources = (Resources) obj;
        // 48 is UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES.
        return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
    }
}
