/*
 * Compose helpers for a shaped, colored indicator surface. Both draw functions read defaults from
 * the i2 mask and pass content color and padding to their content through pw5.b. drawIndicator
 * adds its own padding to the iv0 value in defaultSpec, so nested indicators stack padding.
 * drawAnimatedIndicator passes that value on unchanged and gives its padding to s44. withBorder
 * merges the width border, the iz border, color and shape into one modifier. resolveContentColor
 * derives a color from a base color and a float.
 */
package unnamed;

public abstract class IndicatorComponents {
    public static final pg0 defaultSpec = new pg0(new r14(13));

    public static final void drawIndicator(td2 modifier, at3 shape, long color, long contentColor, float padding, float borderWidth, iz border, fe0 themeToken, rc1 composer, int i, int i2) {
        td2 modifier2 = (i2 & 1) != 0 ? qd2.a : modifier;
        at3 shape2 = (i2 & 2) != 0 ? sk5.a : shape;
        long contentColor2 = (i2 & 8) != 0 ? ga0.a(color, composer) : contentColor;
        float padding2 = (i2 & 16) != 0 ? 0.0f : padding;
        float borderWidth2 = (i2 & 32) != 0 ? 0.0f : borderWidth;
        iz border2 = (i2 & 64) != 0 ? null : border;
        nh[] staticProvidedValues = new nh[2];
        pg0 themeRef = defaultSpec;
        // For example, an ambient value of 4 with padding 2 provides 6, and a drawIndicator nested
        // inside with padding 0 then reads 6.
        float padding3 = padding2 + ((iv0) composer.k(themeRef)).g;
        staticProvidedValues[0] = bi0.a.a(new y90(contentColor2));
        staticProvidedValues[1] = themeRef.a(new iv0(padding3));
        pw5.b(staticProvidedValues, cw5.b(421772006, new r44(modifier2, shape2, color, padding3, border2, borderWidth2, themeToken), composer), composer, 56);
    }

    public static final void drawAnimatedIndicator(db1 icon, td2 modifier, boolean showIcon, at3 shape, long color, long contentColor, float padding, iz border, ag2 iconAlpha, fe0 content, rc1 composer, int i, int i2) {
        td2 modifier2 = (i2 & 2) != 0 ? qd2.a : modifier;
        boolean showIcon2 = (i2 & 4) != 0 ? true : showIcon;
        at3 shape2 = (i2 & 8) != 0 ? sk5.a : shape;
        long contentColor2 = (i2 & 32) != 0 ? ga0.a(color, composer) : contentColor;
        float padding2 = (i2 & 128) != 0 ? 0.0f : padding;
        ag2 animatedIcon = null;
        iz border2 = (i2 & 256) != 0 ? null : border;
        // iconAlpha is used only when bit 512 is clear. When it is null, a fresh ag2 is stored in
        // the composer slot on first composition and reused afterwards. Each branch opens its own
        // c0 group, and q(false) closes whichever one was opened.
        if ((i2 & 512) == 0) {
            animatedIcon = iconAlpha;
        }
        if (animatedIcon == null) {
            composer.c0(-1701074900);
            Object next = composer.Q();
            if (next == vf0.a) {
                next = new ag2();
                composer.l0(next);
            }
            animatedIcon = (ag2) next;
        } else {
            composer.c0(2023335947);
        }
        composer.q(false);
        nh[] staticProvidedValues = new nh[2];
        pg0 themeRef = IndicatorComponents.defaultSpec;
        float padding3 = ((iv0) composer.k(themeRef)).g + 0.0f;
        staticProvidedValues[0] = bi0.a.a(new y90(contentColor2));
        staticProvidedValues[1] = themeRef.a(new iv0(padding3));
        pw5.b(staticProvidedValues, cw5.b(849208527, new s44(modifier2, shape2, color, padding3, border2, animatedIcon, showIcon2, icon, padding2, content), composer), composer, 56);
    }

    public static final td2 withBorder(td2 modifier, at3 shape, long color, iz border, float borderWidth) {
        td2 companion = qd2.a;
        // The m75.b layer is added only for a positive borderWidth, and the hz border only when
        // border is non-null.
        td2 border2 = modifier.c(borderWidth > 0.0f ? m75.b(companion, 0.0f, 0.0f, 0.0f, borderWidth, 0.0f, shape, false, 518111) : companion);
        if (border != null) {
            companion = new hz(border.a, border.b, shape);
        }
        return lv5.a(yz4.b(border2.c(companion), color, shape), shape);
    }

    public static final long resolveContentColor(long j, float f, rc1 composer) {
        ea0 styleState = ((la2) composer.k(na2.a)).a;
        boolean value = (Boolean) composer.k(ga0.a);
        long j2 = styleState.p;
        // Any color other than styleState.p, or a false ga0.a flag, returns j unchanged. When f is
        // 0, p is returned as is.
        if (!y90.c(j, j2) || !value) {
            return j;
        }
        if (iv0.b(f, 0.0f)) {
            return j2;
        }
        // The fraction is (ln(f + 1) × 4.5 + 2) / 100. For f = 1 that is about (0.693 × 4.5 + 2) /
        // 100 ≈ 0.051, applied to styleState.t and combined with p by sv5.g.
        return sv5.g(y90.b((((float) Math.log(f + 1.0f)) * 4.5f + 2.0f) / 100.0f, styleState.t), j2);
    }
}
