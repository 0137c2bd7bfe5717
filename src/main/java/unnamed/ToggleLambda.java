package unnamed;

/** Merged form feet; kind 1: the document step's Continue, on once the document's photos are there. */
public final class ToggleLambda implements ComposeFunction, EventSourceBase {
    public static final LazyValue<StringResource> continueLabel = new LazyValue(new StringResourceProvider(15)); // action_continue
    public final int kind;
    public final ResourceProvider onContinue;
    public final boolean ready;

    public ToggleLambda(int kind, ResourceProvider onContinue, boolean ready) {
        this.kind = kind;
        this.onContinue = onContinue;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            KycForms.primaryAction(StringResources2.getString(continueLabel.getValue(), c), this.ready, false, this.onContinue, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
