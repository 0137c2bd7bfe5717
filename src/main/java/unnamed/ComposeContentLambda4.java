/*
 * Draws one of four screen fragments, chosen by the variant that each of the four constructors
 * fixes. The constructors store their arguments in the shared untyped fields, and render casts
 * them back to the types that variant needs. Every branch first asks the composer whether its body
 * must run, and otherwise skips to the end of the group. Each click callback is kept in the
 * composer's remembered-value slot and rebuilt only when one of its inputs reports a change or the
 * slot still holds the empty sentinel. Conditional content is wrapped in keyed replace groups, and
 * a branch that draws nothing still opens its own group.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda4 implements ComposeFunction {

    /**
     * Selects the branch of render. The constructors set it to 0, 1, 2 or 3, and 3 reaches the
     * default branch.
     */
    public final int variant;

    /**
     * Holds the warning state for variant 0, the text state for 1, the toggle handler for 2 and
     * the title argument for 3.
     */
    public final Object state;

    /**
     * Holds the item for variants 0 and 2, the message for 1 and the row action for 3.
     */
    public final Object subject;

    /**
     * Holds the info state for variant 0, the selection state for 1, the secondary action for 2
     * and the row value for 3.
     */
    public final Object extra;

    /**
     * Holds the item action for variant 0, the submit action for 1, the primary action for 2 and
     * the optional reference value for 3.
     */
    public final Object action;

    /**
     * Controls the warning alert in variant 0, the loading state in 1, primary versus secondary
     * action in 2, and formatted versus default title in 3.
     */
    public final boolean flag;

    /**
     * Builds variant 2, an action row. The handler goes to state, the item to subject, the primary
     * action to action and the secondary action to extra.
     */
    public ComposeContentLambda4(Block handler, ActionItem item, boolean flag, Block primaryAction, Block secondaryAction) {
        this.variant = 2;
        this.state = handler;
        this.subject = item;
        this.flag = flag;
        this.action = primaryAction;
        this.extra = secondaryAction;
    }

    /**
     * Only the second argument (the composer) and the third (an Integer of change flags) are used,
     * and the first is ignored. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object arg3) {
        int variant = this.variant;
        // A remembered slot that was never written holds this sentinel, so comparing against it
        // tells whether a callback must be created for the first time.
        Object empty = ComposerKeys.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object subject = this.subject;
        Object extra = this.extra;
        Object state = this.state;
        switch (variant) {
            case 0: {
                MutableState warningState = (MutableState) state;
                ActionItem item = (ActionItem) subject;
                Block onItemAction = (Block) action;
                MutableState infoState = (MutableState) extra;
                Composer composer = (Composer) obj2;
                int flags = (Integer) arg3;
                // The body runs unless the composer declines. It receives bit 0 of the flags and
                // whether bits 0 and 4 together differ from 16, so flags of 16 gives false and 17
                // gives true. When it declines, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Both outcomes open a replace group with its own key, even the empty else
                    // branch. This keeps the group layout of the later alerts consistent whichever
                    // way the flag goes.
                    if (flag) {
                        composer.startReplaceGroup(1939373096);
                        PainterSource warningPainter = PainterResources.rememberIconPainter((DrawableResource) DimensResources.warningIcon.getValue(), composer);
                        String warningText = StringResources2.getString((StringResource) ThemeKeys.warningMessage.getValue(), composer);
                        // The warning callback is reused across recompositions and rebuilt only
                        // when warningState changes or the slot is still empty.
                        boolean warningChanged = composer.changed(warningState);
                        Object onWarningClick = composer.rememberedValue();
                        if (warningChanged || onWarningClick == empty) {
                            onWarningClick = new StateAction(warningState, 27);
                            composer.updateRememberedValue(onWarningClick);
                        }
                        ComposableComponentsKt.AlertBody(warningPainter, warningText, (ResourceProvider) onWarningClick, null, ColorScheme.warningStyle, ColorScheme.warningColor(composer), null, false, composer, 12582912, 328);
                        ComposableComponentsKt.VerticalSpacer(0.0f, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1939593165);
                        composer.endGroup(false);
                    }
                    // The beneficiary notice appears only while the item's status reports active,
                    // and the info alert further down appears in every case.
                    TimelineStatus status = item.status;
                    Beneficiary beneficiary = item.beneficiary;
                    if (status.isActive()) {
                        composer.startReplaceGroup(1939640502);
                        PainterSource beneficiaryPainter = PainterResources.rememberIconPainter((DrawableResource) ImageResources.personIcon.getValue(), composer);
                        StringResource noticeResource = (StringResource) Tokens.beneficiaryNotice.getValue();
                        Object[] formatArgs = new Object[1];
                        String displayName = beneficiary.firstName;
                        // Falls back to the beneficiary's display name when the first name is
                        // blank. For example, a first name of "  " formats the notice with
                        // getDisplayName() instead.
                        formatArgs[0] = StringUtils.isBlank(displayName) ? beneficiary.getDisplayName() : displayName;
                        String noticeText = StringResources2.getFormattedString(noticeResource, formatArgs, composer);
                        // Uses the non-short-circuit | so both change checks always run, rather
                        // than stopping once the first one reports a change.
                        boolean noticeChanged = composer.changed(onItemAction) | composer.changedInstance(item);
                        Object onNoticeClick = composer.rememberedValue();
                        if (noticeChanged || onNoticeClick == empty) {
                            onNoticeClick = new BlockItemAction(onItemAction, item, 2);
                            composer.updateRememberedValue(onNoticeClick);
                        }
                        ComposableComponentsKt.AlertBody(beneficiaryPainter, noticeText, (ResourceProvider) onNoticeClick, null, ColorScheme.infoStyle, 0L, null, false, composer, 0, 488);
                        ComposableComponentsKt.VerticalSpacer(0.0f, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1939877869);
                        composer.endGroup(false);
                    }
                    // This info alert is drawn on every run of the body, independent of the flag
                    // and the item's status.
                    PainterSource infoPainter = PainterResources.rememberIconPainter((DrawableResource) DimensResources.infoIcon.getValue(), composer);
                    String infoText = StringResources2.getString((StringResource) Tokens.infoMessage.getValue(), composer);
                    boolean infoChanged = composer.changed(infoState);
                    Object onInfoClick = composer.rememberedValue();
                    if (infoChanged || onInfoClick == empty) {
                        onInfoClick = new StateAction(infoState, 29);
                        composer.updateRememberedValue(onInfoClick);
                    }
                    ComposableComponentsKt.AlertBody(infoPainter, infoText, (ResourceProvider) onInfoClick, null, ColorScheme.neutralStyle, 0L, null, false, composer, 0, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 is a scrolling form: a title, one chip per reason option, a text field,
            // the message and a submit card.
            case 1: {
                MutableState textState = (MutableState) state;
                String message = (String) subject;
                ReadableState selectionState = (MutableState) extra;
                BinaryAction onSubmit = (BinaryAction) action;
                Composer composer = (Composer) obj2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Modifiers apply from the inside out: vertical scroll with remembered scroll
                    // state, symmetric padding of 20, system-bar and IME insets, then a side
                    // padding of 16.
                    Modifier columnModifier = PaddingModifiers.paddingSides(WindowInsetModifiers.imePadding(WindowInsetModifiers.systemBarsPadding(PaddingModifiers.paddingSymmetric(StringResources2.verticalScroll(modifier, StringResources2.rememberScrollState(composer), true), 20.0f, 0.0f, 2))), 0.0f, 0.0f,
                            0.0f, 16.0f, 7);
                    // Children are stacked in a column with 10 units between them.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, new Logger2(1)), AlignmentCompanion.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeSupport.composeWrapper(composer, columnModifier);
                    ComposeNodeKey nodeFactory = NodeSetters.constructor;
                    // Starts the layout node: it is created when the composer is inserting,
                    // otherwise the existing one is reused. Its measure policy, locals, key hash,
                    // attach hook and modifier are then set in that order. The matching
                    // endGroup(true) closes this node once the submit card is added.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeSetters.setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    Updater.apply(NodeSetters.onAttach, composer);
                    Updater.set(NodeSetters.setModifier, composer, materialized);
                    String title = StringResources2.getString((StringResource) Tokens.sectionTitle.getValue(), composer);
                    TextAppearance titleStyle = ((ThemeValues) composer.consume(TypographyLocals.local)).typography.bodyStyle;
                    TextWeight titleWeight = TextWeight.medium;
                    TextComponents.text(title, null, ColorScheme.textColor(composer), null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131002);
                    composer.startReplaceGroup(-1771534372);
                    // Each option pairs a ReasonOption (first) with its label resource (second). A
                    // chip is selected when the selection state holds that exact option.
                    for (DeviceInfo option : (List<DeviceInfo>) PaymentScreenKt.reasonOptions) {
                        ReasonOption reason = (ReasonOption) option.first;
                        String reasonLabel = StringResources2.getString((StringResource) option.second, composer);
                        boolean selected = (ReasonOption) selectionState.getValue() == reason;
                        // The chip callback is keyed on the selection state and the option's
                        // ordinal, so each chip keeps a callback bound to its own reason.
                        boolean reasonChanged = composer.changed(selectionState) | composer.changedInt(reason.ordinal());
                        Object onReasonClick = composer.rememberedValue();
                        if (reasonChanged || onReasonClick == empty) {
                            onReasonClick = new PairAction(17, reason, selectionState);
                            composer.updateRememberedValue(onReasonClick);
                        }
                        ComposableComponentsKt.ChipSelector(reasonLabel, selected, (ResourceProvider) onReasonClick, null, null, 0L, null, composer, 0, 120);
                    }
                    composer.endGroup(false);
                    String text = (String) textState.getValue();
                    String hint = StringResources2.getString((StringResource) Tokens.inputHint.getValue(), composer);
                    boolean textChanged = composer.changed(textState);
                    Object onTextChange = composer.rememberedValue();
                    if (textChanged || onTextChange == empty) {
                        onTextChange = new ItemCallback(textState, 14);
                        composer.updateRememberedValue(onTextChange);
                    }
                    ComposableComponentsKt.InputField(text, (Block) onTextChange, hint, null, null, null, 0, 1, 3, null, false, null, null, 3, composer, 100663296,
                            196998, 27384);
                    MessageLabel.show(message, composer, 0);
                    String submitLabel = StringResources2.getString((StringResource) DetailStrings.submitLabel.getValue(), composer);
                    // The submit callback captures the selection state, the submit action and the
                    // text state, so a change to any of the three rebuilds it.
                    boolean submitChanged = composer.changed(selectionState) | composer.changed(onSubmit) | composer.changed(textState);
                    Object onSubmitClick = composer.rememberedValue();
                    if (submitChanged || onSubmitClick == empty) {
                        onSubmitClick = new TripleAction(selectionState, onSubmit, textState, 11);
                        composer.updateRememberedValue(onSubmitClick);
                    }
                    ResourceProvider submitClick = (ResourceProvider) onSubmitClick;
                    ReasonOption selectedReason = (ReasonOption) selectionState.getValue();
                    boolean loading = this.flag;
                    // The card is enabled only when a reason is chosen and loading is off, and the
                    // loading flag is passed through. For example, no reason selected gives
                    // disabled, and a reason selected with flag true gives disabled and loading.
                    ComposableComponentsKt.SelectableCard(submitLabel, submitClick, null, selectedReason != null && !loading, loading, null, null, composer, 196608, 68);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 is a row with 12 units of spacing: a weighted toggle row followed by at
            // most one action card.
            case 2: {
                Block handler = (Block) state;
                ActionItem item = (ActionItem) subject;
                Block primaryAction = (Block) action;
                Block secondaryAction = (Block) extra;
                Composer composer = (Composer) obj2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    RowPolicy rowPolicy = RowBuilder.measurePolicy(new SpacedArrangement(12.0f, new Logger2(1)), AlignmentCompanion.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeSupport.composeWrapper(composer, modifier);
                    ComposeNodeKey nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    Updater.apply(NodeSetters.onAttach, composer);
                    Updater.set(NodeSetters.setModifier, composer, materialized);
                    String toggleLabel = StringResources2.getString((StringResource) DetailStrings.toggleLabel.getValue(), composer);
                    PainterSource togglePainter = PainterResources.rememberIconPainter((DrawableResource) DimensResources.toggleIcon.getValue(), composer);
                    Modifier weighted = WeightModifiers.weight(1.0f);
                    boolean toggleChanged = composer.changedInstance(handler) | composer.changedInstance(item);
                    Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new PairAction(18, handler, item);
                        composer.updateRememberedValue(onToggle);
                    }
                    ComposableComponentsKt.ToggleRow(toggleLabel, (ResourceProvider) onToggle, weighted, false, togglePainter, 0L, composer, 0, 40);
                    // With the flag set, the primary card is shown and its enabled state comes
                    // from FeatureFlags.isEnabled(). Otherwise a finished item gets no card, and
                    // any other item gets the secondary card with an icon.
                    if (flag) {
                        composer.startReplaceGroup(2003630920);
                        String primaryLabel = StringResources2.getString((StringResource) NavGraphs.primaryActionLabel.getValue(), composer);
                        boolean primaryChanged = composer.changed(primaryAction) | composer.changedInstance(item);
                        Object onPrimaryClick = composer.rememberedValue();
                        if (primaryChanged || onPrimaryClick == empty) {
                            onPrimaryClick = new BlockItemAction(primaryAction, item, 4);
                            composer.updateRememberedValue(onPrimaryClick);
                        }
                        ComposableComponentsKt.SelectableCard(primaryLabel, (ResourceProvider) onPrimaryClick, WeightModifiers.weight(1.0f), FeatureFlags.isEnabled(), false, null, null, composer, 0, 112);
                        composer.endGroup(false);
                    } else if (item.isFinished()) {
                        composer.startReplaceGroup(2003636866);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2003638217);
                        String secondaryLabel = StringResources2.getString((StringResource) ListKeys.secondaryActionLabel.getValue(), composer);
                        boolean secondaryChanged = composer.changed(secondaryAction) | composer.changedInstance(item);
                        Object onSecondaryClick = composer.rememberedValue();
                        if (secondaryChanged || onSecondaryClick == empty) {
                            onSecondaryClick = new BlockItemAction(secondaryAction, item, 5);
                            composer.updateRememberedValue(onSecondaryClick);
                        }
                        ComposableComponentsKt.SelectableCard(secondaryLabel, (ResourceProvider) onSecondaryClick, WeightModifiers.weight(1.0f), false, false, null, PainterResources.rememberIconPainter((DrawableResource) DimensResources.secondaryActionIcon.getValue(), composer), composer,
                                196608, 24);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 draws a padded surface, a titled value row and, when present, a reference
            // row. Both rows share the same action.
            default: {
                String titleArg = (String) state;
                String value = (String) extra;
                BinaryAction onAction = (BinaryAction) subject;
                String secondaryValue = (String) action;
                Composer composer = (Composer) obj2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MatrixActivity.renderSurface(composer, SizeModifiers.paddingVertical(modifier, 8.0f));
                    String title;
                    // The flag chooses between a title formatted with titleArg and a fixed default
                    // title. Both branches open a group that the single endGroup after the if
                    // closes.
                    if (flag) {
                        composer.startReplaceGroup(439930393);
                        title = StringResources2.getFormattedString((StringResource) NavGraphs.formattedTitle.getValue(), new Object[]{titleArg}, composer);
                    } else {
                        composer.startReplaceGroup(439932073);
                        title = StringResources2.getString((StringResource) SummaryStrings.defaultTitle.getValue(), composer);
                    }
                    composer.endGroup(false);
                    DetailRows.LabelValueRow(title, value, onAction, composer, 0);
                    // A null secondary value still opens an empty keyed group, so the closing
                    // endGroup always has a group to close.
                    if (secondaryValue != null) {
                        composer.startReplaceGroup(439934825);
                        DetailRows.LabelValueRow(StringResources2.getString((StringResource) DetailStrings.referenceLabel.getValue(), composer), secondaryValue, onAction, composer, 0);
                    } else {
                        composer.startReplaceGroup(753138232);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 1, the reason form. The flag is later read as the loading state of the submit
     * card.
     */
    public ComposeContentLambda4(MutableState textState, String message, MutableState selectionState, BinaryAction onSubmit, boolean flag) {
        this.variant = 1;
        this.state = textState;
        this.subject = message;
        this.extra = selectionState;
        this.action = onSubmit;
        this.flag = flag;
    }

    /**
     * Builds variant 0, the alerts block. The flag decides whether the warning alert is shown.
     */
    public ComposeContentLambda4(boolean flag, MutableState warningState, ActionItem item, Block onItemAction, MutableState infoState) {
        this.variant = 0;
        this.flag = flag;
        this.state = warningState;
        this.subject = item;
        this.action = onItemAction;
        this.extra = infoState;
    }

    /**
     * Builds variant 3, the value rows. Note that value goes to extra and the action to subject.
     */
    public ComposeContentLambda4(boolean flag, String titleArg, String value, BinaryAction onAction, String secondaryValue) {
        this.variant = 3;
        this.flag = flag;
        this.state = titleArg;
        this.extra = value;
        this.subject = onAction;
        this.action = secondaryValue;
    }
}
