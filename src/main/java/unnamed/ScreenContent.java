/*
 * Holds the arguments for one of two composable bodies and runs the chosen one when invoked with a
 * Composer and an Integer of change flags. The first constructor sets kind 0: a summary card with
 * an amount in a currency, a labelled line, a caller-supplied content slot, a column of detail
 * rows, and a row with an optional note box beside a weighted text column. The second sets kind 1:
 * a gate that shows a scrollable TopupFooterContent unless a hidden flag, or an error together
 * with an empty pricing list, suppresses it. The same Object fields hold different types per kind,
 * and invoke casts them back to match the constructor that filled them.
 */
package unnamed;

import java.io.Serializable;

public final class ScreenContent implements BinaryAction {
    /**
     * Set to 0 or 1 by the two constructors; invoke treats every value other than 0 as the second
     * body.
     */
    public final int kind;
    public final double amount;
    /**
     * Shared slots whose type depends on kind: for kind 0 title is the currency code and icon the
     * date value, for kind 1 title is the ApiError and label the hidden state.
     */
    public final Serializable title;
    public final boolean expanded;
    public final Object label;
    public final Object action;
    public final Object hint;
    public final Object icon;
    public final Object caption;
    public final Object description;
    public final Object error;
    public final Object note;

    /**
     * The action argument is a content slot drawn inside the card, icon carries the value for the
     * date row, and a null hint, error or note leaves out its row or box.
     */
    public ScreenContent(double amount, String title, boolean expanded, String label, ThemeToken action, String hint, ErrorHolder icon, String caption, String description, String error, String note) {
        this.kind = 0;
        this.amount = amount;
        this.title = title;
        this.expanded = expanded;
        this.label = label;
        this.action = action;
        this.hint = hint;
        this.icon = icon;
        this.caption = caption;
        this.description = description;
        this.error = error;
        this.note = note;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object icon = this.icon;
        Object action = this.action;
        Object note = this.note;
        Object error = this.error;
        Object description = this.description;
        Object caption = this.caption;
        Object hint = this.hint;
        Object label = this.label;
        Serializable title = this.title;
        switch (kind) {
            case 0: {
                String currencyCode = (String) title;
                String labelText = (String) label;
                ThemeToken content = (ThemeToken) action;
                String hintText = (String) hint;
                ErrorHolder dateValue = (ErrorHolder) icon;
                String captionText = (String) caption;
                String descriptionText = (String) description;
                String errorText = (String) error;
                String noteText = (String) note;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                // shouldRun gets the low flag bit and whether the low two bits differ from 2; when
                // it returns false the whole body is replaced by skipToGroupEnd.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Outer start-aligned column. Every layout node below follows the same order:
                    // build a measure policy, beginReusableNode, createNode while inserting or
                    // useNode otherwise, set policy, locals, hash, init and modifier, and close
                    // with a matching endGroup(true).
                    ColumnMeasurePolicy ColumnMeasurePolicy = ColumnKt.ColumnMeasurePolicy(LayoutArrangements.identityAdapter, AlignmentCompanion.horizontalStart, composer, 0);
                    // The long compositionKey is folded to an int with Long.hashCode and stored on
                    // the node through the hash setter.
                    int compressHash = Long.hashCode(composer.compositionKey);
                    CompositionLocals currentLocals = composer.currentLocals();
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier composeWrapper = ComposeSupport.composeWrapper(composer, companion);
                    ConstantsHolder.DEFAULT.getClass();
                    // One node factory key serves every node created in this body.
                    ComposeNodeKey composeNodeKey = NodeSetters.nodeFactory;
                    composer.beginReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeKey);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.setResult;
                    Updater.set(nodeSetter, composer, ColumnMeasurePolicy);
                    NodeSetter nodeSetter2 = NodeSetters.setLocals;
                    Updater.set(nodeSetter2, composer, currentLocals);
                    Integer hash = compressHash;
                    NodeSetter nodeSetter3 = NodeSetters.setHash;
                    Updater.set(nodeSetter3, composer, hash);
                    NodeSetter nodeValueSetter = NodeSetters.initNode;
                    Updater.update(nodeValueSetter, composer);
                    NodeSetter nodeSetter4 = NodeSetters.setModifier;
                    Updater.set(nodeSetter4, composer, composeWrapper);
                    ColorHolder colorHolder = SizeModifiers.horizontalSizer;
                    // Two color stops, surface then accent, go to PaddingCalculator with the
                    // horizontal sizer, and the result padded by 20 becomes the top panel's
                    // modifier.
                    Alignment2[] colorStops = {new Alignment2(ColorScheme.surfaceColor(composer)), new Alignment2(ColorScheme.accentColor(composer))};
                    Modifier withPadding = ModifierUtils.withPadding(PaddingCalculator.calculate(colorHolder, AbstractArrayBuilder.wrap(CollectionUtils.asList(colorStops))), 20.0f);
                    // Top panel: a vertically centered column with the icon, amount, label line
                    // and content slot.
                    ColumnMeasurePolicy ColumnMeasurePolicy2 = ColumnKt.ColumnMeasurePolicy(LayoutArrangements.identityAdapter, AlignmentCompanion.verticalCenter, composer, 48);
                    int compressHash2 = Long.hashCode(composer.compositionKey);
                    CompositionLocals currentLocals2 = composer.currentLocals();
                    Modifier composeWrapper2 = ComposeSupport.composeWrapper(composer, withPadding);
                    composer.beginReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(nodeSetter, composer, ColumnMeasurePolicy2);
                    Updater.set(nodeSetter2, composer, currentLocals2);
                    ComposeHelpers.setupNode(compressHash2, composer, nodeSetter3, composer, nodeValueSetter);
                    Updater.set(nodeSetter4, composer, composeWrapper2);
                    WhitePoints.ThemedIcon(null, 96.0f, false, composer, 48, 5);
                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 14.0f));
                    // The sign is dropped, so -2500.0 and 2500.0 format alike, in the currency
                    // looked up from the title code.
                    String formatMoney = LocaleFormatter.formatMoney(Math.abs(amount), CurrencyResolver.lookupCurrencyByCode(currencyCode));
                    TypographyKey typographyKey = LocalTypography.key;
                    TextStyle StripStyleSpacing = TextBuilderHelper.StripStyleSpacing(((ThemeValues) composer.consume(typographyKey)).typography.titleStyle);
                    TextComponents.text(formatMoney, null, ColorScheme.contentColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, StripStyleSpacing, composer, 0, 0, 131066);
                    // expanded picks which of two templates receives the label text as its single
                    // argument.
                    String labelLine = StringResources2.format(this.expanded ? (StringResource) NavGraphs.dialogProvider21.getValue() : (StringResource) NavGraphs.dialogProvider24.getValue(), new Object[]{labelText}, composer);
                    TextStyle textStyle = ((ThemeValues) composer.consume(typographyKey)).typography.captionStyle;
                    TextComponents.text(labelLine, null, ColorScheme.secondaryContentColor(composer), null, 0L, null, 0L, null, new ParagraphSpacing(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 10.0f));
                    // The caller's content slot renders inside the panel with flags 0, just before
                    // the panel node closes.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                    PaymentScreenKt.LoadingIndicator(0, composer);
                    // Detail column, padded 16 horizontally and 6 vertically.
                    Modifier withPaddingHV = ModifierUtils.withPaddingHV(companion, 16.0f, 6.0f);
                    ColumnMeasurePolicy ColumnMeasurePolicy3 = ColumnKt.ColumnMeasurePolicy(LayoutArrangements.identityAdapter, AlignmentCompanion.horizontalStart, composer, 0);
                    int compressHash3 = Long.hashCode(composer.compositionKey);
                    CompositionLocals currentLocals3 = composer.currentLocals();
                    Modifier composeWrapper3 = ComposeSupport.composeWrapper(composer, withPaddingHV);
                    composer.beginReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(nodeSetter, composer, ColumnMeasurePolicy3);
                    Updater.set(nodeSetter2, composer, currentLocals3);
                    ComposeHelpers.setupNode(compressHash3, composer, nodeSetter3, composer, nodeValueSetter);
                    Updater.set(nodeSetter4, composer, composeWrapper3);
                    // A null hint leaves out the hint row; both branches open and close a group,
                    // so the nesting stays balanced either way.
                    if (hintText != null) {
                        composer.startGroup(-126177717);
                        ComposableInvoker.renderRow(PainterResources.rememberIconPainter((IconResource) DimensResources.hintIcon.getValue(), composer), StringResources2.resolve((StringResource) Tokens.hintLabel.getValue(), composer), StringFormatter.formatText(hintText), false, composer, 0, 8);
                    } else {
                        composer.startGroup(-126177718);
                    }
                    composer.endGroup(false);
                    // Date, caption and description rows always render; the date row formats the
                    // ErrorHolder through formatDateTime.
                    ComposableInvoker.renderRow(PainterResources.rememberIconPainter((IconResource) ImageResources.titleIcon.getValue(), composer), StringResources2.resolve((StringResource) ThemeKeys.titleKey.getValue(), composer), LocaleFormatter.formatDateTime(dateValue), false, composer, 0, 8);
                    ComposableInvoker.renderRow(PainterResources.rememberIconPainter((IconResource) ImageResources.captionIcon.getValue(), composer), StringResources2.resolve((StringResource) ListKeys.captionKey.getValue(), composer), captionText, false, composer, 0, 8);
                    ComposableInvoker.renderRow(PainterResources.rememberIconPainter((IconResource) ImageResources.descriptionIcon.getValue(), composer), StringResources2.resolve((StringResource) NavGraphs.dialogProvider22.getValue(), composer), descriptionText, false, composer, 0, 8);
                    // A blank error text is shown as no error at all
                    String shownError = errorText;
                    if (shownError == null || StringUtils.isBlank(shownError)) {
                        shownError = null;
                    }
                    // Only a non-blank error gets a row, its text passed through formatValue.
                    if (shownError != null) {
                        composer.startGroup(-125737052);
                        ComposableInvoker.renderRow(PainterResources.rememberIconPainter((IconResource) DimensResources.errorIcon.getValue(), composer), StringResources2.resolve((StringResource) NavGraphs.dialogProvider17.getValue(), composer), StringFormatter.formatValue(shownError), false, composer, 0, 8);
                    } else {
                        composer.startGroup(-125737053);
                    }
                    composer.endGroup(false);
                    // Closes the detail column.
                    composer.endGroup(true);
                    PaymentScreenKt.LoadingIndicator(0, composer);
                    Modifier withPadding2 = ModifierUtils.withPadding(colorHolder, 20.0f);
                    // Bottom row padded 20 on the horizontal sizer, holding the optional note box
                    // and a weighted column.
                    RowMeasurePolicy build = RowBuilder.build(LayoutArrangements.arrangementThree, AlignmentCompanion.rowAlignment, composer, 48);
                    int compressHash4 = Long.hashCode(composer.compositionKey);
                    CompositionLocals currentLocals4 = composer.currentLocals();
                    Modifier composeWrapper4 = ComposeSupport.composeWrapper(composer, withPadding2);
                    composer.beginReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(nodeSetter, composer, build);
                    Updater.set(nodeSetter2, composer, currentLocals4);
                    ComposeHelpers.setupNode(compressHash4, composer, nodeSetter3, composer, nodeValueSetter);
                    Updater.set(nodeSetter4, composer, composeWrapper4);
                    // Note box, bordered at 8 dp, padded 6 and center-aligned, exists only when
                    // note text is given.
                    if (noteText != null) {
                        composer.startGroup(1784773075);
                        Modifier paddedBorder = PaddingCalculator.bordered(companion, Alignment2.borderColor, DpUnit.dp(8.0f));
                        Modifier paddingAll = ModifierUtils.withPadding(paddedBorder, 6.0f);
                        ColumnPolicy maybeCacheMeasure = BoxLayout.boxAlignment(AlignmentCompanion.centerAlignment, false);
                        int compressHash5 = Long.hashCode(composer.compositionKey);
                        CompositionLocals currentLocals5 = composer.currentLocals();
                        Modifier composeWrapper5 = ComposeSupport.composeWrapper(composer, paddingAll);
                        composer.beginReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeKey);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(nodeSetter, composer, maybeCacheMeasure);
                        Updater.set(nodeSetter2, composer, currentLocals5);
                        ComposeHelpers.setupNode(compressHash5, composer, nodeSetter3, composer, nodeValueSetter);
                        Updater.set(nodeSetter4, composer, composeWrapper5);
                        // The second argument is a template formatted with the hint, or with an
                        // empty string when the hint is null, and 96 is passed as the size.
                        TextField.show(noteText, StringResources2.format((StringResource) ThemeKeys.noteTemplate.getValue(), new Object[]{hintText == null ? "" : hintText}, composer), 96.0f, composer, 384, 0);
                        composer.endGroup(true);
                        // A horizontal spacer of 14 separates the box from the weighted column.
                        AppSurface.renderSurface(composer, SizeModifiers.paddingHorizontal(companion, 14.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1785073868);
                        composer.endGroup(false);
                    }
                    // Weight 1.0 with fill true lets this column take the row's remaining width.
                    WeightedSpec weightedSpec = new WeightedSpec(1.0f, true);
                    ColumnMeasurePolicy ColumnMeasurePolicy4 = ColumnKt.ColumnMeasurePolicy(LayoutArrangements.identityAdapter, AlignmentCompanion.horizontalStart, composer, 0);
                    int compressHash6 = Long.hashCode(composer.compositionKey);
                    CompositionLocals currentLocals6 = composer.currentLocals();
                    Modifier composeWrapper6 = ComposeSupport.composeWrapper(composer, weightedSpec);
                    composer.beginReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(nodeSetter, composer, ColumnMeasurePolicy4);
                    Updater.set(nodeSetter2, composer, currentLocals6);
                    ComposeHelpers.setupNode(compressHash6, composer, nodeSetter3, composer, nodeValueSetter);
                    Updater.set(nodeSetter4, composer, composeWrapper6);
                    // The action label shows only with a note, so with note null the column holds
                    // just the continue label.
                    if (noteText != null) {
                        composer.startGroup(1902813437);
                        String resolve = StringResources2.resolve((StringResource) Tokens.actionLabel.getValue(), composer);
                        TextStyle textStyle2 = ((ThemeValues) composer.consume(typographyKey)).typography.bodyStyle;
                        TextComponents.text(resolve, null, ColorScheme.secondaryContentColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 6.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1903021974);
                        composer.endGroup(false);
                    }
                    String resolve2 = StringResources2.resolve((StringResource) ButtonLabels.continueLabel.getValue(), composer);
                    TextStyle textStyle3 = ((ThemeValues) composer.consume(typographyKey)).typography.bodyStyle;
                    TextComponents.text(resolve2, null, ColorScheme.contentColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    // Closes the weighted column, then the bottom row, and after TotalAmountText
                    // the outer column, in that order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    PaymentScreenKt.TotalAmountText(0, composer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 casts each slot back to what the second constructor stored; the hint slot
                // is the ResourceProvider passed to TopupFooterContent.
                ApiError apiError = (ApiError) title;
                StateValue hidden = (MutableState) label;
                ResourceProvider resources = (ResourceProvider) hint;
                CardDetailsSpec spec = (CardDetailsSpec) caption;
                RowState row = (RowState) description;
                Block errorBlock = (Block) error;
                MutableState noteState = (MutableState) note;
                MutableState actionState = (MutableState) action;
                MutableState iconState = (MutableState) icon;
                Composer composer3 = (Composer) composerObj;
                int changed2 = ((Integer) flagsObj).intValue();
                if (composer3.shouldRun(1 & changed2, (changed2 & 3) != 2)) {
                    // Content is shown unless hidden, or an error is present with an empty pricing list
                    showContent: {
                        // Breaking out of the labelled block falls through to the empty group
                        // below, while the shown path returns inside it; hidden false with an
                        // ApiError and three pricing entries still shows the content, but with
                        // zero entries shows nothing.
                        if (!(Boolean) hidden.getValue()) {
                            if (apiError != null) {
                                AppRepository.INSTANCE.getClass();
                                if (AppRepository.getPricingList().isEmpty()) {
                                    break showContent;
                                }
                            }
                            composer3.startGroup(625539332);
                            // The footer gets the provider, spec, expanded flag, row state,
                            // amount, error block and three mutable states, and is remembered
                            // under a fixed key before ScrollableContent draws it.
                            TopupFooterContent screenContentLambda = new TopupFooterContent(resources, spec, this.expanded, row, this.amount, errorBlock, noteState, actionState, iconState);
                            TextBuilderHelper.ScrollableContent(AnimationUtils.rememberKeyedState(344882044, screenContentLambda, composer3), composer3, 6);
                            composer3.endGroup(false);
                            return unit;
                        }
                    }
                    // An empty group stands in for the suppressed content so both outcomes open
                    // and close one group.
                    composer3.startGroup(626634872);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores values in slots named for kind 0; the kind 1 casts in invoke show which slot holds
     * which argument.
     */
    public ScreenContent(ApiError apiError, MutableState mutableState, ResourceProvider resourceProvider, CardDetailsSpec cardDetailsSpec, boolean expanded, RowState rowState, double amount, Block block, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.title = apiError;
        this.label = mutableState;
        this.hint = resourceProvider;
        this.caption = cardDetailsSpec;
        this.expanded = expanded;
        this.description = rowState;
        this.amount = amount;
        this.error = block;
        this.note = mutableState2;
        this.action = mutableState3;
        this.icon = mutableState4;
    }

    /**
     * A lazy column (ContentLambda's state 0): modifier, list state, content padding, arrangement,
     * alignment, fling behaviour, whether the user may scroll, the overscroll effect (the
     * default here) and the list's content, a (LazyListScope) -> Unit.
     */
    public static void render(ModifierChain modifier, ContentPadding state, ColorTokens contentPadding, Arrangement arrangement, TextAlignment alignment,
            ContentShape flingBehavior, boolean userScrollEnabled, ContentConfig overscroll, ButtonContentFunction content, Composer composer, int changed) {
        // A null modifier or alignment is passed as null; otherwise the modifier is unwrapped and
        // the alignment's real value taken, and the list is composed with flags 0.
        PaymentListsKt.lazyColumn(modifier == null ? null : Modifier2.unwrap(modifier), state, contentPadding, arrangement,
            alignment == null ? null : alignment.real, flingBehavior, userScrollEnabled, content, composer, 0);
    }
}
