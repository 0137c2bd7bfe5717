package unnamed;

/** A scan's failure listener: the handler the state holds gets null, as for no code. */
public final class f4 implements com.google.android.gms.tasks.OnFailureListener {
    public final MutableState state;

    public f4(MutableState state) {
        this.state = state;
    }

    @Override
    public void onFailure(Exception exception) {
        ((Block) state.getValue()).invoke(null);
    }
}
