package unnamed;

/** A composition local that defaults to EmptyValue.INSTANCE (DefaultValueProvider's default case). */
public final class ColorScheme2 {
    public static final ThemeHolder2 INSTANCE = new ThemeHolder2(new DefaultValueProvider(29));
}
