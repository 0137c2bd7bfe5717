/*
 * Wraps one material3 Typography and exposes each of its fifteen styles under several field names.
 * The fifteen-style constructor builds the Typography from each TextStyle's real value and passes
 * it to the other constructor. That constructor wraps every getter's result once, then points the
 * letter and role fields at those same objects. Aliases are therefore reference-equal, and a
 * role's style changes only by editing its assignment there.
 */
package unnamed;

import androidx.compose.material3.Typography;

/**
 * The theme's text styles (material3 Typography) as the files read them: by their material names,
 * by the minified letters (h titleMedium ... o labelSmall, in the Typography's order) and by the
 * names the files give them.
 */
public class AppTypography {
    public final Typography real;
    public final ua4 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final ua4 titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final ua4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final ua4 smallStyle, subtitleStyle, largeStyle, headingStyle;
    public final ua4 bodyText, badgeText, body, bodyStyle, title, titleStyle, label, labelStyle, caption, captionStyle, headline;
    public final ua4 headlineStyle, statusStyle, amountStyle, noteStyle, footerStyle;
    /** The PIN screen's status line (ComposableCaller2.DetailCard). */
    public final ua4 valueStyle;

    /** The fifteen styles in Typography's order (displayLarge ... labelSmall). */
    public AppTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        // The arguments are positional and must stay in Typography's parameter order; swapping two
        // would give a role the wrong style without any error.
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
            headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real,
            labelLarge.real, labelMedium.real, labelSmall.real));
    }

    public AppTypography(Typography real) {
        this.real = real;
        // Each chained assignment wraps a getter's result once and stores it in both the
        // material-name field and its letter, so a and displayLarge hold one object.
        a = displayLarge = new ua4(real.getDisplayLarge());
        b = displayMedium = new ua4(real.getDisplayMedium());
        c = displaySmall = new ua4(real.getDisplaySmall());
        d = headlineLarge = new ua4(real.getHeadlineLarge());
        e = headlineMedium = new ua4(real.getHeadlineMedium());
        f = headlineSmall = new ua4(real.getHeadlineSmall());
        g = titleLarge = new ua4(real.getTitleLarge());
        h = titleMedium = new ua4(real.getTitleMedium());
        i = titleSmall = new ua4(real.getTitleSmall());
        j = bodyLarge = new ua4(real.getBodyLarge());
        k = bodyMedium = new ua4(real.getBodyMedium());
        l = bodySmall = new ua4(real.getBodySmall());
        m = labelLarge = new ua4(real.getLabelLarge());
        n = labelMedium = new ua4(real.getLabelMedium());
        o = labelSmall = new ua4(real.getLabelSmall());
        // Role names reuse the wrappers above rather than making new ones: amountStyle and title
        // both end up as the titleMedium wrapper, and noteStyle, caption and smallStyle all as
        // bodySmall.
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
        noteStyle = bodySmall;
        footerStyle = labelSmall;
        smallStyle = bodySmall;
        subtitleStyle = titleSmall;
        largeStyle = titleLarge;
        headingStyle = headlineSmall;
        valueStyle = bodyMedium;
    }

    /** The caption style (bodySmall) as the transfer form's limits line reads it. */
    public final ua4 caption() {
        // Returns the bodySmall wrapper, the same object as captionStyle and l.
        return caption;
    }
}
