package unnamed;

/** A transfer view's state: the transfer it shows (a MenuItemSpec), null while none is known. */
public final class ScreenViewModel {
    public final MutableState current = StateFactory.mutableStateOf(null);
}
