/*
 * Renders one of five composable screen bodies. The variant field picks which one: each
 * constructor fixes it at a value from 0 to 4, and invoke dispatches on it in a switch. The eight
 * Object fields are shared slots whose meaning changes with the variant, and invoke casts them
 * back to the types that variant's constructor stored, so a constructor and its case must agree on
 * what each slot holds. Each case takes a layout scope, the composer and change flags, and asks
 * composer.shouldExecute whether to emit or skip. Event handlers are cached in the composer's
 * remembered values so later passes reuse them. Every case uses the callback field, either
 * directly as a button or header action or captured inside a handler.
 */
package unnamed;

public final class ComposableContent implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 from the state-holder constructor, 1 from the
     * VerificationPurpose one, 2 from the String-first one, 3 from the Sender-first one, and 4,
     * which falls to the default branch, from the PendingRequest-first one.
     */
    public final int variant;
    public final Object titleState;
    public final Object subtitleState;
    public final Object dataState;
    public final Object extraState;
    /**
     * The one slot with the same type in every variant; each branch either gives it to a button or
     * header as its action, or captures it in a remembered handler.
     */
    public final ResourceProvider callback;
    public final Object flagState;
    public final Object listState;
    public final Object detailState;

    /**
     * Variant 0 stores the amount text state, a boolean toggle state, a result, an estimate, the
     * source and destination counterparty states (flagState and detailState) and the list state
     * used by the picker actions.
     */
    public ComposableContent(MutableState titleState, MutableState subtitleState, ResultState dataState, Estimate extraState, ResourceProvider callback, MutableState flagState, MutableState listState, MutableState detailState) {
        this.variant = 0;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.dataState = dataState;
        this.extraState = extraState;
        this.callback = callback;
        this.flagState = flagState;
        this.listState = listState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        int variant = this.variant;
        int defaultBits = 2;
        // Sentinel that rememberedValue returns when nothing is cached yet; every cache check
        // below compares against it to decide whether to build a new handler.
        Object empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object flagState = this.flagState;
        Object subtitleState = this.subtitleState;
        Object titleState = this.titleState;
        Object extraState = this.extraState;
        Object dataState = this.dataState;
        Object detailState = this.detailState;
        Object listState = this.listState;
        switch (variant) {
            case 0: {
                MutableState title = (MutableState) titleState;
                MutableState subtitle = (MutableState) subtitleState;
                ResultState result = (ResultState) dataState;
                Estimate estimate = (Estimate) extraState;
                MutableState flag = (MutableState) flagState;
                MutableState list = (MutableState) listState;
                MutableState detail = (MutableState) detailState;
                // The receiver, composer and flags arrive as Object and are cast to this variant's
                // types; a wrong receiver type fails here with ClassCastException.
                LayoutScope scope = (LayoutScope) receiver;
                Composer composer1 = (Composer) composer;
                int flagBits = (Integer) flags;

                // Dereferences the scope so a null receiver throws NullPointerException before
                // anything is emitted.
                scope.getClass();
                // When neither bit 1 nor bit 2 is set, the composer is asked whether the scope
                // changed: 4 is ORed in if it did, 2 if not. For example, flags 0 with an
                // unchanged scope becomes 2.
                if ((flagBits & 6) == 0) {
                    flagBits |= composer1.changed(scope) ? 4 : defaultBits;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // For example, flags 2 gives 2 and runs the body, while flags 18 gives 18 and
                // passes false.
                if (composer1.shouldExecute(flagBits & 1, (flagBits & 19) != 18)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Applies the scope's padding, fills the width, makes the column vertically
                    // scrollable with a remembered scroll state, and then pads it by 20 and 8.
                    Modifier2 padded = ModifierUtils.paddingHorizontalVertical(
                            StringResources2.verticalScroll(ModifierUtils.applyPadding(modifier, scope).then(SizeModifiers.FILL_WIDTH),
                                    StringResources2.rememberScrollState(composer1), true),
                            20.0f, 8.0f);
                    HorizontalAlign bias = AlignmentCompanion.alignStart;
                    ColumnPolicy loader = ColumnPolicies.create(LayoutArrangements.identityAdapter, bias, composer1, 0);
                    // Emits the outer column node, creating it while inserting and reusing it
                    // otherwise. The setters then store the measure policy, the composition
                    // locals, the key hash, the update hook and the modifier, in that order.
                    int compositeHash = Long.hashCode(composer1.compositeKeyHash);
                    CompositionLocals currentLocals = composer1.currentLocals();
                    Modifier2 composed = ComposeSupport.composeWrapper(composer1, padded);
                    ConstantsHolder.DEFAULT.getClass();
                    NodeConstructor nodeKey = NodeSetters.nodeKey;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeKey);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setPrimary = NodeSetters.setPrimary;
                    Updater.set(setPrimary, composer1, loader);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(setLocals, composer1, currentLocals);
                    Integer hashValue = compositeHash;
                    NodeSetter setHash = NodeSetters.setHash;
                    Updater.set(setHash, composer1, hashValue);
                    NodeUpdate setUpdate = NodeSetters.setUpdate;
                    Updater.init(setUpdate, composer1);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer1, composed);

                    AppRepository.INSTANCE.getClass();
                    // The screen title resource depends on whether the repository preference is
                    // set, so the heading changes with that stored flag.
                    StringResource titleRes = FlagChecks.isSet(AppRepository.getPreference()) ? (StringResource) Tokens.screenTitleEnabled.getValue() : (StringResource) Tokens.screenTitleDefault.getValue();
                    String heading = StringResources2.format(titleRes, composer1);
                    TypographyKey labels = TypographyKey.current;
                    TextStyle textStyle = ((ThemeValues) composer1.consume(labels)).typography.titleStyle;
                    // Draws the heading with the theme's title style and the current color; every
                    // other argument is passed as a default value.
                    TextComposable.render(heading, null, ColorScheme.currentColor(composer1), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 131066);

                    // Vertical gap of 20 between the heading and the inner column.
                    AppSurface.renderSurface(composer1, SizeModifiers.height(modifier, 20.0f));

                    // Inner column whose children are spaced 10 apart. It is emitted with the same
                    // create-or-reuse node steps as the outer column.
                    ColumnPolicy rowLoader = ColumnPolicies.create(new SpacedArrangement(10.0f, new Logger2(1)), bias, composer1, 6);
                    int rowHash = Long.hashCode(composer1.compositeKeyHash);
                    CompositionLocals rowLocals = composer1.currentLocals();
                    Modifier2 rowModifier = ComposeSupport.composeWrapper(composer1, modifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeKey);
                    } else {
                        composer1.useNode();
                    }
                    Updater.set(setPrimary, composer1, rowLoader);
                    Updater.set(setLocals, composer1, rowLocals);
                    // Performs in one call the hash set and update-hook init that the outer column
                    // did as two separate steps.
                    ComposeHelpers.setHashAndUpdate(rowHash, composer1, setHash, composer1, setUpdate);
                    Updater.set(setModifier, composer1, rowModifier);

                    String fmtTitle = StringResources2.format((StringResource) FieldLabels.fromLabel.getValue(), composer1);
                    // Shows the counterparty as display name followed by the currency code in
                    // parentheses, e.g. "Savings (EUR)"; getValue is read twice here.
                    String formatted1 = ((Counterparty) flag.getValue()).displayName() + " (" + ((Counterparty) flag.getValue()).currency.code + ")";
                    // StateAction(list, 9) is built only when the slot is still empty and is never
                    // rebuilt, because no changed check guards it.
                    Object bodyValue1 = composer1.rememberedValue();
                    if (bodyValue1 == empty) {
                        bodyValue1 = new StateAction(list, 9);
                        composer1.updateRememberedValue(bodyValue1);
                    }
                    // The picker gets its label, the formatted counterparty, the remembered action
                    // and a composable lambda that wraps StateContent for the source counterparty
                    // under a fixed key.
                    TextBuilderHelper.pickerField(fmtTitle, formatted1, (ResourceProvider) bodyValue1, null, AnimationUtils.composableLambda(409274024, new StateContent(flag, 10), composer1), composer1, 24960);

                    String receiverLabel = StringResources2.format((StringResource) ButtonLabels.toLabel.getValue(), composer1);
                    String formatted2 = ((Counterparty) detail.getValue()).displayName() + " (" + ((Counterparty) detail.getValue()).currency.code + ")";
                    Object bodyValue2 = composer1.rememberedValue();
                    if (bodyValue2 == empty) {
                        // Same once-only caching as the source picker, with the same list state
                        // but tag 10.
                        bodyValue2 = new StateAction(list, 10);
                        composer1.updateRememberedValue(bodyValue2);
                    }
                    TextBuilderHelper.pickerField(receiverLabel, formatted2, (ResourceProvider) bodyValue2, null, AnimationUtils.composableLambda(-1114843503, new StateContent(detail, 11), composer1), composer1, 24960);

                    RegisteredType.addSpacer(composer1, true, modifier, 20.0f, composer1);

                    String amountString = (String) title.getValue();
                    // A different title state object forces a new ValueUpdater, so the amount
                    // handler stays tied to the holder currently passed in.
                    boolean titleChanged = composer1.changed(title);
                    Object amtInvoke = composer1.rememberedValue();
                    if (titleChanged || amtInvoke == empty) {
                        amtInvoke = new ValueUpdater(title, 3);
                        composer1.updateRememberedValue(amtInvoke);
                    }
                    Block labelBlock = (Block) amtInvoke;

                    boolean subtitleValue = (Boolean) subtitle.getValue();
                    // Same rule for the toggle: its updater is rebuilt whenever the subtitle state
                    // object changes.
                    boolean subtitleChanged = composer1.changed(subtitle);
                    Object tmpl2 = composer1.rememberedValue();
                    if (subtitleChanged || tmpl2 == empty) {
                        tmpl2 = new ValueUpdater(subtitle, 4);
                        composer1.updateRememberedValue(tmpl2);
                    }
                    Block infoCB = (Block) tmpl2;

                    // AmountInputs gets the amount text and its updater, the toggle value and its
                    // updater, both counterparties and the result's message.
                    PaymentComposables.AmountInputs(amountString, labelBlock, subtitleValue, infoCB, (Counterparty) flag.getValue(), (Counterparty) detail.getValue(), (String) result.message, composer1, 0);
                    AppSurface.renderSurface(composer1, SizeModifiers.height(modifier, 16.0f));

                    // Summary of the estimate between the two counterparties; true is passed as
                    // the fourth argument.
                    PaymentComposables.AmountSummary(estimate, (Counterparty) flag.getValue(), (Counterparty) detail.getValue(), true, composer1, 3072);

                    Sender sender = (Sender) result.sender;
                    // With no sender an empty group is opened and closed; with a sender a column
                    // group with a different key holds the time row, so the two branches are
                    // tracked as separate groups.
                    if (sender == null) {
                        composer1.startReplaceableGroup(2041923911);
                        composer1.endGroup(false);
                    } else {
                        ComposeHelpers.startGroupColumn(composer1, 2041923912, modifier, 8.0f, composer1);
                        StringResource senderTitleRes = (StringResource) StatusStrings.sentAtLabel.getValue();
                        // Fills the "sent at" label with the sender's timestamp formatted by
                        // LocaleFormatter.formatTime. It is drawn in the caption style with 4
                        // units of padding on the first side.
                        String senderTitle = StringResources2.formatArgs(senderTitleRes, new Object[]{LocaleFormatter.formatTime(sender.timestamp)}, composer1);
                        TextStyle senderTextStyle = ((ThemeValues) composer1.consume(labels)).typography.captionStyle;
                        long senderColor = ColorScheme.currentColor(composer1);
                        Modifier2 senderModifier = ModifierUtils.paddingSides(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                        TextComposable.render(senderTitle, senderModifier, senderColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, senderTextStyle, composer1, 48, 0, 131064);

                        composer1.endGroup(false);
                    }

                    AppSurface.renderSurface(composer1, SizeModifiers.height(modifier, 12.0f));
                    HorizontalAlign endBias = AlignmentCompanion.alignEnd;
                    AlignmentModifier alignRi = new AlignmentModifier(endBias);
                    // Closing text button aligned to the end; pressing it runs callback.
                    ButtonComposables.textButton(this.callback, alignRi, false, null, null, null, ButtonContents.DEFAULT_CONTENT, composer1, 805306368, 508);
                    composer1.endGroup(true);
                } else {
                    // When shouldExecute refuses, the composer skips to the end of the group and
                    // nothing in this branch is emitted.
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Variant 1 slots: listState is the purpose, detailState the destination text and
                // titleState the code input. subtitleState is a second text state, flagState the
                // boolean loading state, dataState a deferred function and extraState an input
                // host.
                VerificationPurpose kind = (VerificationPurpose) listState;
                String state = (String) detailState;
                MutableState bm1 = (MutableState) titleState;
                ComposeFunction2 deferred = (ComposeFunction2) dataState;
                InputHost stateKey = (InputHost) extraState;
                MutableState amount = (MutableState) subtitleState;
                MutableState state2 = (MutableState) flagState;
                QueueArrangement qa = (QueueArrangement) receiver;
                Composer composer1 = (Composer) composer;

                int flags0 = (Integer) flags;
                qa.getClass();
                // Same scope-change bit logic as variant 0: 4 if the scope changed, 2 otherwise,
                // applied only when bits 1 and 2 are clear.
                if ((flags0 & 6) == 0) {
                    flags0 |= composer1.changed(qa) ? 4 : 2;
                }
                if (composer1.shouldExecute(flags0 & 1, (flags0 & 19) != 18)) {
                    PainterSource painter;

                    // Icon by purpose ordinal: 0 uses firstKindIcon, 2 uses thirdKindIcon and any
                    // other ordinal uses defaultKindIcon. Each choice sits in its own replaceable
                    // group with a distinct key.
                    int ordinal = kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            composer1.startReplaceableGroup(-1955094587);
                            painter = PainterFactory.rememberIconPainter((IconResource) ImageResources.defaultKindIcon.getValue(), composer1);
                            composer1.endGroup(false);
                        } else {
                            composer1.startReplaceableGroup(-1955095769);
                            painter = PainterFactory.rememberIconPainter((IconResource) DimensResources.thirdKindIcon.getValue(), composer1);
                            composer1.endGroup(false);
                        }
                    } else {
                        composer1.startReplaceableGroup(-1955097368);
                        painter = PainterFactory.rememberIconPainter((IconResource) DimensResources.firstKindIcon.getValue(), composer1);
                        composer1.endGroup(false);
                    }
                    // Badge that draws the chosen painter with the scheme's content color and icon
                    // size, using the values 64 and 30.
                    TextBuilderHelper.IconBadge(painter, ColorScheme.contentColor(composer1), ColorScheme.iconSize(composer1), 64f, 30f, composer1, 27648);

                    ModifierCompanion mods = ModifierCompanion.INSTANCE;
                    Modifier2 activityTitleMod = SizeModifiers.height(mods, 24f);
                    AppSurface.renderSurface(composer1, activityTitleMod);

                    String title = StringResources2.format(kind.title, composer1);
                    StringResource msgRes = kind.message;
                    String formattedMsg = StringResources2.format(msgRes, composer1);
                    StringResource parentPublicKey = (StringResource) ComposeSupportKeys.sentToLabel.getValue();
                    // The body text is the purpose message, a newline, then the sent-to label
                    // filled with the destination as formatted by StringFormatter.
                    String noteBody = StringResources2.formatArgs(parentPublicKey, new Object[]{StringFormatter.format(state)}, composer1);
                    String fullBody = ComposeHelpers.joinLines(formattedMsg, "\n", noteBody);
                    BasicTextHelper.TextBlock(title, fullBody, composer1, 0);

                    Modifier2 bodyMod = SizeModifiers.height(mods, 28f);
                    AppSurface.renderSurface(composer1, bodyMod);

                    String formattedKey = (String) bm1.getValue();
                    // CodeChangeHandler captures the code state and the second text state; it is
                    // rebuilt only when the code state object changes.
                    boolean pressFrozen = composer1.changed(bm1);
                    Object okHandler = composer1.rememberedValue();
                    if (pressFrozen || okHandler == empty) {
                        okHandler = new CodeChangeHandler(bm1, amount, 0);
                        composer1.updateRememberedValue(okHandler);
                    }
                    Block infoOk = (Block) okHandler;

                    String sender4 = (String) amount.getValue();
                    boolean instanceChanged = composer1.changedInstance(deferred);
                    // The non-short-circuit | runs every changed query on each pass, so the
                    // composer sees the same sequence of checks whether or not an earlier one
                    // reports a change. Any change in the deferred function, the purpose ordinal,
                    // the input host, callback or the code state rebuilds the completion handler.
                    boolean runFrozen = composer1.changedInt(kind.ordinal()) | instanceChanged | composer1.changed(stateKey);
                    ResourceProvider back = this.callback;
                    runFrozen = runFrozen | composer1.changed(back) | composer1.changed(bm1);
                    Object runAction = composer1.rememberedValue();
                    if (runFrozen || runAction == empty) {
                        runAction = new CodeCompleteHandler(deferred, back, state2, amount, bm1, kind, stateKey);
                        composer1.updateRememberedValue(runAction);
                    }
                    // Text input with the current code, its change handler, the second text
                    // state's value and the completion handler.
                    BasicTextHelper.TextInput(formattedKey, infoOk, sender4, (Block) runAction, composer1, 0);

                    Modifier2 mszMod = SizeModifiers.height(mods, 16f);
                    AppSurface.renderSurface(composer1, mszMod);

                    // A destination containing '@' adds AtSignHint inside its own group; otherwise
                    // an empty group with another key is opened. The single endGroup after the
                    // branch closes whichever group was started.
                    if (StringChecks.contains(state, '@')) {
                        composer1.startReplaceableGroup(-1955077358);
                        BasicTextHelper.AtSignHint(0, composer1);
                    } else {
                        composer1.startReplaceableGroup(-477840576);
                    }
                    composer1.endGroup(false);
                    BasicTextHelper.InfoNote(0, composer1);

                    // ItemCallback over the second text state is built once and never rebuilt.
                    Object hScroll = composer1.rememberedValue();
                    if (hScroll == empty) {
                        hScroll = new ItemCallback(amount, 1);
                        composer1.updateRememberedValue(hScroll);
                    }
                    Block actionFlag = (Block) hScroll;

                    BasicTextHelper.ActionRow(qa, actionFlag, composer1, flags0 & 14 | 48);
                    // Weighted spacer with weight 1.0 and fill true, placed between the action row
                    // and the verify button.
                    Modifier2 topModifier = Modifier2.wrap(qa.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    AppSurface.renderSurface(composer1, topModifier);

                    Modifier2 buttonPad = SizeModifiers.height(mods, 24f);
                    AppSurface.renderSurface(composer1, buttonPad);

                    String buttonTxt = StringResources2.format((StringResource) DetailStrings.verifyLabel.getValue(), composer1);

                    // Same tracked inputs as the completion handler, so the verify action is
                    // rebuilt under the same conditions.
                    boolean prevCacheFrozen2 = composer1.changedInstance(deferred) | composer1.changedInt(kind.ordinal()) | composer1.changed(stateKey) | composer1.changed(back) | composer1.changed(bm1);
                    Object formatLen = composer1.rememberedValue();
                    if (prevCacheFrozen2 || formatLen == empty) {
                        formatLen = new VerifyHandler(deferred, back, bm1, state2, amount, kind, stateKey);
                        composer1.updateRememberedValue(formatLen);
                    }
                    // Verify is enabled only when the code is exactly 6 characters, e.g. "12345"
                    // disables it and "123456" enables it. The loading flag comes from the boolean
                    // state.
                    TextBuilderHelper.primaryButton(buttonTxt, (ResourceProvider) formatLen, null, ((String) bm1.getValue()).length() == 6, (Boolean) state2.getValue(), null, null, composer1, 0, 100);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Variant 2 slots: dataState is an error text that may be null and extraState the
                // submit function. titleState, subtitleState and flagState are the first, second
                // and confirmation inputs, and listState and detailState hold the loading and
                // result states.
                String errorText = (String) dataState;
                ComposeFunction2 handler = (ComposeFunction2) extraState;
                MutableState firstInput = (MutableState) titleState;
                MutableState secondInput = (MutableState) subtitleState;
                State confirmInput = (MutableState) flagState;
                MutableState loadingState = (MutableState) listState;
                MutableState resultState = (MutableState) detailState;
                QueueArrangement qa = (QueueArrangement) receiver;
                Composer composer1 = (Composer) composer;
                int flags0 = (Integer) flags;
                qa.getClass();
                // This branch never adds the scope-change bits, so the check is mask 17 against
                // 16: flags 16 passes false and flags 0 passes true.
                if (composer1.shouldExecute(flags0 & 1, (flags0 & 17) != 16)) {
                    String msisdnDesc = StringResources2.format((StringResource) DetailStrings.continueLabel.getValue(), composer1);
                    boolean isMsisdnValid;
                    // Valid only if the first input is non-empty, the second passes
                    // RegexHolder.isValid, no error text is present and the confirmation equals
                    // the second input. For example, an empty first input is invalid whatever the
                    // other inputs hold.
                    if (((String) firstInput.getValue()).length() > 0) {
                        RegexPattern phonePattern = RegexHolder.PATTERN;
                        if (RegexHolder.isValid((String) secondInput.getValue()) && errorText == null
                                && StringUtils.areEqual((String) confirmInput.getValue(), (String) secondInput.getValue())) {
                            isMsisdnValid = true;
                        } else {
                            isMsisdnValid = false;
                        }
                    } else {
                        isMsisdnValid = false;
                    }
                    boolean loading = (Boolean) loadingState.getValue();

                    // The submit handler is rebuilt when the submit function, either of the first
                    // two inputs or callback changes; it also captures the loading and result
                    // states.
                    boolean prevCacheFrozen = composer1.changedInstance(handler) | composer1.changed(firstInput) | composer1.changed(secondInput);
                    ResourceProvider back = callback;
                    prevCacheFrozen = prevCacheFrozen | composer1.changed(back);
                    Object backFrozenLocal = composer1.rememberedValue();
                    if (prevCacheFrozen || backFrozenLocal == empty) {
                        backFrozenLocal = new PhoneSubmitHandler(handler, loadingState, resultState, back, firstInput, secondInput);
                        composer1.updateRememberedValue(backFrozenLocal);
                    }

                    // Continue button, enabled by the validity check and showing the current
                    // loading flag.
                    TextBuilderHelper.primaryButton(msisdnDesc, (ResourceProvider) backFrozenLocal, null, isMsisdnValid, loading, null, null, composer1, 196608, 68);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Variant 3 slots: a sender that may be null, the source and destination
                // counterparties, and a payment source with its action. It also holds a payment
                // method that may be null, with its action in dataState.
                Sender sender = (Sender) titleState;
                Counterparty fromCounterparty = (Counterparty) subtitleState;
                PaymentSource source = (PaymentSource) flagState;
                ResourceProvider sourceAction = (ResourceProvider) listState;
                PaymentMethod method = (PaymentMethod) detailState;
                ResourceProvider methodAction = (ResourceProvider) dataState;
                Counterparty toCounterparty = (Counterparty) extraState;
                QueueArrangement qa = (QueueArrangement) receiver;
                Composer composer1 = (Composer) composer;
                int flags0 = (Integer) flags;
                qa.getClass();
                if (composer1.shouldExecute(flags0 & 1, (flags0 & 17) != 16)) {
                    NodeValueSetter feeTitle = DimensResources.amountIcon;
                    // Amount header: the sender's amount, or 0.0 when there is no sender,
                    // formatted in the source currency. It is the only header given true and it
                    // uses callback as its action.
                    PaymentComposables.SectionHeader(PainterFactory.rememberIconPainter((IconResource) feeTitle.getValue(), composer1),
                            StringResources2.format((StringResource) Tokens.amountLabel.getValue(), composer1),
                            LocaleFormatter.formatAmount(sender != null ? sender.getAmount() : 0.0, fromCounterparty.currency), true, this.callback, composer1, 3072);
                    // Source header showing the formatted payment source, with the source action.
                    PaymentComposables.SectionHeader(PainterFactory.rememberIconPainter((IconResource) DimensResources.sourceIcon.getValue(), composer1),
                            StringResources2.format((StringResource) DetailStrings.sourceLabel.getValue(), composer1),
                            SourceFormatter.formatSource(source), false, sourceAction, composer1, 3072);
                    String methodText = null;
                    PainterSource methodIcon;
                    // With no method, an empty group leaves the icon null; otherwise the method's
                    // remembered icon is looked up in its own group.
                    if (method == null) {
                        composer1.startReplaceableGroup(906185746);
                        composer1.endGroup(false);
                        methodIcon = null;
                    } else {
                        composer1.startReplaceableGroup(860515791);
                        methodIcon = PaymentComposables.rememberMethodIcon(method, composer1);
                        composer1.endGroup(false);
                    }
                    // Falls back to the amount icon whenever no method icon was obtained, whether
                    // the method is null or the lookup returned null.
                    if (methodIcon == null) {
                        composer1.startReplaceableGroup(860516620);
                        methodIcon = PainterFactory.rememberIconPainter((IconResource) feeTitle.getValue(), composer1);
                    } else {
                        composer1.startReplaceableGroup(860515535);
                    }
                    composer1.endGroup(false);
                    String finalTitle = StringResources2.format(ComposeSupportKeys.methodLabel(), composer1);
                    if (method == null) {
                        composer1.startReplaceableGroup(906272050);
                    } else {
                        composer1.startReplaceableGroup(906272051);
                        StringResource name4;
                        // Methods the switch map sends to case 1 use the wallet label; every other
                        // method takes its label from TextStyleBuilder.labelTextStyle.
                        switch (SwitchMapHolder.$SwitchMap$unnamed$StateKind[method.ordinal()]) {
                            case 1:
                                name4 = (StringResource) StatusStrings.walletMethodLabel.getValue();
                                break;
                            default:
                                name4 = TextStyleBuilder.labelTextStyle(method);
                                break;
                        }
                        methodText = StringResources2.format(name4, composer1);
                    }
                    composer1.endGroup(false);
                    // The method header shows an empty string when no method is set and uses the
                    // method action.
                    PaymentComposables.SectionHeader(methodIcon, finalTitle, methodText == null ? "" : methodText, false, methodAction, composer1, 3072);
                    InfoRows.InfoRow(PainterFactory.rememberIconPainter((IconResource) DimensResources.infoIcon.getValue(), composer1),
                            StringResources2.format(NoteStrings.noteTitle(), composer1),
                            StringResources2.format((StringResource) NoteDetails.noteBody.getValue(), composer1), false, composer1, 0, 8);
                    // The exchange-rate row appears only with a sender; it formats the sender's
                    // rate between the source and destination currencies.
                    if (sender == null) {
                        composer1.startReplaceableGroup(906473240);
                    } else {
                        composer1.startReplaceableGroup(906473241);
                        InfoRows.InfoRow(PainterFactory.rememberIconPainter((IconResource) ImageResources.rateIcon.getValue(), composer1),
                                StringResources2.format((StringResource) Tokens.rateLabel.getValue(), composer1),
                                LocaleFormatter.formatExchangeRate(fromCounterparty.currency, toCounterparty.currency, sender.rate), false, composer1, 0, 8);
                    }
                    composer1.endGroup(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch, reached for variant 4. Its slots are a pending request and a
                // menu spec, the recipient and provider texts, the loading and number states, and
                // the dialog state.
                PendingRequest pending = (PendingRequest) listState;
                MenuItemSpec spec = (MenuItemSpec) detailState;
                String recipient = (String) dataState;
                String provider = (String) extraState;
                State loadingState = (MutableState) titleState;
                State numberState = (MutableState) subtitleState;
                MutableState dialogState = (MutableState) flagState;
                QueueArrangement qa = (QueueArrangement) receiver;
                Composer composer1 = (Composer) composer;
                int flags0 = (Integer) flags;
                qa.getClass();
                if (composer1.shouldExecute(flags0 & 1, (flags0 & 17) != 16)) {
                    // The confirm button is drawn only when there is no pending request and the
                    // spec is neither locked nor done.
                    if (pending == null) {
                        boolean locked = spec.isLocked();
                        PaymentMethod method = spec.paymentMethod;
                        if (!locked && !spec.isDone()) {
                            composer1.startReplaceableGroup(44172281);
                            String tTxt = StringResources2.formatArgs((StringResource) ComposeSupportKeys.confirmLabel.getValue(), new Object[]{recipient}, composer1);
                            boolean loading = (Boolean) loadingState.getValue();
                            PainterSource arrow = PainterFactory.rememberIconPainter((IconResource) DimensResources.confirmIcon.getValue(), composer1);
                            boolean rvChanged;
                            check: {
                                // Enabled only when the feature flag is on, a provider is given
                                // and the spec reports availability. A mobile-money number must
                                // also match the network's pattern, and a wallet payment needs
                                // enough balance.
                                if (FeatureFlags.isEnabled() && provider != null && spec.availability.isAvailable()) {
                                    if (method == PaymentMethod.MobileMoney) {
                                        RegexPattern phonePattern = RegexHolder.PATTERN;
                                        if (!RegexHolder.matches((String) numberState.getValue(), spec.network.numberPattern)) {
                                            rvChanged = false;
                                            break check;
                                        }
                                    }
                                    if (method == PaymentMethod.Wallet) {
                                        AppRepository.INSTANCE.getClass();
                                        // For example, a balance of 50 against a total of 60
                                        // disables the button, while a balance of exactly 60
                                        // enables it.
                                        if (!(AppRepository.getWalletBalance() >= spec.getTotal())) {
                                            rvChanged = false;
                                        } else {
                                            rvChanged = true;
                                        }
                                    } else {
                                        rvChanged = true;
                                    }
                                } else {
                                    rvChanged = false;
                                }
                            }

                            // StateAction over the dialog state is built once and never rebuilt.
                            Object aEFrozenLocal = composer1.rememberedValue();
                            if (aEFrozenLocal == empty) {
                                aEFrozenLocal = new StateAction(dialogState, 13);
                                composer1.updateRememberedValue(aEFrozenLocal);
                            }
                            // After closing its group the branch returns at once, so the cancel
                            // group below is not emitted alongside the confirm button.
                            TextBuilderHelper.primaryButton(tTxt, (ResourceProvider) aEFrozenLocal, null, rvChanged, loading, null, arrow, composer1, 196656, 4);
                            composer1.endGroup(false);
                            return unit;
                        }
                    }
                    // Reached when a request is pending or the spec is locked or done.
                    composer1.startReplaceableGroup(44810788);
                    String cancelTxt = StringResources2.format((StringResource) ButtonLabels.cancelLabel.getValue(), composer1);
                    PainterSource arrowIcon = PainterFactory.rememberIconPainter((IconResource) DimensResources.cancelIcon.getValue(), composer1);
                    // The cancel button runs callback and passes false as its fourth argument.
                    TextBuilderHelper.secondaryButton(cancelTxt, this.callback, null, false, arrowIcon, 0L, composer1, 0, 44);
                    composer1.endGroup(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1: a verification purpose, destination text, code state, deferred function, input
     * host, callback, second text state and loading state.
     */
    public ComposableContent(VerificationPurpose listState, String detailState, MutableState titleState, ComposeFunction2 dataState, InputHost extraState, ResourceProvider callback, MutableState subtitleState, MutableState flagState) {
        this.variant = 1;
        this.listState = listState;
        this.detailState = detailState;
        this.titleState = titleState;
        this.dataState = dataState;
        this.extraState = extraState;
        this.callback = callback;
        this.subtitleState = subtitleState;
        this.flagState = flagState;
    }

    /**
     * Variant 4, handled by the default branch: a pending request that may be null, a menu spec,
     * recipient and provider texts, callback, and the loading, number and dialog states.
     */
    public ComposableContent(PendingRequest listState, MenuItemSpec detailState, String dataState, String extraState, ResourceProvider callback, MutableState titleState, MutableState subtitleState, MutableState flagState) {
        this.variant = 4;
        this.listState = listState;
        this.detailState = detailState;
        this.dataState = dataState;
        this.extraState = extraState;
        this.callback = callback;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.flagState = flagState;
    }

    /**
     * Variant 3: a sender that may be null, the source counterparty, callback, a payment source
     * with its action, and a method that may be null with its action, plus the destination
     * counterparty.
     */
    public ComposableContent(Sender titleState, Counterparty subtitleState, ResourceProvider callback, PaymentSource flagState, ResourceProvider listState, PaymentMethod detailState, ResourceProvider dataState, Counterparty extraState) {
        this.variant = 3;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.callback = callback;
        this.flagState = flagState;
        this.listState = listState;
        this.detailState = detailState;
        this.dataState = dataState;
        this.extraState = extraState;
    }

    /**
     * Variant 2: an error text that may be null, the submit function, the first and second inputs,
     * callback, the confirmation input, and the loading and result states.
     */
    public ComposableContent(String dataState, ComposeFunction2 extraState, MutableState titleState, MutableState subtitleState, ResourceProvider callback, MutableState flagState, MutableState listState, MutableState detailState) {
        this.variant = 2;
        this.dataState = dataState;
        this.extraState = extraState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.callback = callback;
        this.flagState = flagState;
        this.listState = listState;
        this.detailState = detailState;
    }
}
