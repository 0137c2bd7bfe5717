package unnamed;

/** An active flag that StateResetter kind 0 clears. */
public final class StateFlag {
    public boolean active;

    public final void setActive(boolean active) {
        this.active = active;
    }
}
