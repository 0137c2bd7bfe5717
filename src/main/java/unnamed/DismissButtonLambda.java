package unnamed;

/** Merged dialog buttons; kind 2 is "later" of the notification prompt: closes it, not to be shown again. */
public final class DismissButtonLambda implements BinaryAction, EventSourceBase {
    public final MutableState showing;
    public final int kind;

    public DismissButtonLambda(MutableState showing, int kind) {
        this.showing = showing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NavBridge.textButton(StringResources2.get((StringResource) PromptSlot.LATER.getValue(), c), new Click(this.showing, null), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Closes the prompt and records that it was shown; then runs next (the permission request) if any. */
    public static final class Click implements ResourceProvider {
        public final MutableState showing;
        public final Callback next;

        public Click(MutableState showing, Callback next) {
            this.showing = showing;
            this.next = next;
        }

        @Override
        public Object invoke() {
            this.showing.setValue(Boolean.FALSE);
            AppRepository.promptShown.write(AppRepository.delegatedProperties[10], Boolean.TRUE);
            if (this.next != null) {
                this.next.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
