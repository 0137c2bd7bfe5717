/*
 * Gives the Google Play services OptionalModuleApi the Feature array passed to the constructor.
 * getOptionalFeatures returns that stored array itself.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.mlkit.common.sdkinternal.OptionalModuleUtils;

public final class ItemArrayProvider implements OptionalModuleApi {

    public final Feature[] items;

    public ItemArrayProvider(Feature[] features) {
        items = features;
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        Feature[] features = OptionalModuleUtils.EMPTY_FEATURES;
        return items;
    }
}
