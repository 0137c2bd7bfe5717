package unnamed;

/** A control's four colours (active, inactive, and both disabled) that TypeStyles.resolveDefaults gives. */
public final class ResolvedStyle {
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledActiveColor;
    public final long disabledInactiveColor;

    public ResolvedStyle(long activeColor, long inactiveColor, long disabledActiveColor, long disabledInactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledActiveColor = disabledActiveColor;
        this.disabledInactiveColor = disabledInactiveColor;
    }
}
