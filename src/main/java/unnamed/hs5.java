package unnamed;

/** ImageLabels under its obfuscated name: a the profile avatar (the photo, else the initials on a coloured disc). */
public abstract class hs5 extends ImageLabels {
    public static void a(String initials, kb photo, float size, Modifier2 modifier, float spacing, long background, Alignment2 startColor, Alignment2 endColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabelWithIcon(initials, (ScopeHolder) photo, size, modifier, spacing, background, startColor, endColor, Composer.wrap(composer), changed, defaults);
    }
}
