/*
 * Stores the arguments of one SelectableCard call so it can run later as a BinaryAction. invoke
 * casts its first argument to Composer, passes the name, provider, spec, the two booleans and both
 * painters to ComposableComponentsKt.SelectableCard, and returns Unit.
 */
package unnamed;

public final class ComposeCallWrapperWithFlags implements BinaryAction {
    public final String name;
    public final ResourceProvider provider;
    public final Modifier2 spec;
    public final boolean enabled;
    public final boolean visible;
    public final PainterSource leading;
    public final PainterSource trailing;
    public final int flags;
    public final int changed;

    public ComposeCallWrapperWithFlags(String name, ResourceProvider provider, Modifier2 spec, boolean enabled, boolean visible, PainterSource leading, PainterSource trailing, int flags, int changed) {
        this.name = name;
        this.provider = provider;
        this.spec = spec;
        this.enabled = enabled;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object composer, Object num) {
        String str = this.name;
        ResourceProvider resourceProvider = this.provider;
        Modifier2 modifier2 = this.spec;
        // Bit 0 is forced on before updateChangedFlags, so flags 4 is passed as 5; the changed
        // value goes through as stored, and num is never read.
        int updateChangedFlags = IntUtils.updateChangedFlags(this.flags | 1);
        ComposableComponentsKt.SelectableCard(str, resourceProvider, modifier2, this.enabled, this.visible, this.leading, this.trailing, (Composer) composer, updateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
