/*
 * On install, switches the activity to the theme named by its postSplashScreenTheme attribute, if
 * that resolves to a real resource. It then watches the decor view's child changes through a
 * hierarchy listener.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.aldeza.mondiasauki.MainActivity;
import com.aldeza.mondiasauki.R;

public final class SplashThemeInstaller extends SessionStore {
    public final SplashHierarchyListener hierarchyListener;

    public SplashThemeInstaller(MainActivity mainActivity) {
        super(11, mainActivity);
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void install() {
        int i;
        MainActivity mainActivity = (MainActivity) this.target;
        Resources.Theme theme = mainActivity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // A resource id of 0 means the attribute holds no theme, so setTheme is skipped.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && (i = typedValue.resourceId) != 0) {
            mainActivity.setTheme(i);
        }
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
