package unnamed;

/**
 * WindowInsetsSides.Horizontal (Start | End: the left and right bits of both layout directions)
 * under NavigationKt's name: ScreenScaffold pads only the side edges of the safe-drawing insets.
 */
public final class ZoneProvider {
    public static final int sides = 15;

    private ZoneProvider() {
    }
}
