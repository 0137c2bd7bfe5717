package unnamed;

/** A transfer's recipient details as its form holds them: how the recipient is paid (the mode) and the details that mode asks for. */
public final class ModeSelection {
    public final PaymentMethod2 mode;
    public final java.util.Map details;

    public ModeSelection(PaymentMethod2 mode, java.util.Map details) {
        this.mode = mode;
        this.details = details;
    }

    /** The same details under another mode. */
    public ModeSelection withMode(PaymentMethod2 mode) {
        return new ModeSelection(mode, this.details);
    }
}
