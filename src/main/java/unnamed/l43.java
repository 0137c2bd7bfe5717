package unnamed;

/** The profile form's photo removal (kind 2): the photo is deleted on the server (DELETE me/photo) in the form's scope, then the profile read again. */
public final class l43 implements ResourceProvider {
    public final bl0 scope;
    public final fw3 snackbar;
    public final int kind;

    public l43(bl0 scope, fw3 snackbar, int kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AccountCalls.removePhoto(this.scope);
        return Unit.INSTANCE;
    }
}
