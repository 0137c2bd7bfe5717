package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

/** The app's shared composables; TextIconSpacing is the shape of its cards. */
public final class ComposableComponentsKt {
    public static final ButtonShape TextIconSpacing = RoundedShapes.rounded(16.0f);
    public static final ThemeToken Spacer = new ThemeToken(-1091384734, false, new SpacerBody());

    private ComposableComponentsKt() {
    }

    /** A (composer, changed) body that lays out an empty Spacer. */
    public static final class SpacerBody implements BinaryAction, EventSourceBase {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            int flags = ((Integer) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                NavBridge.spacer(0.0f, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** A name's initials on a round gradient from startColor to endColor (the theme's where null). */
    public static final void ColoredBar(String text, float size, Alignment2 startColor, Alignment2 endColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageLabelBridge.coloredBar(text, size, startColor != null ? startColor.value : Color.unspecified, endColor != null ? endColor.value : Color.unspecified, composer, 0);
    }

    private static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    private static androidx.compose.ui.Modifier modifier(androidx.compose.ui.Modifier modifier, int defaults, int bit) {
        return given(defaults, bit) && modifier != null ? Modifier2.unwrap(modifier) : null;
    }

    /** An alert card: icon, title, subtitle (3), container (4) and content (5) colours, modifier (6); flag (7) is never set by a caller. */
    public static final void AlertBody(Painter icon, String title, ResourceProvider onClick, String subtitle, long containerColor, long contentColor,
            androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.alertBody(icon, title, (Function0) onClick, given(defaults, 3) ? subtitle : null, given(defaults, 4) ? containerColor : Color.unspecified,
            given(defaults, 5) ? contentColor : Color.unspecified, modifier(modifier, defaults, 6), composer, 0);
    }

    /** A section header: icon, title, subtitle, modifier (3), action label (4) and action (5). */
    public static final void SectionHeader(Painter icon, String title, String subtitle, androidx.compose.ui.Modifier modifier, String actionLabel, ResourceProvider onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.sectionHeader(icon, title, given(defaults, 2) ? subtitle : null, modifier(modifier, defaults, 3), given(defaults, 4) ? actionLabel : null,
            given(defaults, 5) ? (Function0) onAction : null, composer, 0);
    }

    /** An information card: text, modifier (1), action label (2) and action (3). */
    public static final void InfoCard(String text, androidx.compose.ui.Modifier modifier, String label, ResourceProvider onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.infoCard(text, modifier(modifier, defaults, 1), given(defaults, 2) ? label : null, given(defaults, 3) ? (Function0) onClick : null, composer, 0);
    }

    /** The primary action button: text, action, modifier (2), enabled (3, true), loading (4, false), leading (5) and trailing (6) icons. */
    public static final void SelectableCard(String text, ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            Painter leading, Painter trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.selectableCard(text, (Function0) onClick, modifier(modifier, defaults, 2), !given(defaults, 3) || enabled, given(defaults, 4) && loading,
            given(defaults, 5) ? leading : null, given(defaults, 6) ? trailing : null, composer, 0);
    }

    /** A style without its letter spacing (ZoneComposables.stripStyleSpacing), for amounts. */
    public static final ua4 StripStyleSpacing(Object style) {
        return new ua4(ComponentsBridge.withoutLetterSpacing(TextStyle.unwrap(style)));
    }

    /** The cards' shape as the wallet rows hold it. */
    public static final RoundedShape cardShape = RoundedShapes.rounded(16.0f);
    /** A lone item of a grouped list: rounded all round. */
    public static final ButtonShape defaultShape = cardShape;

    /** A transfer status's label (TimeTextKt's timeline labels). */
    public static final StringResource statusLabel(TimelineStatus status) {
        return TimeTextKt.getTierTextStyle(status);
    }

    // ComposeContentLambda3's (ActionsContent's) minified names for the composables above.

    /** AlertBody with a Block action: icon, title, onClick, subtitle (3), container (4) and content (5) colours, modifier (6), flag (7). */
    public static final void p(Painter icon, String title, Block onClick, String subtitle, long containerColor, long contentColor,
            androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.alertBody(icon, title, (Function0) onClick, given(defaults, 3) ? subtitle : null, given(defaults, 4) ? containerColor : Color.unspecified,
            given(defaults, 5) ? contentColor : Color.unspecified, modifier(modifier, defaults, 6), composer, 0);
    }

    /** A switch row (TextBuilderHelper.SwitchRow): icon on a tint of iconBackground, title, subtitle, the switch and its change. */
    public static final void H(Painter icon, String title, String subtitle, boolean checked, long iconBackground, Block onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        co1 painter = icon instanceof co1 ? (co1) icon : new co1(icon instanceof PainterSource ? ((PainterSource) icon).real : icon);
        ob1 onChange = onCheckedChange instanceof ob1 ? (ob1) onCheckedChange : value -> onCheckedChange.invoke(value);
        TextBuilderHelper.SwitchRow(painter, title, subtitle, checked, iconBackground, onChange, Composer.wrap(composer), changed);
    }

    public static final void c(Painter icon, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconCircle(icon, tint, size, composer, changed, defaults);
    }

    public static final ua4 N(ua4 style) {
        return StripStyleSpacing((Object) style);
    }

    public static final void x(Object modifier, Object onClick, androidx.compose.foundation.layout.PaddingValues contentPadding, long background, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Panel(modifier, onClick, contentPadding, background, content, composer, changed, defaults);
    }

    /** A labelled text field (Components.textField, its arguments in the same order). */
    public static final void b(String value, Object onValueChange, String label, Object leadingIcon, Object modifier, String placeholder,
            String error, int keyboardType, int imeAction, Object onImeAction, int capitalization, boolean isPassword, boolean enabled,
            Object visualTransformation, Object textAlign, Object contentType, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        Components.textField(value, onValueChange, label, leadingIcon, modifier, placeholder, error, keyboardType, imeAction, onImeAction, capitalization,
            isPassword, enabled, visualTransformation, textAlign, contentType, composer, changed, changed1, defaults);
    }

    /** The primary action button (SelectableCard) with a Block action. */
    public static final void w(String text, Block onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            Painter leading, Painter trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.selectableCard(text, (Function0) onClick, modifier(modifier, defaults, 2), !given(defaults, 3) || enabled, given(defaults, 4) && loading,
            given(defaults, 5) ? leading : null, given(defaults, 6) ? trailing : null, composer, 0);
    }

    /** An icon in a faint circle of its tint, size dp across. */
    public static final void iconCircle(Painter icon, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageLabelBridge.iconCircle(icon, tint, size, composer, 0);
    }

    /**
     * A transfer status's badge: its label on a pill, green once paid out or completed, red when
     * cancelled, blue while received or processing, orange before. fromLink does not change it.
     */
    public static final void TypeBadge(TimelineStatus status, androidx.compose.ui.Modifier modifier, boolean fromLink, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int ordinal = status.ordinal();
        long color = ordinal == 4 || ordinal == 5 ? ColorProviders.h : ordinal == 6 ? ColorProviders.o : ordinal == 2 || ordinal == 3 ? ColorProviders.n : ColorProviders.k;
        String label = StringResources2.stringResource(TimeTextKt.getTierTextStyle(status), composer);
        ImageLabelBridge.statusBadge(label, color, modifier(modifier, defaults, 1), composer, 0);
    }

    /** The style without font padding, its line height trimmed at both ends (tight amounts and titles). */
    public static ua4 StripStyleSpacing(TextStyle style) {
        return new ua4(TextSpacing.strip(style.real));
    }

    /** A gap of the given height (8 dp when defaults bit 0 leaves it out). */
    public static final void VerticalSpacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpacerBuilder.spacer(composer, SizeModifiers.height(qd2.a, (defaults & 1) != 0 ? 8.0f : height));
    }

    // The wallet screens' names (WalletScreensKt) for the shared composables of CommonComponents.

    /** An amount's style: the style without its letter spacing. */
    public static final ua4 emphasized(ua4 style) {
        return StripStyleSpacing((Object) style);
    }

    /** ConfirmDialog: title, message, confirm label, onConfirm, onDismiss, destructive (32), enabled (64), extra body (128). */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, Object onConfirm, Object onDismiss, boolean destructive,
            boolean enabled, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponents.confirmDialog(title, message, confirmLabel, onConfirm, onDismiss, destructive, enabled, extra, composer, changed, defaults);
    }

    /** The screen scaffold with a step's footer as its bottom bar: title, onBack, actions (4), footer (8), snackbar host (16), content. */
    public static final void WizardScaffold(String title, Object onBack, Object actions, Object footer, ActionRow snackbarState, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponents.screenScaffold(title, onBack, actions, footer, snackbarState, content, composer, changed, defaults);
    }

    /** A padded card: modifier (1), onClick (2), content padding (4), background (8), content. */
    public static final void Panel(Object modifier, Object onClick, androidx.compose.foundation.layout.PaddingValues contentPadding, long background, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponents.card(modifier, onClick, contentPadding, background, content, composer, changed, defaults);
    }

    /**
     * A screen (ScreenScaffold) under the name the history sheets call: title, onBack, actions (4),
     * bottomBar (8), snackbarState (16), content (a padding, composer, changed body).
     */
    public static final void ModalSheet(String title, Object onBack, Object actions, Object bottomBar, ActionRow snackbarState, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponents.screenScaffold(title, onBack, actions, bottomBar, snackbarState, content, composer, changed, defaults);
    }

    /**
     * An outlined button of an icon and a label (OutlinedActionButton) under the name PeerActionBody
     * calls: text, onClick, modifier, enabled (8, on), icon, colour (32, the accent).
     */
    public static final void ToggleRow(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Painter icon,
            long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long tint = (defaults & 32) != 0 ? ColorProviders.accentColor(composer) : color;
        TextFieldBridge.iconLabelButton(icon, text, tint, modifier, (defaults & 8) != 0 || enabled ? onClick : (Function0) () -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /** A notice (NoticeBanner) under the name PeerActionBody calls: icon, text, content colour, background, modifier (16), trailing (32, none). */
    public static final void IconTextRow(Painter icon, String text, long contentColor, long background, androidx.compose.ui.Modifier modifier, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponentsBridge.noticeBanner(icon, text, contentColor, background, (defaults & 16) != 0 ? null : modifier, composer, 0);
    }

    // The sign-in and account forms' components (ComposableCaller, ComposableCaller2, FormFieldsKt),
    // drawn by FormComponents and ComponentsBridge.

    /** A bordered card around a column body: modifier, shape, padding (PaddingValues), colour; defaults bits 1, 2, 4, 8 leave them out. */
    public static final void BorderedBox(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.layout.PaddingValues padding,
            long color, ThemeToken content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormComponents.borderedBox(modifier == null ? null : Modifier2.unwrap(modifier), shape, padding, color, content, defaults, Composer.wrap(composer), 0);
    }

    /** An icon on a tinted circle of the given size (40 dp when defaults bit 4 leaves it out). */
    public static final void IconBadge(Painter painter, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormComponents.iconBadge(painter, tint, size, defaults, Composer.wrap(composer), 0);
    }

    /** A screen with a top bar (title, back arrow, actions), an optional bottom bar and the scrolling column body. */
    public static final void TitledScreen(String title, ResourceProvider onBack, ThemeToken actions, ThemeToken bottomBar, Object unused, ThemeToken content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.zoneScreen(title, onBack == null ? null : () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 4) != 0 ? null : actions, (defaults & 8) != 0 ? null : bottomBar, content, false, null, Composer.wrap(composer), 0);
    }

    /** The foot of a form: a divider, then the actions column. */
    public static final void ScaffoldContent(ThemeToken bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        FormComponents.scaffoldContent(bottomBar, Composer.wrap(composer), 0);
    }

    /** A dialog of choices (the countries): a tap picks one and closes it. */
    public static final void SelectionDialog(String title, java.util.List items, Object selected, Block onPick, ResourceProvider onDismiss, boolean unused, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 label = item -> item instanceof Counterparty ? ((Counterparty) item).displayName() : String.valueOf(item);
        SelectionSheets.ModalSheet(title, items, selected, label, onPick, onDismiss, Composer.wrap(composer), 0);
    }

    /** A confirmation dialog: title, message, confirm label, confirm and dismiss actions, destructive, enabled, an extra body. */
    public static final void confirmDialog(String title, String message, String confirmLabel, ResourceProvider onConfirm, ResourceProvider onDismiss, boolean destructive,
            boolean enabled, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.confirmDialog(title, message, confirmLabel, () -> {
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 32) == 0 && destructive, (defaults & 64) != 0 || enabled, (defaults & 128) != 0 ? null : extra, Composer.wrap(composer), 0);
    }

    /** confirmDialog under the name FormFieldsKt gives it (the welcome screen's "forget this number"). */
    public static final void ExpandableSection(String title, String message, String confirmLabel, ResourceProvider onConfirm, ResourceProvider onDismiss, boolean destructive,
            boolean enabled, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        confirmDialog(title, message, confirmLabel, onConfirm, onDismiss, destructive, enabled, extra, composer, changed, defaults);
    }

    /** The steps of a flow: count bars, the first index of them filled. */
    public static final void indexBadge(int count, Integer index, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        FormComponents.stepIndicator(count, index == null ? 0 : index.intValue(), modifier == null ? null : Modifier2.unwrap(modifier), Composer.wrap(composer), 0);
    }

    /** The app's mark: the logo in the primary colour on a circle of the secondary one, size and icon size in dp. */
    public static final void logo(Painter painter, long primary, long secondary, float size, float iconSize, androidx.compose.runtime.Composer composer, int changed) {
        FormComponents.logo(painter, primary, secondary, size, iconSize, Composer.wrap(composer), 0);
    }

    /** A small chip: icon and text in one colour on a rounded background of another. */
    public static final void iconLabel(Painter painter, String text, long color, long background, Object modifier, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormComponents.iconLabel(painter, text, color, background, Composer.wrap(composer), 0);
    }

    /** SelectableCard (the primary action button) under the name the withdrawal details call. */
    public static final void TextField(String text, ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            Painter leading, Painter trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectableCard(text, onClick, modifier, enabled, loading, leading, trailing, composer, changed, defaults);
    }

    /** An empty or error state (EmptyState): icon, title, message, modifier (3), action label (4) and action (5). */
    public static final void showErrorState(Painter icon, String title, String message, androidx.compose.ui.Modifier modifier, String actionLabel,
            ResourceProvider onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BeneficiaryBridge.emptyState(icon, title, message, modifier(modifier, defaults, 3), given(defaults, 4) ? actionLabel : null,
                given(defaults, 5) ? (Function0) onAction : null, composer, 0);
    }

    /** A search field (CompactTextField): value, onValueChange, hint and modifier (3). */
    public static final void showSearchField(String value, Block onValueChange, String hint, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BeneficiaryBridge.searchField(value, onValueChange, hint, modifier(modifier, defaults, 3), composer, 0);
    }

    /** A card around its content (ContentCard): modifier, then the (ColumnScope, composer, changed) content. */
    public static final void showSection(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        FormComponents.borderedBox(modifier == null ? null : Modifier2.unwrap(modifier), null, null, 16L, content, 14, composer, 0);
    }

    /** A small caption (SectionLabel): text and modifier (1). */
    public static final void showCaption(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BeneficiaryBridge.caption(text, modifier(modifier, defaults, 1), composer, 0);
    }

    /** A divider inset by startPadding dp (InsetDivider; 0 when defaults bit 0 leaves it out). */
    public static final void showSeparator(float startPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsBridge.insetDivider((defaults & 1) != 0 ? 0.0f : startPadding, composer, 0);
    }

    /** A choice chip: label, selected, action; modifier (3), icon (4), colour (5) and trailing (6) are left to the chip. */
    public static final void ChipSelector(String label, boolean selected, ResourceProvider onClick, androidx.compose.ui.Modifier modifier, Painter icon, long color, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TransferParts.chipSelector(label, selected, (Function0) onClick, composer, 0);
    }

    /** A text field: value, change action, hint, then the field options of which minLines (7) and maxLines (8) are used. */
    public static final void InputField(String value, Block onChange, String hint, androidx.compose.ui.Modifier modifier, String label, Object leading, int keyboard,
            int minLines, int maxLines, Object trailing, boolean singleLine, Object error, Object transformation, int imeAction,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TransferParts.inputField(value, onChange, hint, minLines, maxLines, composer, 0);
    }

    /** An outlined button with its icon: label, action, modifier, enabled (3; 8, on), icon, colour (5). */
    public static final void ToggleRow(String label, ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Painter icon, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TransferParts.toggleRow(label, (Function0) onClick, modifier, (defaults & 8) != 0 || enabled, icon, composer, 0);
    }

    /**
     * A number behind its country's picker (the payment details' wallet account): TextBuilderHelper's
     * PickerPrefixTextField through FormFields.phoneField, the picker's and the field's blocks taken as
     * one-argument lambdas.
     */
    public static final void ExpandableDetails(kl0 selected, Block onSelect, java.util.List options, String value, Block onValueChange, String label,
            androidx.compose.ui.Modifier modifier, String error, int imeAction, Block onImeAction, boolean enabled, Object contentType,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        FormFields.phoneField(selected, unary(onSelect), options, value, unary(onValueChange), label, modifier, error, imeAction, onImeAction, enabled, contentType,
            composer, changed, changed1, defaults);
    }

    private static ob1 unary(Block block) {
        return block == null || block instanceof ob1 ? (ob1) block : arg -> block.invoke(arg);
    }

    /** A labelled text field (TextBuilderHelper's LabeledTextField, through FormFields.textField). */
    public static final void showTextField(String value, Block onValueChange, String label, Object leadingIcon, androidx.compose.ui.Modifier modifier, String placeholder,
            String error, int keyboardType, int imeAction, Block onImeAction, int capitalization, boolean isPassword, boolean enabled, Object visualTransformation,
            Object textAlign, Object contentType, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(value, unary(onValueChange), label, leadingIcon, modifier, placeholder, error, keyboardType, imeAction, onImeAction, capitalization,
            isPassword, enabled, visualTransformation, textAlign, contentType, composer, changed, changed1, defaults);
    }

    /**
     * A menu row of the profile tab: icon (tinted), title, onClick, subtitle (3), tint (4), trailing
     * value (6) and danger (7); bits 8 and 16 and 64 of defaults drop subtitle, background and
     * trailing value, 128 the danger flag.
     */
    public static final void settingsRow(Painter icon, String title, Function0 onClick, String subtitle, long tint, long background, String trailing, boolean danger,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AccountScreensBridge.settingsRow(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, title, onClick, (defaults & 8) != 0 ? null : subtitle, tint,
            (defaults & 64) != 0 ? null : trailing, (defaults & 128) == 0 && danger, composer, 0);
    }

    /** A thin divider indented by startPadding dp (0 unless given). */
    public static final void divider(float startPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsBridge.insetDivider((defaults & 1) != 0 ? 0.0f : startPadding, composer, 0);
    }

    /** A padded card (Components.card): modifier (0), onClick (1), content padding (2), background (3), content. */
    public static final void sectionCard(Object modifier, Object onClick, androidx.compose.foundation.layout.PaddingValues contentPadding, long background,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Components.card(modifier, onClick, contentPadding, background, content, composer, changed, defaults);
    }

    /** An icon on a round tile (Components.iconBadge): icon, tint, background, tile size, icon size. */
    public static final void iconBadge(Object icon, long tint, long background, float size, float iconSize, androidx.compose.runtime.Composer composer, int changed) {
        Components.iconBadge(icon, tint, background, size, iconSize, composer, changed);
    }

    /** A notice (Components.noticeBanner): icon, text, content colour, background, modifier (4), trailing (5). */
    public static final void infoBanner(Object icon, String text, long contentColor, long background, Object modifier, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Components.noticeBanner(icon, text, contentColor, background, modifier, trailing, composer, changed, defaults);
    }

    /** The primary button (Components.primaryButton): text, action, modifier (2), enabled (3), loading (4), leading (5) and trailing (6) icons. */
    public static final void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Boolean loading, Object icon, Object trailingIcon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Components.primaryButton(text, onClick, modifier, enabled, loading != null && loading.booleanValue(), icon, trailingIcon, composer, changed, defaults);
    }

    /** settingsRow, divider and StripStyleSpacing under the names TripleFieldContent (the profile tab's last rows, the balance card) calls. */
    public static final void ActionRow(Painter icon, String title, Function0 onClick, String subtitle, long tint, long background, String trailing, boolean danger,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        settingsRow(icon, title, onClick, subtitle, tint, background, trailing, danger, composer, changed, defaults);
    }

    public static final void RowDivider(float startPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        divider(startPadding, composer, changed, defaults);
    }

    public static final ua4 appTextStyle(Object style) {
        return StripStyleSpacing(style);
    }

    /** A switch row: icon, title, message, checked, the icon's tint and onCheckedChange (SlotContent's notification toggles). */
    public static final void AlertBody(Painter icon, String title, String message, boolean checked, long tint, ob1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        TabsBridge.switchRow(icon, title, message, checked, tint, onCheckedChange, composer, 0);
    }

    /** ChipSelector for an onClick the caller holds as a db1 (SlotContent's history filter chips). */
    public static final void ChipSelector(String label, boolean selected, db1 onClick, androidx.compose.ui.Modifier modifier, Painter icon, long color, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TransferParts.chipSelector(label, selected, (Function0) onClick, composer, 0);
    }
}
