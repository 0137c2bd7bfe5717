package unnamed;

/** A transfer's reception info as the backend sends it: the JSON-encoded address, whether it is the sender's own, a note, and the proof's label, method and state. */
public final class TransferInfo {
    public final String encoded;
    public final boolean isSelf;
    public final String rawNote;
    public final String label;
    public final PaymentMethod method;
    public final ReceptionState state;
    public final String extra;

    public TransferInfo(String encoded, boolean isSelf, String rawNote, String label, PaymentMethod method, ReceptionState state, String extra) {
        this.encoded = encoded;
        this.isSelf = isSelf;
        this.rawNote = rawNote;
        this.label = label;
        this.method = method;
        this.state = state;
        this.extra = extra;
    }
}
