/*
 * Draws the notification prompt's allow button. A click goes to DismissButtonLambda.Click, which
 * gets both the showing state and the permission launcher.
 */
package unnamed;

/** Merged dialog buttons; kind 0 is "allow" of the notification prompt: closes it and asks for the permission. */
public final class ConfirmLambda implements BinaryAction, EventSourceBase {
    public final int kind;
    public final Callback launcher;
    public final MutableState showing;

    public ConfirmLambda(int kind, Callback launcher, MutableState showing) {
        this.kind = kind;
        this.launcher = launcher;
        this.showing = showing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // The body runs unless the low two bits equal 2 (unchanged) and the composer lets it skip.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // invoke does not branch on kind, so this button is drawn whatever kind was stored.
            NavBridge.textButton(StringResources2.get((StringResource) PromptSlot.ALLOW.getValue(), c), new DismissButtonLambda.Click(this.showing, this.launcher), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
