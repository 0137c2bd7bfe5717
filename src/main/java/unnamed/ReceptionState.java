package unnamed;

/** The state of a transfer's reception, as the backend names it. */
public final class ReceptionState {
    public final String name;

    public ReceptionState(String name) {
        this.name = name;
    }
}
