package unnamed;

/** The theme's composition local under another name: the fields of LocalTypography (KEY holds the ThemeValues). */
public class LocalThemeValues extends LocalTypography {
}
