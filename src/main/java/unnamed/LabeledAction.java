package unnamed;

/** A semantics action (Compose's AccessibilityAction): its label, null for the default one, and the function it runs. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
