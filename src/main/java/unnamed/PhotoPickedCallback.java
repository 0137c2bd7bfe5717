package unnamed;

/**
 * The profile photo picker's result (kind 7, ScreenComposables.textStyleHelper): the picked image's
 * bytes are stored as the profile photo (me/photo) in the scope; when that fails, onFailure tells
 * the user.
 */
public final class PhotoPickedCallback implements ResourceProvider {
    public final int kind;
    public final RowState scope;
    public final ResourceProvider onFailure;

    public PhotoPickedCallback(int kind, RowState scope, ResourceProvider onFailure) {
        this.kind = kind;
        this.scope = scope;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke(Object bytes) {
        AccountCalls.uploadPhoto(this.scope, (byte[]) bytes, this.onFailure);
        return kotlin.Unit.INSTANCE;
    }
}
