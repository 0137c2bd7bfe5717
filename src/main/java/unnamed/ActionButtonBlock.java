package unnamed;

import kotlin.jvm.functions.Function2;

/** ConnectionUiKt.actionButton's restart block: runs it again with the same arguments. */
public final class ActionButtonBlock implements Function2 {
    public final ResourceProvider resources;
    public final int changed;
    public final int kind;

    public ActionButtonBlock(ResourceProvider resources, int changed, int kind) {
        this.resources = resources;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        ConnectionUiKt.actionButton(resources, c, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
