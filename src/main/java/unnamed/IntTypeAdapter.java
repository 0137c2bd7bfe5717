package unnamed;

import android.os.Bundle;
import androidx.navigation.NavType;

/**
 * A navigation argument type (androidx NavType) picked by its kind code: 0 boolean, 1 float,
 * 2 int, 3 long, 4 string. Each call hands on to the real NavType, which navArgument receives.
 */
public class IntTypeAdapter extends BundleValueType {
    public final NavType navType;

    public IntTypeAdapter(int kind, boolean nullable) {
        super(nullable);
        switch (kind) {
            case 0:
                this.navType = NavType.BoolType;
                break;
            case 1:
                this.navType = NavType.FloatType;
                break;
            case 2:
                this.navType = NavType.IntType;
                break;
            case 3:
                this.navType = NavType.LongType;
                break;
            default:
                this.navType = NavType.StringType;
                break;
        }
    }

    @Override
    public Object getFromBundle(String key, Bundle bundle) {
        return this.navType.get(bundle, key);
    }

    @Override
    public String getTypeName() {
        return this.navType.getName();
    }

    @Override
    public Object parseValue(String value) {
        return this.navType.parseValue(value);
    }

    @Override
    public void putToBundle(Bundle bundle, String key, Object value) {
        this.navType.put(bundle, key, value);
    }
}
