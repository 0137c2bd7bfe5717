/*
 * Content for one list item, chosen by index. Item 0 builds the input form: a title picker, then
 * an optional block when a page model exists, an error line, a loading indicator and a withdrawal
 * history list. Any other index builds the summary card with balance, content and info chips.
 * Captured mutable states feed both values and callbacks. Each callback is remembered in the
 * composer and rebuilt only when the states or keys it captures change. Every branch opens and
 * closes its own keyed group, including empty ones, so the group structure stays the same across
 * recompositions.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// List item content: the first item holds the input form, every other item the summary card
public final class ItemContentLambda implements ContentFunction4 {
    public final MutableState titleState;
    public final PageModel pageModel;
    /**
     * True selects the compact string variants. In the form it shows the masked identity notice
     * instead of the picker; in the card it hides the details chip.
     */
    public final boolean compact;
    public final Counterparty modifier;
    public final MutableState leadingState;
    public final MutableState summaryState;
    public final CardDetailsState details;
    /**
     * When true, suppresses the picker's support text even if a source is selected.
     */
    public final boolean hideSummary;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    /**
     * When non-null, it replaces the computed limit message under the input field, and the field's
     * flag argument becomes true.
     */
    public final String label;
    public final Dimensions dimensions;
    /**
     * Caps the repository limit before flooring, which gives the amount offered by the quick
     * action button.
     */
    public final double maxWidth;
    /**
     * When true, the formatted iconText is wrapped in the marked-value string for the collapsed
     * heading.
     */
    public final boolean showIcon;
    public final String iconText;
    /**
     * Switches between the expanded notes and the collapsed heading; the collapsed heading gets a
     * StateToggle built on this state.
     */
    public final MutableState expanded;
    /**
     * Passed to the card content and compared with the repository's maximum amount to decide on
     * the max-amount chip.
     */
    public final double threshold;
    /**
     * Holds an optional error text drawn at the end of both branches; the title picker's callback
     * also captures it.
     */
    public final MutableState supportingState;
    public final MutableState headerState;
    public final MutableState actionState;
    /**
     * True, together with an empty card list, shows a progress indicator in the form.
     */
    public final MutableState loading;
    /**
     * Captured by each history row's center slot together with that row's withdrawal.
     */
    public final Block onSelect;
    public final MutableState leftState;
    public final MutableState centerState;
    public final MutableState rightState;
    public final String heading;
    public final String caption;

    public ItemContentLambda(
        MutableState titleState, PageModel pageModel, boolean compact,
        Counterparty modifier, MutableState leadingState, MutableState summaryState,
        CardDetailsState details, boolean hideSummary, MutableState primaryState,
        MutableState secondaryState, String label, Dimensions dimensions,
        double maxWidth, boolean showIcon, String iconText,
        MutableState expanded, double threshold, MutableState supportingState,
        MutableState headerState, MutableState actionState, MutableState loading,
        Block onSelect, MutableState leftState, MutableState centerState,
        MutableState rightState, String heading, String caption
    ) {
        this.titleState = titleState;
        this.pageModel = pageModel;
        this.compact = compact;
        this.modifier = modifier;
        this.leadingState = leadingState;
        this.summaryState = summaryState;
        this.details = details;
        this.hideSummary = hideSummary;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.label = label;
        this.dimensions = dimensions;
        this.maxWidth = maxWidth;
        this.showIcon = showIcon;
        this.iconText = iconText;
        this.expanded = expanded;
        this.threshold = threshold;
        this.supportingState = supportingState;
        this.headerState = headerState;
        this.actionState = actionState;
        this.loading = loading;
        this.onSelect = onSelect;
        this.leftState = leftState;
        this.centerState = centerState;
        this.rightState = rightState;
        this.heading = heading;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        StringResource title = details.title;
        double minValue = dimensions.minValue;
        WeightFactory weightFactory = (WeightFactory) o;
        int i = (Integer) o2;
        Composer composer = (Composer) o3;
        int i2 = (Integer) o4;
        weightFactory.getClass();
        // If the caller left bits 16 and 32 clear, the composer is asked whether the index
        // changed: 32 means changed and 16 means unchanged.
        if ((i2 & 48) == 0) {
            i2 |= composer.changedInt(i) ? 32 : 16;
        }
        // The body is skipped only when the flags masked with 145 equal 144, that is with bit 16
        // (unchanged index) and bit 128 set and bit 1 clear. For example, flags 144 skip, while
        // flags 160 give 128 and run.
        if (composer.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
            int i3 = i;
            boolean z = compact;
            String formattedString = iconText;
            MutableState supportingText = supportingState;
            // Index 0 is the form; every other index draws the summary card.
            if (i3 == 0) {
                composer.startGroup(1660959548);
                List list = WalletScreensKt.PAYMENT_METHODS;
                MutableState mutableState = titleState;
                String str = (String) mutableState.getValue();
                boolean changed = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                Object composerKeys = ComposerKeys.EMPTY_MARKER;
                // The callback is rebuilt only when titleState changes or nothing has been
                // remembered yet, so the same instance survives recompositions. Every remembered
                // callback below follows this pattern with its own keys.
                if (changed || rememberedValue == composerKeys) {
                    rememberedValue = new StateLambda(mutableState, supportingText, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                Block block = (Block) rememberedValue;
                LabelHolder supportingText2 = supportingText;
                // Lists the payment methods with the current title selected; the callback captures
                // both the title and the supporting-text state.
                FormFields.SelectableList(list, str, true, block, composer, 384, 0);
                BaseModifier companion = BaseModifier.INSTANCE;
                PageModel pageModel = this.pageModel;
                // Without a page model, only an empty keyed group is emitted, and the picker,
                // input and toggle blocks are skipped.
                if (pageModel != null) {
                    composer.startGroup(1661167310);
                    if (z) {
                        composer.startGroup(1661089035);
                        PainterSource painterResource = PainterResources.rememberIconPainter((IconResource) ImageResources.compactNoticeIcon.getValue(), composer);
                        StringResource stringResource = (StringResource) StringResourceKeys.compactNotice.getValue();
                        AppRepository.INSTANCE.getClass();
                        // The masked identity comes from a profile snapshot built anew on each run
                        // of this branch.
                        Object maskedValue = AppRepository.buildProfileSnapshot().identity.maskedValue();
                        String contentDescription = StringResources2.formatString(stringResource, new Object[]{maskedValue}, composer);
                        ComposableInvoker.drawPainterLabel(painterResource, contentDescription, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1661295061);
                        MutableState selectedCountry = leadingState;
                        boolean changed2 = composer.changed(selectedCountry);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == composerKeys) {
                            // The country and source callbacks are setter functions of kinds 20
                            // and 21 over their own states.
                            rememberedValue2 = new StateSetterFunction(selectedCountry, 20);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Block onCountryChange = (Block) rememberedValue2;
                        AppRepository.INSTANCE.getClass();
                        List countries = AppRepository.getCountries();
                        MutableState sourceState = summaryState;
                        String selectedSource = (String) sourceState.getValue();
                        boolean changed3 = composer.changed(sourceState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == composerKeys) {
                            rememberedValue3 = new StateSetterFunction(sourceState, 21);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Block onSourceChange = (Block) rememberedValue3;
                        StringResource stringResource2 = (StringResource) StringResourceKeys.pickerLabel.getValue();
                        Object[] objArr = {StringResources2.getString(title, composer)};
                        String primaryLabel = StringResources2.formatString(stringResource2, objArr, composer);
                        String secondaryLabel;
                        // Support text appears only when the selected source is non-empty and
                        // hideSummary is false; an empty source gives null.
                        if (((String) sourceState.getValue()).length() > 0 && !hideSummary) {
                            composer.startGroup(1993268099);
                            StringResource resource = (StringResource) TitleStrings.pickerSupportText.getValue();
                            secondaryLabel = StringResources2.getString(resource, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1661809598);
                            composer.endGroup(false);
                            secondaryLabel = null;
                        }
                        TextBuilderHelper.PickerField(modifier, onCountryChange, countries, selectedSource, onSourceChange, primaryLabel, null, secondaryLabel, 0, null, false, null, composer, 0, 0, 8000);
                        PainterSource painter = PainterResources.rememberIconPainter((IconResource) DimensResources.detailsIcon.getValue(), composer);
                        StringResource detailsNote = (StringResource) StringResourceKeys.detailsNote.getValue();
                        Object[] objArr2 = {StringResources2.getString(title, composer)};
                        String resource2 = StringResources2.formatString(detailsNote, objArr2, composer);
                        ComposableInvoker.drawPainterLabel(painter, resource2, composer, 0);
                        composer.endGroup(false);
                    }
                    // The input field shows primaryState; its callback captures primaryState and
                    // secondaryState and is rebuilt when either changes.
                    MutableState mutableStateA = primaryState;
                    String value = (String) mutableStateA.getValue();
                    boolean changed4 = composer.changed(mutableStateA);
                    MutableState mutableStateB = secondaryState;
                    boolean changed5 = changed4 | composer.changed(mutableStateB);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed5 || rememberedValue4 == composerKeys) {
                        rememberedValue4 = new StateLambda(mutableStateA, mutableStateB, 10);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Block block3 = (Block) rememberedValue4;
                    String limitLabel = label;
                    String limitMessage;
                    // A null label falls back to a message built from the dimensions' minimum and
                    // maximum values.
                    if (limitLabel == null) {
                        composer.startGroup(1993286599);
                        limitMessage = WalletScreensKt.formatLimitMessage(Double.valueOf(minValue).doubleValue(), Double.valueOf(dimensions.maxValue).doubleValue(), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1993286134);
                        composer.endGroup(false);
                        limitMessage = limitLabel;
                    }
                    FormFields.InputField(value, block3, limitMessage, limitLabel != null, AnimationUtils.rememberKeyedState(1020377785, new TitleContent(7, details), composer), composer, 24576);
                    FormFields.SectionLabel(StringResources2.getString((StringResource) StringResourceKeys.sectionTitle.getValue(), composer), composer, 0);
                    AppRepository.INSTANCE.getClass();
                    double limitValue = AppRepository.getLimit();
                    // Example: a limit of 250.7 with maxWidth 200.0 gives 200; a limit of 99.9
                    // with maxWidth 500 gives 99.
                    long j = (long) Math.floor(Math.min(limitValue, maxWidth));
                    // The quick button appears only when the floored amount reaches the minimum
                    // and secondaryState is false; with minimum 100, an amount of 99 shows no
                    // button.
                    if (j >= Double.valueOf(minValue).doubleValue() && !(Boolean) mutableStateB.getValue()) {
                        composer.startGroup(1662779837);
                        MutableState mutableStateC = primaryState;
                        // The amount is part of the key via changedLong, so a new limit rebuilds
                        // the button's action.
                        boolean changed6 = composer.changed(mutableStateC) | composer.changedLong(j);
                        MutableState mutableStateD = secondaryState;
                        boolean changed7 = changed6 | composer.changed(mutableStateD);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed7 || rememberedValue5 == composerKeys) {
                            rememberedValue5 = new RefreshLambda(j, mutableStateC, mutableStateD);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ResourceProvider resourceProvider = (ResourceProvider) rememberedValue5;
                        Modifier modifierE = SizeModifiers.withHeight(companion, 48.0F, 2);
                        // The button's content is keyed state over a ThresholdLambda that captures
                        // the same floored amount.
                        ButtonSupport.ActionButton(resourceProvider, modifierE, false, null, null, null, AnimationUtils.rememberKeyedState(-1113323203, new ThresholdLambda(1, j), composer), composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1663462147);
                        composer.endGroup(false);
                    }
                    MutableState mutableStateE = expanded;
                    // The expanded view shows a title, a two-slot row for the header and action
                    // states, and a note. Each title and note picks its compact or regular string
                    // from the compact flag.
                    if ((Boolean) mutableStateE.getValue()) {
                        composer.startGroup(1663548017);
                        PainterSource painter2 = PainterResources.rememberIconPainter((IconResource) DimensResources.expandedIcon.getValue(), composer);
                        StringResource collapseLabel = z ? (StringResource) StringResourceKeys.expandedTitleCompact.getValue() : (StringResource) StringResourceKeys.expandedTitle.getValue();
                        String collapseDesc = StringResources2.getString(collapseLabel, composer);
                        ComposableInvoker.drawPainterTitle(painter2, collapseDesc, composer, 0);
                        TextBuilderHelper.TwoSlotRow(AnimationUtils.rememberKeyedState(270619193, new ComposeLambda6(headerState, 18), composer), AnimationUtils.rememberKeyedState(-1137591558, new ComposeLambda6(actionState, 19), composer), composer, 54);
                        PainterSource painter3 = PainterResources.rememberIconPainter((IconResource) ImageResources.expandedNoteIcon.getValue(), composer);
                        StringResource expandLabel = z ? (StringResource) StringResourceKeys.expandedNoteCompact.getValue() : (StringResource) StringResourceKeys.expandedNote.getValue();
                        String expandDesc = StringResources2.getString(expandLabel, composer);
                        ComposableInvoker.drawPainterLabel(painter3, expandDesc, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1664657817);
                        String title2;
                        // The collapsed heading's argument is the formatted iconText, either
                        // wrapped in the marked-value string or used bare.
                        if (showIcon) {
                            composer.startGroup(1993362746);
                            StringResource iconTitle = (StringResource) StringResourceKeys.markedValue.getValue();
                            String formatted = StringFormatter.format(formattedString);
                            String iconDesc = StringResources2.formatString(iconTitle, new Object[]{formatted}, composer);
                            composer.endGroup(false);
                            title2 = iconDesc;
                        } else {
                            composer.startGroup(1993365225);
                            composer.endGroup(false);
                            title2 = StringFormatter.format(formattedString);
                        }
                        StringResource textLabel = z ? (StringResource) StringResourceKeys.collapsedTitleCompact.getValue() : (StringResource) StringResourceKeys.collapsedTitle.getValue();
                        Object[] objArr3 = {title2};
                        String desc = StringResources2.formatString(textLabel, objArr3, composer);
                        boolean changed8 = composer.changed(mutableStateE);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed8 || rememberedValue8 == composerKeys) {
                            rememberedValue8 = new StateToggle(mutableStateE, 21);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        // The heading gets the remembered toggle over expanded, which is rebuilt
                        // when that state changes.
                        WalletScreensKt.ShowHeading(0, (ResourceProvider) rememberedValue8, composer, desc);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1665000739);
                    composer.endGroup(false);
                }
                // Null and non-null error texts use two adjacent group keys, so the composer
                // treats the presence of text as a different group.
                String errorText = (String) supportingText2.getValue();
                if (errorText == null) {
                    composer.startGroup(1665033195);
                } else {
                    composer.startGroup(1665033196);
                    ComposableInvoker.drawText(errorText, composer, 0);
                }
                composer.endGroup(false);
                // The progress box appears only while loading with an empty card list; every other
                // case emits the same empty group key.
                if ((Boolean) loading.getValue()) {
                    AppRepository.INSTANCE.getClass();
                    boolean cardsEmpty = AppRepository.cardList.isEmpty();
                    if (cardsEmpty) {
                        composer.startGroup(1665132427);
                        Modifier sizedModifier = SizeModifiers.paddingVertical(SizeModifiers.horizontalSizer, 80.0F);
                        ColumnPolicy contentAlignment = BoxLayout.alignment(AlignmentPresets.boxAlignment, false);
                        // The composite key's hash is stored on the new node below.
                        int compositeKey = Long.hashCode(composer.compositeKey);
                        MeasurePolicy measurePolicy = composer.currentPolicy();
                        Modifier composedModifier = ComposeSupport.composeWrapper(composer, sizedModifier);
                        ConstantsHolder.DEFAULT.getClass();
                        ComposeNodeKey constructorFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructorFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node's alignment, measure policy, key, key hook and modifier are
                        // applied in this order.
                        Updater.set(NodeSetters.SET_ALIGNMENT, composer, contentAlignment);
                        Updater.set(NodeSetters.SET_POLICY, composer, measurePolicy);
                        Integer compositeKeyValue = compositeKey;
                        Updater.set(NodeSetters.SET_KEY, composer, compositeKeyValue);
                        Updater.runSetter(NodeSetters.KEY_HOOK, composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, composedModifier);
                        ProgressIndicator.draw(null, ColorScheme.surface(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        // endGroup(true) closes the node and the next call closes the surrounding
                        // group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1665309251);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(1665309251);
                    composer.endGroup(false);
                }
                AppRepository.INSTANCE.getClass();
                MutableResultList cardList = AppRepository.cardList;
                // The history section appears only when the card list has entries, with one
                // transaction row for each withdrawal in list order.
                if (!cardList.isEmpty()) {
                    composer.startGroup(1665386193);
                    StringResource historyLabel = (StringResource) StringResourceKeys.historyTitle.getValue();
                    String historyTitle = StringResources2.getString(historyLabel, composer);
                    Modifier historyModifier = ModifierUtils.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    TextBuilderHelper.SectionHeader(historyTitle, historyModifier, composer, 48, 0);
                    ListIterator iterator = cardList.listIterator();
                    while (iterator.hasNext()) {
                        WithdrawalDto withdrawal = (WithdrawalDto) iterator.next();
                        // Each slot lambda is keyed by its withdrawal, so a row whose withdrawal
                        // changes gets fresh slot callbacks.
                        boolean changed9 = composer.changedKey(withdrawal);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed9 || rememberedValue9 == composerKeys) {
                            rememberedValue9 = new ItemLambda(withdrawal, leftState, 4);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        ResourceProvider leftSlot = (ResourceProvider) rememberedValue9;
                        Block onClick = onSelect;
                        // The center slot shows this row's withdrawal through onSelect, so it is
                        // rebuilt when either changes.
                        boolean changed10 = composer.changed(onClick) | composer.changedKey(withdrawal);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed10 || rememberedValue10 == composerKeys) {
                            rememberedValue10 = new RetryLambda(15, onClick, withdrawal);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        ResourceProvider centerSlot = (ResourceProvider) rememberedValue10;
                        boolean changed11 = composer.changedKey(withdrawal);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed11 || rememberedValue11 == composerKeys) {
                            // The center state slot and the right state slot are item lambdas of
                            // kinds 5 and 6 over the same withdrawal.
                            rememberedValue11 = new ItemLambda(withdrawal, centerState, 5);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        ResourceProvider rightSlot2 = (ResourceProvider) rememberedValue11;
                        boolean changed12 = composer.changedKey(withdrawal);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (changed12 || rememberedValue12 == composerKeys) {
                            rememberedValue12 = new ItemLambda(withdrawal, rightState, 6);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        ResourceProvider rightSlot = (ResourceProvider) rememberedValue12;
                        WalletScreensKt.ShowTransactionItem(withdrawal, leftSlot, centerSlot, rightSlot2, rightSlot, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1665803267);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Card branch: the accent color comes from details, and the title content captures
                // the details, heading and caption.
                composer.startGroup(1665922493);
                ViewHost.viewHost(0, composer);
                long accentColor = details.color;
                Alignment2 accentColorValue = new Alignment2(accentColor);
                String titleText = heading;
                String bodyText = caption;
                WalletScreensKt.ShowBalanceCard(accentColorValue, AnimationUtils.rememberKeyedState(-1092214154, new TitleContent(details, titleText, bodyText, 12), composer), composer, 48);
                PaddingValues paddingValues = new PaddingValues(16.0F, 10.0F, 16.0F, 10.0F);
                LabelHolder supportingText2 = supportingText;
                double currentThreshold = threshold;
                // Card content is keyed state over the threshold, the compact flag, the formatted
                // text and the details.
                TextBuilderHelper.ContentCard(null, null, paddingValues, 0L, AnimationUtils.rememberKeyedState(1693915014, new SectionContent(currentThreshold, z, formattedString, details), composer), composer, 24960, 11);
                // The details chip is drawn only when compact is false; it uses onSurface text
                // over the outline color at 60% alpha.
                if (!z) {
                    composer.startGroup(1667447538);
                    PainterSource groupPainter = PainterResources.rememberIconPainter((IconResource) DimensResources.detailsIcon.getValue(), composer);
                    StringResource groupDesc = (StringResource) StringResourceKeys.detailsNote.getValue();
                    Object[] groupArgs = {StringResources2.getString(title, composer)};
                    String groupContentDesc = StringResources2.formatString(groupDesc, groupArgs, composer);
                    TextBuilderHelper.InfoChip(groupPainter, groupContentDesc, ColorScheme.onSurface(composer), Alignment2.withAlpha(0.6F, ColorScheme.outline(composer)), null, null, composer, 0, 48);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1667648387);
                    composer.endGroup(false);
                }
                PainterSource statPainter = PainterResources.rememberIconPainter((IconResource) ImageResources.statusIcon.getValue(), composer);
                StringResource statDesc = (StringResource) StringResourceKeys.statusNote.getValue();
                String statContentDesc = StringResources2.getString(statDesc, composer);
                TextBuilderHelper.InfoChip(statPainter, statContentDesc, ColorScheme.surfaceVariant(composer), ColorScheme.onSurfaceVariant(composer), null, null, composer, 0, 48);
                AppRepository.INSTANCE.getClass();
                double maxAmountLimit = AppRepository.getMaxAmount();
                // The max-amount chip appears when the threshold reaches the repository maximum;
                // e.g. threshold 500 with maximum 500 shows it, 499.99 does not.
                if (currentThreshold >= maxAmountLimit) {
                    composer.startGroup(1667829613);
                    PainterSource maxPainter = PainterResources.rememberIconPainter((IconResource) DimensResources.maxAmountIcon.getValue(), composer);
                    StringResource maxDesc = (StringResource) ListKeys.maxAmountNote.getValue();
                    String maxContentDesc = StringResources2.getString(maxDesc, composer);
                    TextBuilderHelper.InfoChip(maxPainter, maxContentDesc, ColorScheme.surfaceVariant(composer), ColorScheme.onSurfaceVariant(composer), null, null, composer, 0, 48);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1667973763);
                    composer.endGroup(false);
                }
                // Same error line as the form, under separate group keys.
                String stateError = (String) supportingText2.getValue();
                if (stateError == null) {
                    composer.startGroup(1668006219);
                } else {
                    composer.startGroup(1668006220);
                    ComposableInvoker.drawText(stateError, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the composer skips this item's whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
