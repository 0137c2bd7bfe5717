package unnamed;

/** navigation's PopUpToBuilder as the files fill it (NavigationOptions.popUpTo). */
public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
