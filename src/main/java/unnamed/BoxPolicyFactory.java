package unnamed;

/** The box measure policy (maybeCachedBoxMeasurePolicy) under the name ComposableCaller2 gives it: BoxPolicies. */
public final class BoxPolicyFactory {
    private BoxPolicyFactory() {
    }

    public static LayoutPolicy boxPolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
