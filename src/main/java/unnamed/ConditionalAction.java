/*
 * Runs one of two deferred actions, chosen by kind, and only when enabled is true. Kind 0 runs the
 * wrapped provider, and any other kind resumes the resumer's pending task. Either way run returns
 * the shared unit value, even when nothing ran.
 */
package unnamed;

public final class ConditionalAction implements ResourceProvider {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ConditionalAction(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override // unnamed.ResourceProvider
    public final Object run() {
        int i = this.kind;
        UnitValue unit = UnitValue.instance;
        Object obj = this.target;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                ResourceProvider resourceProvider = (ResourceProvider) obj;
                if (z) {
                    resourceProvider.run();
                }
                return unit;
            default:
                // A null pending value means no task is waiting, so nothing is resumed.
                PendingResumer pendingResumer = (PendingResumer) obj;
                if (z) {
                    Object pending = pendingResumer.pending();
                    if (pending != null) {
                        ((ResumableTask) pending).resume(unit);
                    }
                }
                return unit;
        }
    }
}
