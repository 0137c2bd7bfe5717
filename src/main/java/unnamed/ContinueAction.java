/*
 * Click handler that passes whatever value the selection state holds at click time to the
 * onContinue callback.
 */
package unnamed;

/** The language picker's continue button (kind 0): onContinue gets the code selected. */
public final class ContinueAction implements ResourceProvider {
    public final kotlin.jvm.functions.Function1 onContinue;
    public final MutableState selection;
    public final int kind;

    public ContinueAction(kotlin.jvm.functions.Function1 onContinue, MutableState selection, int kind) {
        this.onContinue = onContinue;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read on each click, not at construction, so the latest pick is the one
        // sent.
        this.onContinue.invoke(this.selection.getValue());
        return Unit.INSTANCE;
    }
}
