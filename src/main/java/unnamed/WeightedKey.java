/*
 * Pairs a Float weight with an Easing key as a value with equality over both fields.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class WeightedKey {
        public final Float weight;
        public Easing key;

        public WeightedKey(Float weight, Easing key) {
            this.weight = weight;
            this.key = key;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) return true;
            if (that instanceof WeightedKey) {
                WeightedKey weightedKey = (WeightedKey) that;
                return weightedKey.weight.equals(weight) && IntrinsicUtils.b(weightedKey.key, key);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = ComposeHelpers.c(0, weight.hashCode() * 31, 31);
            // key is mutable, so reassigning it changes the hash of an instance already stored in
            // a hash-based collection; a null weight or key throws here.
            return key.hashCode() + result;
        }
    }
