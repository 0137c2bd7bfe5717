package unnamed;

public final class StateResetter {
    public final int kind;
    public final ResetTarget target;

    public StateResetter(ResetOwner resetOwner, ResetTarget resetTarget, int kind) {
        this.kind = kind;
        this.target = resetTarget;
    }

    /**
     * Kind 0 requires a ResetHolder and clears both of its flags. Every other kind requires a
     * PendingHolder and clears its pending flag.
     */
    public final void dispatch() {
        int kind = this.kind;
        ResetTarget target = this.target;
        switch (kind) {
            case 0: {
                ResetTarget holder = (ResetHolder) target;
                ((StateFlag) holder.first).setActive(false);
                ((ScrollFlag) holder.second).setVisible(false);
                return;
            }
            default: {
                ((PendingHolder) target).setPending(false);
                return;
            }
        }
    }
}
