package unnamed;

/** The home screen's account state (AppRepository.screenState): highlighted when the account's identity is verified. */
public final class ScreenState {
    public final boolean highlighted;

    public ScreenState(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
