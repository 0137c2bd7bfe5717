package unnamed;

/** ClickCallback under the name the welcome-back screen (LambdaContent) gives it: kind 12 opens the forget-number confirmation. */
public final class ConfirmHelper extends ClickCallback {
    public ConfirmHelper(MutableState state, int kind) {
        super(state, kind);
    }
}
