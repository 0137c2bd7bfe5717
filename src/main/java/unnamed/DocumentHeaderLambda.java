/*
 * Shows one primary action, built from a label resolved on first use, the sending flag and the
 * send callback.
 */
package unnamed;

/** The identity review's foot: Send, with a spinner while the verification is being sent. */
public final class DocumentHeaderLambda implements ComposeFunction, EventSourceBase {
    public static final LazyValue<StringResource> sendLabel = new LazyValue(new StringResourceProvider(28)); // action_send
    public final ResourceProvider onSend;
    public final boolean sending;
    public final MutableStateHolder sheet;

    public DocumentHeaderLambda(ResourceProvider onSend, boolean sending, MutableStateHolder sheet) {
        this.onSend = onSend;
        this.sending = sending;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // The body runs unless shouldExecute says to skip, and then skipToGroupEnd keeps the group
        // as it is; the second test is false only when bit 4 is set and bit 0 is clear, so flags
        // 16 gives false and 17 gives true.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            KycForms.primaryAction(StringResources2.getString(sendLabel.getValue(), c), true, this.sending, this.onSend, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
