package unnamed;

/** A progress bar's fraction, read when it draws (kind 0: the profile tab's completion). */
public final class ProgressAction implements ResourceProvider {
    public final int kind;
    public final float progress;

    public ProgressAction(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return this.progress;
    }
}
