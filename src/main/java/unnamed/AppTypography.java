package unnamed;

import androidx.compose.material3.Typography;

/**
 * The theme's text styles (material3 Typography) as the files read them: by their material names,
 * by the minified letters (h titleMedium ... o labelSmall, in the Typography's order) and by the
 * names the files give them.
 */
public class AppTypography {
    public final Typography real;
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle bodyText, badgeText, body, bodyStyle, title, titleStyle, label, labelStyle, caption, captionStyle;
    public final TextStyle headline, headlineStyle, statusStyle, amountStyle;

    public AppTypography(Typography real) {
        this.real = real;
        a = displayLarge = new TextStyle(real.getDisplayLarge());
        b = displayMedium = new TextStyle(real.getDisplayMedium());
        c = displaySmall = new TextStyle(real.getDisplaySmall());
        d = headlineLarge = new TextStyle(real.getHeadlineLarge());
        e = headlineMedium = new TextStyle(real.getHeadlineMedium());
        f = headlineSmall = new TextStyle(real.getHeadlineSmall());
        g = titleLarge = new TextStyle(real.getTitleLarge());
        h = titleMedium = new TextStyle(real.getTitleMedium());
        i = titleSmall = new TextStyle(real.getTitleSmall());
        j = bodyLarge = new TextStyle(real.getBodyLarge());
        k = bodyMedium = new TextStyle(real.getBodyMedium());
        l = bodySmall = new TextStyle(real.getBodySmall());
        m = labelLarge = new TextStyle(real.getLabelLarge());
        n = labelMedium = new TextStyle(real.getLabelMedium());
        o = labelSmall = new TextStyle(real.getLabelSmall());
        bodyText = bodyMedium;
        badgeText = labelSmall;
        body = bodyStyle = bodyMedium;
        title = titleStyle = titleMedium;
        label = labelStyle = labelLarge;
        caption = captionStyle = bodySmall;
        headline = headlineSmall;
        headlineStyle = headlineMedium;
        statusStyle = titleLarge;
        amountStyle = titleMedium;
    }
}
