package unnamed;

/**
 * Holds a qt2 built once by dk5.d from the initial flag. The field is never reassigned.
 */
public final class StateHolder implements StateOwner {
    public final qt2 state;

    public StateHolder(boolean initial) {
        this.state = dk5.d(initial);
    }
}
