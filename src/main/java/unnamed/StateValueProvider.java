/*
 * Computes a value from a VisibilityState, chosen by kind. Kind 0 reports whether the visibility
 * is anything other than Hidden. Any other kind resolves a Visibility from the anchor state: it
 * uses the derived value when valueHolder is set, otherwise the closest anchor to the current
 * float offset, and falls back to currentVisibility().
 */
package unnamed;

public final class StateValueProvider implements ResourceProvider {
    // Selects which value provide() computes from the state.
    public final int kind;
    public final VisibilityState state;

    public StateValueProvider(VisibilityState visibilityState, int i) {
        this.kind = i;
        this.state = visibilityState;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        int i = this.kind;
        VisibilityState visibilityState = this.state;
        switch (i) {
            case 0:
                return Boolean.valueOf(visibilityState.visibilityState.getValue() != Visibility.Hidden);
            default:
                AnchorState anchorState = visibilityState.anchorState;
                Visibility value;
                // A non-null valueHolder means the derived state already holds the answer.
                if (((ParcelableSnapshotMutableState) anchorState.valueHolder).getValue() != null) {
                    value = (Visibility) ((DerivedSnapshotState) anchorState.derived).getValue();
                } else {
                    float floatValue = ((ParcelableSnapshotMutableFloatState) anchorState.floatValue).getFloatValue();
                    // A NaN offset means no position is known yet, so the current visibility is
                    // returned.
                    if (!Float.isNaN(floatValue)) {
                        float position = anchorState.anchors().positionOf(visibilityState.currentVisibility());
                        // If the current visibility has no anchor position, or the offset already
                        // sits on it, the current visibility stands; otherwise closestState
                        // decides, and a null from it also falls back to the current visibility.
                        if (!Float.isNaN(position) && floatValue != position) {
                            Visibility closest = (Visibility) anchorState.anchors().closestState(floatValue);
                            value = closest == null ? visibilityState.currentVisibility() : closest;
                        } else {
                            value = visibilityState.currentVisibility();
                        }
                    } else {
                        value = visibilityState.currentVisibility();
                    }
                }
                return value;
        }
    }
}
