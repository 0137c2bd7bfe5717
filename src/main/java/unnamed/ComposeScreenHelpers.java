package unnamed;

/** A class of static helpers; NetworkClient names it by its Class, the screen bodies (SR) call ComposableCaller2's composables through it. */
public final class ComposeScreenHelpers {
    private ComposeScreenHelpers() {
    }

    public static void ProfileSection(db1 title, db1 subtitle, boolean enabled, String tierLabel, ob1 onClickDisabled, sb1 trailingActions,
            Integer badgeCount, rc1 composer, int changed, int defaults) {
        ComposableCaller2.ProfileSection((ResourceProvider) title, (ResourceProvider) subtitle, enabled, tierLabel, onClickDisabled, (BinaryAction) trailingActions,
                badgeCount, composer, changed, defaults);
    }

    public static void TopAppBarContent(ResourceProvider title, ResourceProvider subtitle, UiComposer composer, int changed) {
        ComposableCaller2.TopAppBarContent(title, subtitle, composer, changed);
    }

    /** ComposableCaller2.SurfaceBox: a clickable 64 high surface around the body (a key of the number pad). */
    public static void SurfaceBox(Modifier2 modifier, ResourceProvider onClick, ThemeToken content, UiComposer composer, int changed) {
        ComposableCaller2.SurfaceBox(modifier, onClick, content, composer, changed);
    }
}
