package unnamed;

/**
 * Merged photo results of the identity check's document step. Kind 23: the document's front, taken
 * or picked, goes into the draft the state holds, and is handed on to onPicked.
 */
public final class ImagePickedAction implements ResourceProvider {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPicked;
    public final MutableState state;

    public ImagePickedAction(int kind, kotlin.jvm.functions.Function1 onPicked, MutableState state) {
        this.kind = kind;
        this.onPicked = onPicked;
        this.state = state;
    }

    @Override
    public final Object invoke(Object bytes) {
        this.state.setValue(DetailsState.copy((DetailsState) this.state.getValue(), null, (byte[]) bytes, null, null, null, null, null, null, 0xfd));
        this.onPicked.invoke(bytes);
        return Unit.INSTANCE;
    }
}
