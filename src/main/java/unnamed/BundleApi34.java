package unnamed;

import android.os.Bundle;

/** Bundle's typed getter from API 33 on (BundleCompat's Api33Impl). */
public final class BundleApi34 {
    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
