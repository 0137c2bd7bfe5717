package unnamed;

import android.content.Context;

/** Play services' PackageManagerWrapper: the context whose package manager it queries. */
public final class Fragment {
    public final Context context;
    public final boolean instantApp;

    public Fragment(Context context, boolean instantApp) {
        this.context = context;
        this.instantApp = instantApp;
    }
}
