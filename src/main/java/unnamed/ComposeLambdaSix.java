/*
 * Restart block for a recompose scope: when the runtime calls invoke with a composer, it reruns
 * showEnumChoice with the arguments and changed flags captured at the original call.
 */
package unnamed;

/** Restarts LanguagePickerKt.showEnumChoice with the same arguments. */
public final class ComposeLambdaSix implements BinaryAction {
    public final VerificationPurpose choice;
    public final String testTag;
    public final db1 icon;
    public final db1 label;
    public final int changed;

    public ComposeLambdaSix(VerificationPurpose choice, String testTag, db1 icon, db1 label, int changed) {
        this.choice = choice;
        this.testTag = testTag;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Setting the low bit of the captured flags forces the rerun to execute its body instead
        // of skipping it.
        LanguagePickerKt.showEnumChoice(this.choice, this.testTag, this.icon, this.label, (UiComposer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
