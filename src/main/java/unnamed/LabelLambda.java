package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the wallet rows; kind 2 runs WalletComposables.LabeledValueRow again with the same arguments. */
public final class LabelLambda implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelLambda(String label, String value, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WalletComposables.LabeledValueRow(label, value, modifier, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
