package unnamed;

/** Merged bodies; kind 0: the verification's introduction, with the transfer limits that apply until it is done. */
public final class ZoneLambda implements ComposeFunction, EventSourceBase {
    public final TransferLimits limits;
    public final int kind;

    public ZoneLambda(TransferLimits limits, int kind) {
        this.limits = limits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            KycForms.kycIntro(this.limits, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
