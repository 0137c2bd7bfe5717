/*
 * Declares six shared ThemeTokens, each built with a content or slot object, and resolves a
 * four-color style from the current theme. resolveDefaults reads the StyleState from
 * LocalTypography through the Composer, builds a default ResolvedStyle once and caches it on that
 * StyleState, then replaces any argument equal to 16 with the cached color.
 */
package unnamed;

public abstract class TypeStyles {
    public static final ThemeToken typeStyle1;
    public static final ThemeToken typeStyle2;
    public static final ThemeToken typeStyle3;
    public static final ThemeToken typeStyle4;
    public static final ThemeToken typeStyle5;
    public static final ThemeToken typeStyle6;

    static {
        typeStyle1 = new ThemeToken(-290128323, false, new TypeStyleContent(1));
        typeStyle2 = new ThemeToken(-1232081849, false, new TypeStyleContent(2));
        typeStyle3 = new ThemeToken(-1544912820, false, new TypeStyleSlot(5));
        typeStyle4 = new ThemeToken(1655080474, false, new TypeStyleSlot(6));
        typeStyle5 = new ThemeToken(2081581612, false, new TypeStyleSlot(7));
        typeStyle6 = new ThemeToken(-811773370, false, new TypeStyleSlot(8));
    }

    public static ResolvedStyle resolveDefaults(long activeColor, long inactiveColor, Composer composer) {
        long active;
        long unspecified = Color.unspecified;
        StyleState state = ((ThemeValues)composer.consume(LocalTypography.local)).colors;
        ResolvedStyle cached = state.cachedStyle;
        // The cache is built on the first call for a given StyleState and reused after that; its
        // two disabled colors are the active and inactive muted role colors at alpha 0.38.
        if(cached == null) {
            cached = state.cachedStyle = new ResolvedStyle(TextStyleFactory.resolve(state, ColorRoles.activeRole), TextStyleFactory.resolve(state, ColorRoles.inactiveRole), Color.withAlpha(0.38f, TextStyleFactory.resolve(state, ColorRoles.activeMutedRole)), Color.withAlpha(0.38f, TextStyleFactory.resolve(state, ColorRoles.inactiveMutedRole)));
        }

        // An activeColor of 16 takes cached.activeColor, and any other value is used as given;
        // inactiveColor works the same way.
        if(activeColor != 16) {
            active = activeColor;
        }
        else {
            active = cached.activeColor;
        }

        if(inactiveColor == 16) {
            inactiveColor = cached.inactiveColor;
        }

        long disabledActive;
        // Both disabled colors come from Color.unspecified and fall back to the cached disabled
        // colors only when that value equals 16.
        if(unspecified != 16) {
            disabledActive = unspecified;
        }
        else {
            disabledActive = cached.disabledActiveColor;
        }

        return new ResolvedStyle(active, inactiveColor, disabledActive, unspecified == 16 ? cached.disabledInactiveColor : unspecified);
    }
}
