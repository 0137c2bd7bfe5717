package unnamed;

/**
 * Replays ComposableHelpers.render with the captured arguments for the given composer.
 */
public final class ComposableInvoker implements BinaryAction {
    public final ModifierChain modifier;
    public final ComposableFunction firstContent;
    public final ComposableFunction secondContent;
    public final StyleHolder style;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final ContentSlot contentSlot;
    public final int flags;

    public ComposableInvoker(ModifierChain modifierChain, ComposableFunction firstContent, ComposableFunction secondContent, StyleHolder styleHolder, long firstValue, long secondValue, long thirdValue, long fourthValue, ContentSlot contentSlot, int flags) {
        this.modifier = modifierChain;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.style = styleHolder;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.contentSlot = contentSlot;
        this.flags = flags;
    }

    @Override // unnamed.ComposableFunction
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. Bit 0 is forced on before
        // ComposerFlags.withChangedBit; for example, flags 6 becomes 7.
        int changedFlags = ComposerFlags.withChangedBit(this.flags | 1);
        ComposableHelpers.render(this.modifier, this.firstContent, this.secondContent, this.style, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.contentSlot, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }

    /** A detail line: icon, label, value, emphasized (3, false), composer, changed flags and default mask. */
    public static final void renderRow(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.detailRow(icon, label, value, (defaults & 8) == 0 && emphasized, composer, 0);
    }

    /** The same detail line as the screens name it (the icon a painter). */
    public static final void DetailRow(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderRow(icon, label, value, emphasized, composer, changed, defaults);
    }

    /** The detail line under the name the pages call it by. */
    public static final void invoke(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderRow(icon, label, value, emphasized, composer, changed, defaults);
    }

    /** An action tile: icon, caption, colour, modifier (a weight in a row) and the click action. */
    public static final void invoke(androidx.compose.ui.graphics.painter.Painter icon, String caption, long color, androidx.compose.ui.Modifier modifier,
            Callback onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsBridge.actionTile(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, caption, color,
            modifier == null ? null : Modifier2.unwrap(modifier), onClick, composer, 0);
    }

    /** The detail line under the name the quote summary calls it by (renderRow). */
    public static final void h(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderRow(icon, label, value, emphasized, composer, changed, defaults);
    }

    /** A note line: the icon beside the text, in the content colour. */
    public static final void e(androidx.compose.ui.graphics.painter.Painter icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsBridge.labeledValue(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, text, 16L, composer, 0);
    }

    /** A section's header (icon and title) as the payment details call it. */
    public static final void invokeHeader(androidx.compose.ui.graphics.painter.Painter icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        BeneficiaryBridge.sectionHeader(icon, title, composer, 0);
    }

    /** The note line (e) under the name the payment details call. */
    public static final void invokeIcon(androidx.compose.ui.graphics.painter.Painter icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        e(icon, text, composer, changed);
    }

    /** painterResource under ComposeLambdaWrapper's name. */
    public static final IconPainter rememberIconPainter(DrawableResource res, Composer composer) {
        return Painters.painter(res, composer);
    }

    /** A note with its icon (the withdrawal form's notices). */
    public static final void drawPainterLabel(PainterSource icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        WalletViews.iconNote(icon.real, text, false, composer, 0);
    }

    /** A title with its icon (the withdrawal form's recipient section). */
    public static final void drawPainterTitle(PainterSource icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        WalletViews.iconNote(icon.real, text, true, composer, 0);
    }

    /** An error line in the theme's error colour. */
    public static final void drawText(String text, androidx.compose.runtime.Composer composer, int changed) {
        WalletViews.line(text, 0, ColorProviders.d(composer), false, composer, 0);
    }

    /** The payment details' head: the heading, then the method's icon beside the title and the method with the reference. */
    public static final void invokeRow(String heading, String title, androidx.compose.ui.graphics.painter.Painter icon, String subtitle,
            androidx.compose.runtime.Composer composer, int changed) {
        ComponentsBridge.zoneHeader(heading, null, composer, 0);
        ComponentsBridge.sectionHeader(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, title, subtitle, null, null, null, composer, 0);
    }

    // The new transfer's pieces (PaymentScreen): a note, a section's title, an option selector, a
    // warning and the verify badge.

    /** A note line in the muted colour. */
    public static final void invokeText(String text, androidx.compose.runtime.Composer composer, int changed) {
        WalletViews.line(text, 0, ColorProviders.mutedTextColor(composer), false, composer, 0);
    }

    /** A section's title with its icon. */
    public static final void invokeSectionHeader(androidx.compose.ui.graphics.painter.Painter icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        WalletViews.iconNote(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, title, true, composer, 0);
    }

    /** A warning line with its icon. */
    public static final void invokeWarning(androidx.compose.ui.graphics.painter.Painter icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        WalletViews.iconNote(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, text, false, composer, 0);
    }

    /** The options of an enum as chips, each under its label (label gives its resource, key its key); a pick goes to onSelect. */
    public static final void invokeSelector(java.util.List entries, Object selected, Block label, Block key, Block onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList labels = new java.util.ArrayList(entries.size());
        for (Object entry : entries) {
            labels.add(StringResources2.resolveString((StringResource) label.invoke(entry), composer));
        }
        AppComponentsBridge.choiceChips(entries, labels, selected, onSelect, composer, 0);
    }

    /** A badge to act on: the icon and the text in the colour on the background; a tap runs onClick. */
    public static final void invokeBadge(androidx.compose.ui.graphics.painter.Painter icon, String text, long color, long background, ResourceProvider onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ComponentsBridge.alertBody(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, text,
            onClick == null ? null : () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null, background, color, null, composer, 0);
    }

    /** A pick list: the header body, one line per item (the selected one highlighted; a click hands the item to onSelect), the footer body. */
    public static final void itemList(java.util.List items, Object selected, BinaryAction header, BinaryAction footer, Block onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList parts = new java.util.ArrayList(items.size() + 2);
        parts.add(header);
        for (Object item : items) {
            parts.add((kotlin.jvm.functions.Function2) (c, f) -> {
                HistoryBridge.listLine(String.valueOf(item), null, null, IntrinsicUtils.areEqual(item, selected), () -> onSelect.invoke(item), Composer.wrapAny(c), 0);
                return Unit.INSTANCE;
            });
        }
        parts.add(footer);
        SlotBridges.slotColumn(null, parts, composer, 0);
    }

    // The reverse transfer's pieces (TransferScreen): a section's title, a note, a warning, an option
    // selector and the verify banner, as the new transfer's.

    public static final void sectionHeader(androidx.compose.ui.graphics.painter.Painter icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        invokeSectionHeader(icon, title, composer, changed);
    }

    public static final void infoNote(androidx.compose.ui.graphics.painter.Painter icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        invokeWarning(icon, text, composer, changed);
    }

    public static final void warningText(String text, androidx.compose.runtime.Composer composer, int changed) {
        drawText(text, composer, changed);
    }

    /** The options as chips under their labels (the descriptions are not shown); a pick goes to onSelect. */
    public static final void optionDropdown(java.util.List entries, Object selected, Block label, Block description, ButtonContentFunction onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        invokeSelector(entries, selected, label, description, onSelect, composer, changed);
    }

    /** A banner to act on: the icon and the text in the colour on the background; a tap runs onClick. */
    public static final void actionBanner(androidx.compose.ui.graphics.painter.Painter icon, String text, long color, long background, ResourceProvider onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        invokeBadge(icon, text, color, background, onClick, composer, changed);
    }

    /** A titled value: the title, the secondary text under it in the muted colour, and the value as a bar (TitledComposable restarts it). */
    public static final void showTitled(String text, String secondaryText, float value, Composer composer, int changed) {
        composer.startRestartGroup(-1522834517);
        WalletViews.line(text, 1, 16L, false, composer, 0);
        WalletViews.line(secondaryText, 0, ColorProviders.mutedTextColor(composer), false, composer, 0);
        AccountScreensBridge.fractionBar(value, composer, 0);
        ea3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledComposable(text, secondaryText, value, changed);
        }
    }
}
