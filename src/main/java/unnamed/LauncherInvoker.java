package unnamed;

/** Opens the image picker (kind 0): the launcher of a GetContent contract, asked for any image. */
public final class LauncherInvoker implements ResourceProvider {
    public final PermissionRequester launcher;
    public final int kind;

    public LauncherInvoker(PermissionRequester launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object run() {
        launcher.launch("image/*");
        return ok4.a;
    }
}
