/*
 * Immutable result of a connection attempt: the plan used, an optional next plan and an optional
 * failure. Equality and hashing are value-based over all three fields.
 */
package unnamed;

public final class ConnectResult {
    public final RoutePlan nextPlan;

    public final RoutePlan plan;

    public final Throwable throwable;

    /**
     * nextPlan and throwable may be null, and both are handled in equals, hashCode and toString.
     */
    public ConnectResult(RoutePlan plan, ConnectionPlan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) other;
        return IntrinsicUtils.areEqual(this.plan, connectResult.plan) && IntrinsicUtils.areEqual(this.nextPlan, connectResult.nextPlan) && IntrinsicUtils.areEqual(this.throwable, connectResult.throwable);
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern, with null fields contributing 0. plan is dereferenced
        // directly, so a null plan makes hashCode throw.
        int planHash = this.plan.hashCode() * 31;
        RoutePlan nextPlan = this.nextPlan;
        int combined = (planHash + (nextPlan == null ? 0 : nextPlan.hashCode())) * 31;
        Throwable throwable = this.throwable;
        return combined + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ')';
    }

    /**
     * Leaves nextPlan null and drops the throwable when bit 4 of the mask is set. For example,
     * mask 4 stores null and mask 0 keeps the throwable.
     */
    public ConnectResult(RoutePlan plan, Throwable throwable, int mask) {
        this(plan, null, (mask & 4) != 0 ? null : throwable);
    }
}
