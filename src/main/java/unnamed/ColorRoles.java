package unnamed;

/** The scheme roles of a radio button's default colours (TypeStyles.resolveDefaults): selected, unselected, and both disabled. */
public final class ColorRoles {
    public static final int activeRole = SchemeColorsKt.PRIMARY;
    public static final int inactiveRole = SchemeColorsKt.ON_SURFACE_VARIANT;
    public static final int activeMutedRole = SchemeColorsKt.ON_SURFACE;
    public static final int inactiveMutedRole = SchemeColorsKt.ON_SURFACE;

    private ColorRoles() {
    }
}
