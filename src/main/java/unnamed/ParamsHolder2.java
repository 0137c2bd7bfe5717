/*
 * Captures the text, title, modifier and change flags of one TitledText call, so that the composer
 * can call it again on recomposition with the composer it passes in.
 */
package unnamed;

/** ScreenComposables.TitledText's restart block (kind 1): runs it again with the same arguments. */
public final class ParamsHolder2 implements BinaryAction {
    public final String text;
    public final String title;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ParamsHolder2(String text, String title, Modifier2 modifier, int changed, int kind) {
        this.text = text;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the saved flags before updateChangedFlags marks the call as forced, so
        // TitledText runs its body instead of skipping it.
        ScreenComposables.TitledText(this.text, this.title, this.modifier, Composer.wrapAny(composer), IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
