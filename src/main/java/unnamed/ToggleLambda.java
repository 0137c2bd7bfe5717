package unnamed;

/**
 * Merged form feet; kind 1: the document step's Continue, on once the document's photos are there;
 * kind 2: the selfie step's Continue, on once the draft (state) holds a selfie.
 */
public final class ToggleLambda implements ComposeFunction, EventSourceBase {
    public static final LazyValue<StringResource> continueLabel = new LazyValue(new StringResourceProvider(15)); // action_continue
    public final int kind;
    public final ResourceProvider onContinue;
    public final boolean ready;
    public final MutableState state;

    public ToggleLambda(int kind, ResourceProvider onContinue, boolean ready) {
        this.kind = kind;
        this.onContinue = onContinue;
        this.ready = ready;
        this.state = null;
    }

    public ToggleLambda(ResourceProvider onContinue, MutableState state) {
        this.kind = 2;
        this.onContinue = onContinue;
        this.ready = false;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean enabled = this.kind == 2 ? ((DetailsState) this.state.getValue()).selfie != null : this.ready;
            KycForms.primaryAction(StringResources2.getString(continueLabel.getValue(), c), enabled, false, this.onContinue, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
