package unnamed;

/** The identity check's document back, taken or picked (kind 21): it goes into the draft the state holds. */
public final class ImageUpdateAction implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public ImageUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bytes) {
        this.state.setValue(DetailsState.copy((DetailsState) this.state.getValue(), null, null, (byte[]) bytes, null, null, null, null, null, 0xfb));
        return Unit.INSTANCE;
    }
}
