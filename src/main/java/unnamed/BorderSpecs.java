package unnamed;

/** RectangleShape under the name the profile tab and the divider paint their background with. */
public final class BorderSpecs {
    public static final ButtonShape defaultBorder = RectShape.INSTANCE;

    private BorderSpecs() {
    }
}
