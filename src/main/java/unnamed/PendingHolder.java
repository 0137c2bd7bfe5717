package unnamed;

/** StateResetter's other targets: a pending flag that it clears. */
public final class PendingHolder extends ResetTarget {
    public boolean pending;

    public final void setPending(boolean pending) {
        this.pending = pending;
    }
}
