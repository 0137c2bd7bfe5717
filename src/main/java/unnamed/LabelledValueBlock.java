package unnamed;

import kotlin.jvm.functions.Function2;

/** ConnectionUiKt.labelledValue's restart block: runs it again with the same arguments. */
public final class LabelledValueBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelledValueBlock(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        ConnectionUiKt.labelledValue(label, value, c, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
