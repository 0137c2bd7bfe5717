package unnamed;

/**
 * Merged composable lambdas capturing a String; the int picks the case. 15: the content of
 * AmountSection's icon button (the edit glyph; the text is captured but not drawn).
 */
public final class StringCaptureLambda implements BinaryAction {
    public final String text;
    public final int kind;

    public StringCaptureLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CommonComponentsBridge.editGlyph(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringCaptureLambda has no case " + this.kind);
        }
    }
}
