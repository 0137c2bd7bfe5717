/*
 * Holds three float dimensions that are compared and hashed as values. It can serve as a key or as
 * a remembered value that changes only when one of the three floats changes.
 */
package unnamed;

public final class ElevationSpec {
    public final float first;
    public final float second;
    public final float third;

    public ElevationSpec(float f, float f2, float f3) {
        this.first = f;
        this.second = f2;
        this.third = f3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ElevationSpec can be equal; null or any other type returns false.
        if (other == null || !(other instanceof ElevationSpec)) {
            return false;
        }
        ElevationSpec otherElevationSpec = (ElevationSpec) other;
        // The two constant 0f comparisons read no field of either object, so first, second and
        // third are the only values that can tell two instances apart.
        return Dimensions.areEqual(this.first, otherElevationSpec.first) && Dimensions.areEqual(this.second, otherElevationSpec.second)
                && Dimensions.areEqual(0.0f, 0.0f) && Dimensions.areEqual(this.third, otherElevationSpec.third)
                && Dimensions.areEqual(0.0f, 0.0f);
    }

    /**
     * Combines first, second, a 0f term and third with multiplier 31, then adds the hash of 0f.
     * Any change to equals needs a matching change here.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.first) * 31;
        int result2 = ComposeHelpers.hashCombine(0.0f, ComposeHelpers.hashCombine(this.second, result, 31), 31);
        int result3 = ComposeHelpers.hashCombine(this.third, result2, 31);
        return Float.hashCode(0.0f) + result3;
    }
}
