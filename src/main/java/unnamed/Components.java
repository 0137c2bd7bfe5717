package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

/**
 * The app's shared composables (TextBuilderHelper's PickerField, SectionLabel, LabeledTextField,
 * PaddedCard, ContentCard, SectionHeader, EmptyState, StepIndicator, TwoSlotRow, ErrorMessage,
 * PrimaryButton, OutlinedActionButton, InsetDivider, DetailRow, Avatar, IconTile, NoticeBanner)
 * under ComposeBlock's and ComposeLambdaWrapper's name, drawn by material3 through the bridges.
 * Each takes the composer, the changed flags and the default mask last; a set bit of the mask
 * (bit i for argument i) means the argument was left out.
 */
public final class Components {
    /** The cards' and fields' shape: corners of 16 dp. */
    public static final Shape cardShape = new Shape(RoundedShapes.rounded(16.0f).real);

    private Components() {
    }

    private static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? Modifier2.unwrap((androidx.compose.ui.Modifier) modifier) : null;
    }

    private static Painter painterOf(Object icon) {
        return icon instanceof PainterSource ? ((PainterSource) icon).real : (Painter) icon;
    }

    /** A picker field: label, value, the tap action, modifier, trailing (a composer, changed body). */
    public static final void selectorField(String label, String value, Object onClick, Object modifier, Object trailing,
            androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.selectorField(label, value, onClick, modifierOf(modifier), trailing, composer, 0);
    }

    /** SectionLabel: text, modifier (1). */
    public static final void sectionLabel(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsBridge.sectionLabel(text, given(defaults, 1) ? modifierOf(modifier) : null, composer, 0);
    }

    /**
     * LabeledTextField: value, onValueChange, label, leading icon, modifier (4), placeholder (5),
     * error (6), keyboard type (7), ime action (8), its callback (9), capitalization (10),
     * password (11), enabled (12, true), visual transformation (13), text alignment (14), content
     * type (15).
     */
    public static final void textField(String value, Object onValueChange, String label, Object leadingIcon, Object modifier, String placeholder,
            String error, int keyboardType, int imeAction, Object onImeAction, int capitalization, boolean isPassword, boolean enabled,
            Object visualTransformation, Object textAlign, Object contentType, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        AppComponentsBridge.labeledTextField(value, onValueChange, label, painterOf(leadingIcon), given(defaults, 4) ? modifierOf(modifier) : null,
            given(defaults, 5) ? placeholder : null, given(defaults, 6) ? error : null, given(defaults, 7) ? keyboardType : 0,
            given(defaults, 8) ? imeAction : 1, given(defaults, 9) ? onImeAction : null, given(defaults, 10) ? capitalization : 0,
            given(defaults, 11) && isPassword, !given(defaults, 12) || enabled, composer, 0, 0);
    }

    /** PaddedCard: modifier (0), onClick (1), content padding (2), background (3), content. */
    public static final void card(Object modifier, Object onClick, androidx.compose.foundation.layout.PaddingValues contentPadding, long background,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponents.card(modifier, onClick, contentPadding, background, content, composer, changed, defaults);
    }

    /** ContentCard: modifier, content. */
    public static final void panel(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.contentCard(modifierOf(modifier), content, composer, 0);
    }

    /** SectionHeader: title, modifier (1), action label (2), action (3). */
    public static final void sectionTitle(String title, Object modifier, String actionLabel, Object onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.sectionHeader(null, title, null, given(defaults, 1) ? modifierOf(modifier) : null, given(defaults, 2) ? actionLabel : null,
            given(defaults, 3) ? (Function0) onAction : null, composer, 0);
    }

    /** EmptyState: icon, title, message, modifier (3), action label (4), action (5). */
    public static final void inlineEmptyView(Object icon, String title, String message, Object modifier, String actionLabel, Object onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsBridge.emptyState(painterOf(icon), title, message, given(defaults, 3) ? modifierOf(modifier) : null,
            given(defaults, 4) ? actionLabel : null, given(defaults, 5) ? onAction : null, composer, 0);
    }

    /** StepIndicator: the number of steps, the current one (from 1), modifier. */
    public static final void stepIndicator(int stepCount, int currentStep, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        FormComponents.stepIndicator(stepCount, currentStep, modifierOf(modifier), composer, 0);
    }

    /** TwoSlotRow: two bodies side by side. */
    public static final void fieldPair(Object leading, Object trailing, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.twoSlotRow(leading, trailing, composer, 0);
    }

    /** ErrorMessage: the error line while there is a message. */
    public static final void errorText(String message, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.errorMessage(message, composer, 0);
    }

    /** PrimaryButton: text, action, modifier (2), enabled (3, true), loading (4, false), leading (5) and trailing (6) icons. */
    public static final void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, Object trailingIcon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.selectableCard(text, (Function0) onClick, given(defaults, 2) ? modifierOf(modifier) : null, !given(defaults, 3) || enabled,
            given(defaults, 4) && loading, given(defaults, 5) ? painterOf(icon) : null, given(defaults, 6) ? painterOf(trailingIcon) : null, composer, 0);
    }

    /** OutlinedActionButton: text, action, modifier (2), enabled (3, true), icon (4), colour (5, the primary). */
    public static final void secondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsBridge.outlinedActionButton(text, onClick, given(defaults, 2) ? modifierOf(modifier) : null, !given(defaults, 3) || enabled,
            given(defaults, 4) ? painterOf(icon) : null, given(defaults, 5) ? color : 16L, composer, 0);
    }

    /** InsetDivider: the start indent (0, 66 dp). */
    public static final void rowDivider(float startPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsBridge.insetDivider(given(defaults, 0) ? startPadding : 66.0f, composer, 0);
    }

    /** DetailRow: the label over the value, emphasized (2, false); the colour (3) is the theme's. */
    public static final void infoRow(String label, String value, boolean emphasized, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComponentsBridge.detailRow(null, label, value, given(defaults, 2) && emphasized, composer, 0);
    }

    /** The alert card (AlertBody): icon, title, action, subtitle (3), container (4) and content (5) colours, modifier (6). */
    public static final void actionCard(Object icon, String title, Object onClick, String subtitle, long containerColor, long contentColor,
            Object modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.alertBody(painterOf(icon), title, (Function0) onClick, given(defaults, 3) ? subtitle : null,
            given(defaults, 4) ? containerColor : Color.unspecified, given(defaults, 5) ? contentColor : Color.unspecified,
            given(defaults, 6) ? modifierOf(modifier) : null, composer, 0);
    }

    /** Avatar: the initials on a round badge of size dp, background (2) and text colour (3) the theme's where left out. */
    public static final void initialsAvatar(String initials, float size, Color background, Color textColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppComponentsBridge.initialsAvatar(initials, size, given(defaults, 2) && background != null ? background.value : Color.unspecified,
            given(defaults, 3) && textColor != null ? textColor.value : Color.unspecified, composer, 0);
    }

    /** IconTile: icon, tint, background, tile size, icon size. */
    public static final void iconBadge(Object icon, long tint, long background, float size, float iconSize, androidx.compose.runtime.Composer composer,
            int changed) {
        AppComponentsBridge.iconTile(painterOf(icon), tint, background, size, iconSize, composer, 0);
    }

    /** NoticeBanner: icon, text, content colour, background, modifier (4), trailing (5). */
    public static final void noticeBanner(Object icon, String text, long contentColor, long background, Object modifier, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponents.notice(icon, text, contentColor, background, modifier, trailing, composer, changed, defaults);
    }

    /** valueTextStyle: the style without its letter spacing, for amounts. */
    public static final ua4 emphasize(Object style) {
        return ComposableComponentsKt.StripStyleSpacing(style);
    }
}
