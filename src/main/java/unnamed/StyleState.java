package unnamed;

/**
 * The theme's colour scheme (material3 ColorScheme) as the files hold it (ThemeValues.colors and
 * .style), with the component colours built from it cached on it, as the real scheme caches them.
 */
public class StyleState {
    public final androidx.compose.material3.ColorScheme real;
    public ResolvedStyle cachedStyle;
    /** The list items' default colours, built once per scheme (ComposeContentLambda2). */
    public TextStyleSet cachedTextStyleSet;

    public StyleState(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
