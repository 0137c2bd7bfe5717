package unnamed;

/** Merged actions under a number pad; kind 1: the PIN sign-in's "Forgot PIN?", which runs onForgot. */
public final class ActionContent implements BinaryAction, EventSourceBase {
    public static final LazyValue<StringResource> forgotLabel = new LazyValue(new StringResourceProvider10(3)); // forgot_pin
    public final int kind;
    public final ResourceProvider onForgot;
    public final MutableState locked;

    public ActionContent(int kind, ResourceProvider onForgot, MutableState locked) {
        this.kind = kind;
        this.onForgot = onForgot;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PinForms.textAction(StringResources2.getString(forgotLabel.getValue(), c), this.onForgot, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
