/*
 * Calls LanguagePickerKt.showOptionButton again with the captured text, click block and resource
 * when Compose restarts its scope. Only changed is refreshed through updateChangedFlags; defaults
 * passes through as captured.
 */
package unnamed;

/** Restarts a (text, block, resource) composable; kind 2 is LanguagePickerKt.showOptionButton. */
public final class EventBlock implements BinaryAction {
    public final String text;
    public final kotlin.jvm.functions.Function1 block;
    public final ResourceProvider resource;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EventBlock(String text, kotlin.jvm.functions.Function1 block, ResourceProvider resource, int changed, int defaults, int kind) {
        this.text = text;
        this.block = block;
        this.resource = resource;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        // The switch has only a default arm, so every kind value reaches showOptionButton.
        switch (this.kind) {
            default:
                LanguagePickerKt.showOptionButton(this.text, this.block, this.resource, (UiComposer) composer, flags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
