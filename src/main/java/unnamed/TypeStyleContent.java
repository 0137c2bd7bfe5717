package unnamed;

/**
 * The (composer, changed) bodies of TypeStyles' first two tokens: kind 1 (typeStyle1) is a list row's
 * icon-button glyph, the close mark. Kind 2's body is in no file and nothing composes typeStyle2.
 */
public final class TypeStyleContent implements BinaryAction {
    public final int kind;

    public TypeStyleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TypeStyleContent " + kind + " has no body");
        }
        return new GlyphContent(true).invoke(composer, changed);
    }
}
