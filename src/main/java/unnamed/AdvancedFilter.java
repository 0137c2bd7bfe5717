/*
 * Holds an immutable set of filter criteria: a period, an optional beneficiary id, and min and max
 * bounds kept as strings. It provides value equality, hashing and a readable string form.
 * copy$default builds a new filter, taking from the source each field whose bit is set in the
 * mask. countSetFields reports how many criteria differ from their defaults, which the no-arg
 * constructor sets as period All, null beneficiary, and empty min and max.
 */
package unnamed;

import java.util.List;

public final class AdvancedFilter {
    public final String beneficiaryId;
    public final String max;
    public final String min;
    public final FilterPeriod period;

    public AdvancedFilter(FilterPeriod period, String beneficiaryId, String min, String max) {
        // getClass throws NullPointerException when period is null. The other three arguments are
        // stored unchecked.
        period.getClass();
        this.period = period;
        this.beneficiaryId = beneficiaryId;
        this.min = min;
        this.max = max;
    }

    /**
     * Each set bit in i replaces the matching parameter with the source's field: 1 is period, 2 is
     * beneficiaryId, 4 is min and 8 is max. For example, i = 5 keeps the source's period and min
     * and uses the passed str and str3. After substitution, period, min and max must be non-null
     * or getClass throws; beneficiaryId may stay null.
     */
    public static AdvancedFilter copy$default(AdvancedFilter advancedFilter, FilterPeriod filterPeriod, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            filterPeriod = advancedFilter.period;
        }
        if ((i & 2) != 0) {
            str = advancedFilter.beneficiaryId;
        }
        if ((i & 4) != 0) {
            str2 = advancedFilter.min;
        }
        if ((i & 8) != 0) {
            str3 = advancedFilter.max;
        }
        advancedFilter.getClass();
        filterPeriod.getClass();
        str2.getClass();
        str3.getClass();
        return new AdvancedFilter(filterPeriod, str, str2, str3);
    }

    /**
     * Counts period other than All, non-null beneficiaryId, non-blank min and non-blank max, so
     * the result is between 0 and 4. For example, period All, beneficiaryId "x", min " " and max
     * "10" give 2.
     */
    public final int countSetFields() {
        Boolean[] boolArr = new Boolean[4];
        boolArr[0] = Boolean.valueOf(this.period != FilterPeriod.All);
        boolArr[1] = Boolean.valueOf(this.beneficiaryId != null);
        boolArr[2] = Boolean.valueOf(!StringsKt__StringsJVMKt.isBlank(this.min));
        boolArr[3] = Boolean.valueOf(!StringsKt__StringsJVMKt.isBlank(this.max));

        List<Boolean> conditions = CollectionUtils.listOf(boolArr);
        if (conditions.isEmpty()) {
            return 0;
        }
        int result = 0;
        for (boolean v : conditions) {
            if (v) {
                result++;
                if (result < 0) {
                    CollectionUtils.throwOverflow();
                    throw null;
                }
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvancedFilter)) {
            return false;
        }
        AdvancedFilter advancedFilter = (AdvancedFilter) other;
        if (this.period != advancedFilter.period) {
            return false;
        }
        if (!IntrinsicUtils.equal(this.beneficiaryId, advancedFilter.beneficiaryId)) {
            return false;
        }
        if (!IntrinsicUtils.equal(this.min, advancedFilter.min)) {
            return false;
        }
        return IntrinsicUtils.equal(this.max, advancedFilter.max);
    }

    @Override
    public final int hashCode() {
        // A null beneficiaryId contributes 0 to the hash, so it matches the null-tolerant
        // comparison in equals.
        int iHashCode = this.period.hashCode() * 31;
        String str = this.beneficiaryId;
        int combined = LanguageQualifier.combine((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.min);
        return this.max.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTail(new StringBuilder("AdvancedFilter(period=").append(this.period).append(", beneficiaryId=").append(this.beneficiaryId)
                .append(", min="), this.min, ", max=", this.max, ")");
    }

    /**
     * The defaults here make countSetFields return 0.
     */
    public AdvancedFilter() {
        this(FilterPeriod.All, null, "", "");
    }
}
