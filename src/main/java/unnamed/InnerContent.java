/*
 * Draws the Continue button through KycForms.primaryAction, passing onContinue as its action; the
 * scope argument is not read.
 */
package unnamed;

/** Merged form feet; kind 9: the verification's introduction's Continue, which starts it. */
public final class InnerContent implements ComposeFunction, EventSourceBase {
    public final int kind;
    public final ResourceProvider onContinue;

    public InnerContent(int kind, ResourceProvider onContinue) {
        this.kind = kind;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // Masks bits 0 and 4: a set bit 0 forces the run, and flags of 16 alone give false,
        // letting the composer skip.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            KycForms.primaryAction(StringResources2.getString(ToggleLambda.continueLabel.getValue(), c), true, false, this.onContinue, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
