/*
 * Value object that pairs a cache key with a com.google.android.gms Feature so the pair can serve
 * as a map or set key; equals, hashCode and toString all use exactly these two fields.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.Arrays;

public final class FeatureKey {
    public final CacheKey2 key;
    public final Feature feature;

    public FeatureKey(CacheKey2 key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof FeatureKey) {
                FeatureKey that = (FeatureKey) obj;
                if (ObjectUtils.equal(this.key, that.key) && ObjectUtils.equal(this.feature, that.feature)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always produce equal
        // hashes.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(this.key, "key");
        helper.add(this.feature, "feature");
        return helper.toString();
    }
}
