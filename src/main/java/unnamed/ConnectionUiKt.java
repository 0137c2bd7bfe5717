/*
 * Draws the pieces of a transaction screen through a Compose-style Composer: a status header, a
 * clickable transaction card, a status chip for a transaction's payment source, label/value rows,
 * a not-found header, a receipt banner and two modal sheets that look up a ledger entry by id.
 * Every composable follows one sequence: open a restart group, fold per-parameter change flags
 * into dirty, skip the body when nothing changed, otherwise draw, then register a restart block
 * that repeats the call. formatLabel, describeType, colorFor and joinNonBlank turn a
 * TransactionItem or raw strings into the text, icon and tint that the card and sheets pass into
 * remembered content lambdas. Each rememberedValue call reads the next stored slot, so the order
 * of remember calls inside a method must stay the same on every composition.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class ConnectionUiKt {
    /**
     * kind must be non-null: getClass() throws NullPointerException otherwise, before any group is
     * opened.
     */
    public static final void statusBadge(StatusKind kind, Composer composer, int changed) {
        kind.getClass();
        composer.startRestartGroup(-425618734);
        // kind's change field sits in bits 1-3 of dirty: 4 when its ordinal differs from the last
        // composition, 2 when equal; the caller's changed bits are kept alongside.
        int dirty = changed | (composer.changed(kind.ordinal()) ? 4 : 2);
        // Bit 0 forces execution; otherwise (dirty & 3) == 2 means kind is unchanged and the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PainterSource painter = PainterResources.rememberIconPainter((IconResource) DimensResources.statusIcon.getValue(), composer);
            String label = StringResources2.resolve((StringResource) DetailStrings.statusLabel.getValue(), composer);
            StringResource status;
            // Ordinals 0 and 1 share the pending text, 2 is success, 3 failed and 4 unknown; the
            // chosen resource is resolved only once, when the header is built.
            switch (kind.ordinal()) {
                case 0:
                case 1:
                    status = (StringResource) DetailStrings.pendingLabel.getValue();
                    break;
                case 2:
                    status = (StringResource) DetailStrings.successLabel.getValue();
                    break;
                case 3:
                    status = (StringResource) DetailStrings.failedLabel.getValue();
                    break;
                case 4:
                    status = (StringResource) DetailStrings.unknownLabel.getValue();
                    break;
                default:
                    Preconditions.fail();
                    return;
            }
            ComposableComponentsKt.SectionHeader(painter, label, StringResources2.resolve(status, composer), null, null, null, composer, 0, 56);
        } else {
            // When skipped, the header emitted by the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; its block calls
        // statusBadge again with the same kind and the caller's original changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new StatusBadgeBlock(changed, 0, kind);
    }

    /**
     * transaction and resources must be non-null; changed1 carries the default-parameter bits, of
     * which 4 means no modifier was passed.
     */
    public static final void connectionCard(TransactionItem transaction, ResourceProvider resources, Modifier2 modifier, Composer composer, int changed, int changed1) {
        transaction.getClass();
        resources.getClass();
        composer.startRestartGroup(1931016221);
        // Change fields: transaction in bits 1-3 (4 changed, 2 same), resources in bits 4-6 (32
        // changed, 16 same), modifier in bits 7-9.
        int dirty = changed | (composer.changedInstance(transaction) ? 4 : 2) | (composer.changedInstance(resources) ? 32 : 16);
        // bit 4 of the defaults mask: no modifier was passed
        boolean modifierDefaulted = (changed1 & 4) != 0;
        Modifier2 current = modifier;
        // 384 sets bit 7, the same bit an unchanged modifier sets, so a defaulted modifier never
        // forces the body to run by itself.
        if (modifierDefaulted) dirty |= 384;
        else dirty |= composer.changed(modifier) ? 256 : 128;
        // 147 selects bit 0 and the low "same" bit of each of the three fields; 146 means all
        // three unchanged and no forcing. Example: transaction changed, resources same, modifier
        // defaulted gives 4|16|384 = 404; 404 & 147 = 144, not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The default is substituted only when the body runs, so the restart block receives
            // the resolved modifier together with the original changed1.
            if (modifierDefaulted) current = SpacingDefaults.defaultModifier;
            // The icon and tint come from colorFor by transaction type; the tint's raw value is
            // rewrapped in a new Color.
            DeviceInfo info = colorFor(transaction.type, composer);
            PainterSource ddiIcon = (PainterSource) info.painter;
            Color backgroundColor = new Color((((Color) info.color).value));
            String typeLabel = describeType(transaction, composer);
            String amountLabel = formatLabel(transaction);
            String name = transaction.name;
            String displayName = name != null ? TextFormatter.formatValue(name) : null;
            // An absent name, or a null result from formatValue, leaves the card with an empty
            // name rather than null.
            if (displayName == null) displayName = "";
            ButtonShape btnConfig = ComposableComponentsKt.TextIconSpacing;
            long accentColor = ColorProviders.containerColor(composer);
            Border accentBorder = BorderFactory.create(1.0f, ColorProviders.outlineColor(composer));

            Modifier2 paddedModifier = current.then(SizeModifiers.horizontalSizer);
            // Both label strings are keys: the click handler is rebuilt only when either string
            // changes, or on the first composition when the slot still holds EMPTY.
            boolean keysChanged = composer.changed(typeLabel) | composer.changed(amountLabel);
            Object clickHandler = composer.rememberedValue();
            if (keysChanged || clickHandler == ComposerKeys.EMPTY) {
                clickHandler = new ConnectionCardClick(0, typeLabel, amountLabel);
                composer.updateRememberedValue(clickHandler);
            }
            Block clickHandler2 = (Block) clickHandler;

            // The click handler is attached with enabled set to true, after the horizontal sizing
            // modifier.
            Modifier2 clickableMod = ClickableModifier.clickable(paddedModifier, true, clickHandler2);

            // (dirty >> 3) & 0x0E moves resources' field from bits 4-6 down to bits 1-3, the field
            // of drawAnimatedIndicator's first argument, which is resources. The card content
            // lambda is remembered under a fixed key and captures icon, tint, labels and the
            // transaction.
            SurfaceBridge.drawAnimatedIndicator(
                    resources, clickableMod, false, btnConfig, accentColor,
                    0L, 0.0f, accentBorder, null,
                    AnimationUtils.rememberKeyedState(
                            1968617576,
                            new ConnectionCardContent(ddiIcon, backgroundColor.value, typeLabel, displayName, transaction, amountLabel),
                            composer),
                    composer, (dirty >> 3) & 0x0E, 0x2E4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The restart block repeats the call with the resolved modifier and the original changed
        // and changed1 values.
        if (scope != null) scope.block = new ConnectionCardBlock(transaction, resources, current, changed, changed1, 0);
    }

    /**
     * Chooses exactly one chip by priority: the action item's icon first, then the withdrawal
     * card, then the image status, and a fallback when all three are absent.
     */
    public static final void connectionDetails(TransactionItem transaction, Composer composer, int changed) {
        composer.startRestartGroup(137338870);
        int dirty = changed | (composer.changedInstance(transaction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionItem actionItem = transaction.icon;
            WithdrawalDto withdrawal = transaction.withdrawal;
            ImageItem imageItem = transaction.image;
            if (actionItem != null) {
                // Every branch sits in its own replaceable group with a distinct key, so switching
                // branches replaces the previous branch's slots instead of reusing them.
                composer.startReplaceableGroup(-1161328053);
                ComposableComponentsKt.TypeBadge(actionItem.icon, null, false, composer, 0, 6);
                composer.endReplaceableGroup(false);
            } else if (withdrawal != null) {
                WithdrawalStatus card = withdrawal.card;
                composer.startReplaceableGroup(-1641384990);
                // resolveCardStyle supplies the painter and the primary and secondary colors; the
                // brand text comes from toBrandColor of the same card.
                ColorTriple style = PaymentWidgetsKt.resolveCardStyle(card, composer);
                PainterSource painter = (PainterSource) style.painter;
                Color primary = new Color(((Color) style.color).value);
                Color secondary = new Color(((Color) style.secondaryColor).value);
                String brandColor = StringResources2.resolve(PaymentWidgetsKt.toBrandColor(card), composer);
                PaymentWidgetsKt.LabeledIcon(painter, brandColor, primary.value, secondary.value, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (imageItem != null) {
                composer.startReplaceableGroup(-1641207019);

                IconSpec spec;
                // Each image kind ordinal selects an icon, a content/container color pair and a
                // label resource, each inside its own nested group.
                switch (imageItem.kind.ordinal()) {
                    case 0:
                        composer.startReplaceableGroup(-1161318008);
                        PainterSource pendingIcon = PainterResources.rememberIconPainter((IconResource) DimensResources.cardIcon.getValue(), composer);
                        spec = new IconSpec(pendingIcon, ColorProviders.positiveContentColor(composer), ColorProviders.positiveContainerColor(composer), (StringResource) ButtonLabels.doneLabel.getValue());
                        composer.endReplaceableGroup(false);
                        break;
                    case 1:
                        composer.startReplaceableGroup(-1161314046);
                        PainterSource confirmIcon = PainterResources.rememberIconPainter((IconResource) ImageResources.shieldIcon.getValue(), composer);
                        spec = new IconSpec(confirmIcon, ColorProviders.cautionContentColor(composer), ColorProviders.cautionContainerColor(composer), (StringResource) ButtonLabels.submittedLabel.getValue());
                        composer.endReplaceableGroup(false);
                        break;
                    case 2:
                        composer.startReplaceableGroup(-1161310266);
                        PainterSource progIcon = PainterResources.rememberIconPainter((IconResource) ImageResources.bankLogo.getValue(), composer);
                        spec = new IconSpec(progIcon, ColorProviders.negativeContentColor(composer), ColorProviders.negativeContainerColor(composer), (StringResource) ButtonLabels.confirmedLabel.getValue());
                        composer.endReplaceableGroup(false);
                        break;
                    case 3:
                        composer.startReplaceableGroup(-1161306397);
                        PainterSource holdingIcon = PainterResources.rememberIconPainter((IconResource) DimensResources.infoIcon.getValue(), composer);
                        spec = new IconSpec(holdingIcon, ColorProviders.infoContentColor(composer), ColorProviders.infoContainerColor(composer), (StringResource) ButtonLabels.confirmLabel.getValue());
                        composer.endReplaceableGroup(false);
                        break;
                    case 4:
                        composer.startReplaceableGroup(-1161302584);
                        PainterSource completeIcon = PainterResources.rememberIconPainter((IconResource) DimensResources.walletIcon.getValue(), composer);
                        spec = new IconSpec(completeIcon, ColorProviders.secondaryTextColor(composer), ColorProviders.neutralContainerColor(composer), (StringResource) ButtonLabels.cancelledLabel.getValue());
                        composer.endReplaceableGroup(false);
                        break;
                    default:
                        // An ordinal outside 0-4 throws the error built by composeError instead of
                        // drawing a chip.
                        throw ComposeHelpers.composeError(-1161319527, composer, false);
                }

                // The label is resolved once after the switch, so one resolve call serves all five
                // kinds; the content color goes in third position and the container color fourth,
                // the same order the fallback branch uses.
                String label = StringResources2.resolve(spec.label, composer);
                PaymentWidgetsKt.LabeledIcon(spec.painter, label, spec.borderColor, spec.fillColor, composer, 0);

                composer.endReplaceableGroup(false);
            } else {
                // Fallback when the transaction has no action item, withdrawal or image: bank
                // logo, empty-status text and the negative color pair.
                composer.startReplaceableGroup(-1161296653);
                PainterSource fallbackIcon = PainterResources.rememberIconPainter((IconResource) ImageResources.bankLogo.getValue(), composer);
                String fallbackLabel = StringResources2.resolve((StringResource) DetailStrings.emptyStatus.getValue(), composer);
                long errColor = ColorProviders.negativeContentColor(composer);
                long txtColor = ColorProviders.negativeContainerColor(composer);
                PaymentWidgetsKt.LabeledIcon(fallbackIcon, fallbackLabel, errColor, txtColor, composer, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ConnectionDetailsBlock(transaction, changed);
    }

    /**
     * One row with the label on the left in the secondary text color and the value on the right in
     * bold primary text.
     */
    public static final void labelledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-892871830);
        // label fills bits 1-3 and value bits 4-6; (dirty & 19) != 18 runs the body unless both
        // are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 layoutMod = ModifierUtils.paddingDefault(SizeModifiers.horizontalSizer, 0.0f, 10.0f, 1);
            TextAlignment startAlign = AlignmentCompanion.Start;
            FlowRowLayout rowPolicy = RowBuilder.build(LayoutArrangements.arrangementThree, startAlign, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 combinedModifier = ComposedModifiers.composeWrapper(composer, layoutMod);

            NodeFactory rowFactory = NodeSetters.constructorKey;
            // The row node is emitted by hand: createNode on first insertion, useNode to reuse the
            // existing node on recomposition, and then the setters write layout policy,
            // composition locals, key hash and modifier into it.
            composer.startNode();

            if (composer.inserting) composer.createNode(rowFactory);
            else composer.useNode();

            Updater.set(NodeSetters.layoutSetter, composer, rowPolicy);
            Updater.set(NodeSetters.densitySetter, composer, locals);
            Updater.set(NodeSetters.idSetter, composer, compositeKeyHash);
            Updater.apply(NodeSetters.resetSetter, composer);
            Updater.set(NodeSetters.modifierSetter, composer, combinedModifier);

            TextStyle bodyStyle = ((ThemeValues) composer.consume(LocalTypography.current)).typography.bodyStyle;
            Color labelColor = new Color(ColorProviders.secondaryTextColor(composer));
            // Weights 0.42 and 0.58 add up to 1, so a 300-unit row gives the label 126 and the
            // value 174. dirty & 0x0E hands label's change field to Text as the field of its first
            // argument.
            TextComposable.Text(
                    label,
                    WeightModifiers.weight(0.42f),
                    labelColor.value,
                    null,
                    0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle,
                    composer, dirty & 0x0E,
                    0, 0x1FFF8
            );

            TextStyle valueStyle = ((ThemeValues) composer.consume(LocalTypography.current)).typography.bodyStyle;
            FontWeight boldWeight = FontWeight.Bold;
            Color valColor = new Color(ColorProviders.primaryTextColor(composer));
            TextDecoration decor = new TextDecoration(6);
            // (dirty >> 3) & 0x0E moves value's field from bits 4-6 to bits 1-3, matching value as
            // this Text's first argument.
            TextComposable.Text(
                    value,
                    WeightModifiers.weight(0.58f),
                    valColor.value,
                    null,
                    0L, boldWeight, 0L, null, decor, 0L, 0,
                    false, 0, 0, valueStyle,
                    composer, (dirty >> 3) & 0x0E | 0x180000,
                    0, 129976
            );

            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The restart block repeats the call with the same label, value and original changed bits.
        if (scope != null) scope.block = new ComposeAction(changed, 0, label, value);
    }

    /**
     * Shows a header with a close icon, title, subtitle and an action text whose action is
     * resources; resources must be non-null.
     */
    public static final void actionButton(ResourceProvider resources, Composer composer, int changed) {
        resources.getClass();
        composer.startRestartGroup(226607700);
        int dirty = changed | (composer.changedInstance(resources) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PainterSource closeIcon = PainterResources.rememberIconPainter((IconResource) DimensResources.closeIcon.getValue(), composer);
            String title = StringResources2.resolve((StringResource) DetailStrings.titleText.getValue(), composer);
            String subtitle = StringResources2.resolve((StringResource) DetailStrings.subtitleText.getValue(), composer);
            String actionLabel = StringResources2.resolve((StringResource) DetailStrings.actionText.getValue(), composer);
            // (dirty << 15) & 0x70000 moves resources' field from bits 1-3 to bits 16-18, the
            // field of SectionHeader's sixth argument, which is resources.
            ComposableComponentsKt.SectionHeader(closeIcon, title, subtitle, null, actionLabel, resources, composer, (dirty << 15) & 0x70000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ActionButtonBlock(resources, changed, 1);
    }

    /** The not-found header above with its back action as the entry sheet (ComposableLambda case 0) holds it. */
    public static final void actionButton(db1 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Only casts onBack to ResourceProvider and wraps the platform composer; all drawing
        // happens in the overload above.
        actionButton((ResourceProvider) onBack, Composer.wrap(composer), changed);
    }

    /** The retry button of a load that failed (PaymentMethodIcons.icon), under the name ComposeContentLambda3 calls it by. */
    public static final void e(DatabaseLike onRetry, Composer composer, int changed) {
        // Passes the arguments through unchanged.
        PaymentMethodIcons.icon(onRetry, composer, changed);
    }

    /** infoBanner on the composer as ComposableLambda3's receipt body holds it (a UiComposer). */
    public static final void infoBanner(String displayName, double amount, String accountId, boolean isActive, String title, String subtitle, String caption,
                                        String detailText, String fallbackText, ErrorHolder errorHolder, ThemeToken themeToken, UiComposer composer, int changed) {
        // Only wraps the UiComposer; the overload below does all the work.
        infoBanner(displayName, amount, accountId, isActive, title, subtitle, caption, detailText, fallbackText, errorHolder, themeToken, Composer.wrap(composer), changed);
    }

    /**
     * accountId, title, subtitle and errorHolder must be non-null; the getClass() calls throw
     * NullPointerException before any group is opened.
     */
    public static final void infoBanner(String displayName, double amount, String accountId,
                                        boolean isActive, String title, String subtitle, String caption,
                                        String detailText, String fallbackText, ErrorHolder errorHolder,
                                        ThemeToken themeToken, Composer composer, int changed) {
        accountId.getClass();
        title.getClass();
        subtitle.getClass();
        errorHolder.getClass();
        composer.startRestartGroup(2020961847);

        // displayName, amount and accountId fill fields 1-3 with 4/32/256 meaning changed and
        // 2/16/128 meaning same.
        int dirty = changed
                | (composer.changed(displayName) ? 4 : 2)
                | (composer.changed(amount) ? 32 : 16)
                | (composer.changed(accountId) ? 256 : 128);
        // isActive is only compared when the caller has not already reported its state
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(isActive) ? 2048 : 1024;
        }
        // title through errorHolder fill fields 5-10; themeToken adds no bits of its own and
        // reaches the content only through the captured state.
        dirty |= (composer.changed(title) ? 16384 : 8192)
                | (composer.changed(subtitle) ? 131072 : 65536)
                | (composer.changed(caption) ? 1048576 : 524288)
                | (composer.changed(detailText) ? 8388608 : 4194304)
                | (composer.changed(fallbackText) ? 67108864 : 33554432)
                | (composer.changedInstance(errorHolder) ? 536870912 : 268435456);

        // 306783378 is 0x12492492, the low "same" bit of fields 1-10 (bits 1, 4, ... 28); the body
        // is skipped only when all ten report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            String dialogContent = null;
            // A null or blank fallbackText leaves dialogContent null: "   " gives null, while any
            // text with a non-blank character is kept as is.
            if (fallbackText != null && !StringUtils.isBlank(fallbackText)) {
                dialogContent = fallbackText;
            }

            long circleColor = ColorProviders.containerColor(composer);
            Border wrapper = BorderFactory.create(1.0f, ColorProviders.outlineColor(composer));

            // Every input, including the filtered dialogContent, is captured in one content object
            // that is remembered under a fixed key.
            Object stateData = new ScreenContent(
                    amount, accountId, isActive, caption, themeToken, displayName,
                    errorHolder, title, subtitle, detailText, dialogContent);

            SurfaceBridge.drawIndicator(
                    null,
                    CornerShapes.rounded(24.0f),
                    circleColor, 0L, 0.0f, 0.0f, wrapper,
                    AnimationUtils.rememberKeyedState(-291429316, stateData, composer),
                    composer, 12582912, 57);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        // The restart block repeats the call with all eleven values and the original changed bits.
        if (scope != null) scope.block = new InfoBannerBlock(displayName, amount, accountId, isActive, title, subtitle, caption, detailText, fallbackText, errorHolder, themeToken, changed);
    }

    /**
     * themeToken must be non-null; transactionId fills bits 1-3 and themeToken bits 4-6.
     */
    public static final void peerSheet(long transactionId, ResourceProvider themeToken, UiComposer composer, int changed) {
        themeToken.getClass();
        composer.startRestartGroup(-721566817);
        int dirty = changed | (composer.changed(transactionId) ? 4 : 2) | (composer.changedInstance(themeToken) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedCoroutineScopeObj = composer.rememberedValue();
            // The coroutine scope is created on the first composition and kept afterwards; the
            // header block uses it.
            if (rememberedCoroutineScopeObj == ComposerKeys.EMPTY) {
                rememberedCoroutineScopeObj = AnimationRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedCoroutineScopeObj);
            }
            CoroutineScope scope = (CoroutineScope) rememberedCoroutineScopeObj;
            Object rememberedActionRowObj = composer.rememberedValue();
            if (rememberedActionRowObj == ComposerKeys.EMPTY) {
                // One ActionRow is created once and shared by the header block, the sheet itself
                // and the body lambda.
                rememberedActionRowObj = new ActionRow();
                composer.updateRememberedValue(rememberedActionRowObj);
            }
            ActionRow actionRow = (ActionRow) rememberedActionRowObj;
            VMScope viewModel = NavigationHolder.rememberNavigator(composer);
            Object rememberedLoadingObj = composer.rememberedValue();
            if (rememberedLoadingObj == ComposerKeys.EMPTY) {
                // loadingState starts as FALSE and, unlike the fields state below, is not reset
                // when the id changes.
                rememberedLoadingObj = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoadingObj);
            }
            MutableState loadingState = (MutableState) rememberedLoadingObj;
            // the id's dirty bits read 4 when it differs from the previous composition
            boolean transactionChanged = (dirty & 14) == 4;
            Object rememberedFieldsObj = composer.rememberedValue();
            // A new TRUE state replaces the old one whenever the id changes, so each transaction
            // starts with its fields shown.
            if (transactionChanged || rememberedFieldsObj == ComposerKeys.EMPTY) {
                rememberedFieldsObj = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedFieldsObj);
            }
            MutableState showFieldsState = (MutableState) rememberedFieldsObj;
            boolean effectChanged = composer.changed(showFieldsState) | transactionChanged;
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt when the state object or the id changes; launchedEffect
            // is keyed on transactionId, so a new id restarts it.
            if (effectChanged || effectValue == ComposerKeys.EMPTY) {
                effectValue = new DelayedStateSetter(transactionId, showFieldsState, null);
                composer.updateRememberedValue(effectValue);
            }
            AnimationRunner.launchedEffect((kotlin.jvm.functions.Function2) effectValue, composer, transactionId);
            LedgerEntry matchedAccount = null;
            // Linear search through the shared account list; the first entry with the same id
            // wins, and none leaves matchedAccount null.
            for (Object candidate : AppRepository.bankAccountList) {
                if (((LedgerEntry) candidate).id == transactionId) {
                    matchedAccount = (LedgerEntry) candidate;
                    break;
                }
            }
            TransactionItem resolvedTransaction = null;
            if (matchedAccount != null) {
                AnyValue dummyDate = AnyValue.NONE;
                List txList = CollectionUtils.singletonList(matchedAccount);
                // The single entry goes through buildTransactions with AnyValue.NONE for the three
                // other arguments, and only the first built item, or null, is kept.
                List parsed = TransactionBuilder.buildTransactions(dummyDate, txList, dummyDate, dummyDate);
                resolvedTransaction = (TransactionItem) Iterables.firstOrNull(parsed);
                TransactionItem currentTx = resolvedTransaction;
                if (currentTx != null) {
                    TransactionType type = currentTx.type;
                    boolean isPeerTransfer = type == TransactionType.P2pOut || type == TransactionType.P2pIn;
                    // Only P2pOut and P2pIn items are kept; any other type ends up null, exactly
                    // as if no entry matched.
                    if (!isPeerTransfer) resolvedTransaction = null;
                }
            }

            String title = resolvedTransaction != null ? resolvedTransaction.name : null;
            // Without a resolved item or name the title is the id as decimal text, for example
            // 1024 becomes "1024".
            if (title == null) title = String.valueOf(transactionId);

            String headerTitle = StringResources2.resolve((StringResource) SheetStrings.titleLabel.getValue(), composer);

            // dirty & 0x70 passes themeToken's field on as the field of ModalSheet's second
            // argument, which is themeToken; header and body lambdas are remembered under separate
            // fixed keys.
            ComposableComponentsKt.ModalSheet(headerTitle, themeToken, null,
                    AnimationUtils.rememberKeyedState(-1680826898, new DetailHeaderBlock(resolvedTransaction, scope, viewModel, title, loadingState, actionRow), composer),
                    actionRow,
                    AnimationUtils.rememberKeyedState(-1199888567, new ComposableLambda(resolvedTransaction, themeToken, (ah2) showFieldsState, viewModel, (ah2) loadingState), composer),
                    composer, 0x36C00 | (dirty & 0x70), 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.block = new PeerSheetBlock(transactionId, themeToken, changed);
    }

    /**
     * accountId, localizedName, hashInfo, description, onDismiss and resources must be non-null;
     * iconRef and routeRef are not checked here.
     */
    public static final void detailPanel(double amount, String accountId, String localizedName, String hashInfo,
                                         String description, String iconRef, String routeRef, ErrorHolder onDismiss,
                                         boolean isLoading, ResourceProvider resources, Composer composer, int changed) {
        accountId.getClass(); localizedName.getClass();
        hashInfo.getClass(); description.getClass();
        onDismiss.getClass(); resources.getClass();
        composer.startRestartGroup(593609469);
        // amount through isLoading fill fields 1-9; resources has no compare here, so its field 10
        // comes only from the caller's changed bits.
        int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(accountId) ? 32 : 16) | (composer.changed(localizedName) ? 256 : 128) | (composer.changed(hashInfo) ? 2048 : 1024) | (composer.changed(description) ? 16384 : 8192) | (composer.changed(iconRef) ? 131072 : 65536) | (composer.changed(routeRef) ? 1048576 : 524288) | (composer.changedInstance(onDismiss) ? 8388608 : 4194304) | (composer.changed(isLoading) ? 67108864 : 33554432);

        // Same ten-field mask as infoBanner: skipped only when fields 1-10 all report unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            Object rememberedCoroutineScopeObj = composer.rememberedValue();
            if (rememberedCoroutineScopeObj == ComposerKeys.EMPTY) {
                rememberedCoroutineScopeObj = AnimationRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedCoroutineScopeObj);
            }
            CoroutineScope scope = (CoroutineScope) rememberedCoroutineScopeObj;
            Object rememberedActionRowObj = composer.rememberedValue();
            if (rememberedActionRowObj == ComposerKeys.EMPTY) {
                rememberedActionRowObj = new ActionRow();
                composer.updateRememberedValue(rememberedActionRowObj);
            }
            ActionRow actionRow = (ActionRow) rememberedActionRowObj;
            VMScope viewModel = NavigationHolder.rememberNavigator(composer);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == ComposerKeys.EMPTY) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object fieldsValue = composer.rememberedValue();
            // Both states start FALSE and are never reset by a change of input; the load effect is
            // the only writer shown here.
            if (fieldsValue == ComposerKeys.EMPTY) {
                fieldsValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fieldsValue);
            }
            MutableState showFieldsState = (MutableState) fieldsValue;

            AppRepository.INSTANCE.getClass();
            // The profile snapshot is built twice, once for its primary part and once for its
            // secondary part.
            String authName = AppRepository.buildProfileSnapshot().getPrimary();
            String authType = AppRepository.buildProfileSnapshot().secondary;
            String authInfo = joinNonBlank(authName, authType);
            // Both joined strings drop null or blank parts, so a blank description leaves only the
            // formatted hash text.
            String metaInfo = joinNonBlank(hashInfo, description);
            Boolean loadingKey = isLoading;
            // restart the effect when the name or the loading flag changes
            boolean contextChanged = (dirty & 0x380) == 256 | ((dirty & 0xE000000) == 67108864 | composer.changedInstance(scope) | composer.changedInstance(viewModel));
            Object effectValue = composer.rememberedValue();
            if (contextChanged || effectValue == ComposerKeys.EMPTY) {
                effectValue = new DetailLoadEffect(isLoading, showFieldsState, scope, loadingState, viewModel, localizedName, actionRow, null);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on isLoading, so flipping the flag cancels the running effect and starts the
            // current one.
            AnimationRunner.launchedEffect((SuspendBlock) effectValue, composer, loadingKey);
            boolean resourcesChanged = composer.changedInstance(resources);
            Object backCallback = composer.rememberedValue();
            // The back callback is created on the first composition and rebuilt when resources changes.
            if (resourcesChanged || backCallback == ComposerKeys.EMPTY) {
                backCallback = new ResourceBlock(0, resources);
                composer.updateRememberedValue(backCallback);
            }
            BackHandlerHolder.BackHandler(false, (ResourceProvider) backCallback, composer, 0, 1);
            String sheetTitle = StringResources2.resolve((StringResource) SheetStrings.titleLabel.getValue(), composer);

            // resources goes to ModalSheet directly; the body lambda receives the joined auth and
            // meta strings along with the raw inputs.
            ComposableComponentsKt.ModalSheet(sheetTitle, resources, null,
                    AnimationUtils.rememberKeyedState(1685759308, new DetailBodyBlock(scope, viewModel, localizedName, loadingState, actionRow, 0), composer),
                    actionRow,
                    AnimationUtils.rememberKeyedState(1265424039, new DetailPanelBody(viewModel, localizedName, amount, accountId, authInfo, metaInfo, hashInfo, iconRef, routeRef, onDismiss, description, loadingState), composer),
                    composer, 224304, 4);
        } else { composer.skipToGroupEnd(); }
        ScopeUpdate scope = composer.endRestartGroup();
        // The restart block repeats the call with all eleven values and the original changed bits.
        if (scope != null) scope.block = new DetailPanelUpdate(amount, accountId, localizedName, hashInfo, description, iconRef, routeRef, onDismiss, isLoading, resources, changed);
    }

    /**
     * detailPanel under the name the wallet screens call it by: the receipt of a transfer to a user
     * (amount, currency, reference, recipient's name and phone, channel, transaction id, date,
     * whether its details are expanded, the expand toggle).
     */
    public static final void TransferReceipt(double amount, String currency, String reference, String recipientName, String recipientPhone, String channel,
                                             String transactionId, jr1 createdAt, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
                                             androidx.compose.runtime.Composer composer, int changed) {
        // An onToggle that already is a ResourceProvider is used directly; any other function is
        // wrapped so that run() invokes it and returns its result.
        ResourceProvider toggle = onToggle instanceof ResourceProvider ? (ResourceProvider) onToggle : new ResourceProvider() {
            @Override
            public Object run() {
                return onToggle.invoke();
            }
        };
        // Arguments map by position: currency to accountId, reference to localizedName,
        // recipientName to hashInfo, recipientPhone to description, channel to iconRef,
        // transactionId to routeRef, createdAt to onDismiss, expanded to isLoading and the toggle
        // to resources, so the name and phone form the joined meta text.
        detailPanel(amount, currency, reference, recipientName, recipientPhone, channel, transactionId, (ErrorHolder) createdAt, expanded, toggle,
                Composer.wrap(composer), changed);
    }

    /**
     * onCancel, headerLabel and icon must be non-null; paymentId, onCancel, headerLabel and icon
     * fill fields 1-4.
     */
    public static final void peerActionPanel(long paymentId, db1 onCancel, Block headerLabel, Block icon, UiComposer composer, int changed) {
        onCancel.getClass();
        headerLabel.getClass();
        icon.getClass();
        composer.startRestartGroup(-1708730795);
        int dirty = changed | (composer.changed(paymentId) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | (composer.changedInstance(headerLabel) ? 256 : 128) | (composer.changedInstance(icon) ? 2048 : 1024);
        // 1171 selects bit 0 and the low "same" bit of fields 1-4; 1170 means all four unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean paymentChanged = (dirty & 14) == 4;
            Object isLoadingState = composer.rememberedValue();
            // A new FALSE loading state replaces the old one whenever paymentId changes.
            if (paymentChanged || isLoadingState == ComposerKeys.EMPTY) {
                isLoadingState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isLoadingState);
            }
            MutableState isLoading = (MutableState) isLoadingState;
            boolean loaderChanged = composer.changed(isLoading) | paymentChanged;
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == ComposerKeys.EMPTY) {
                loader = new AccountLoader(paymentId, isLoading, null);
                composer.updateRememberedValue(loader);
            }
            // Keyed on paymentId, so a different payment restarts the loader with its fresh state.
            AnimationRunner.launchedEffect((SuspendBlock) loader, composer, paymentId);
            Object itemLookup = null;
            // The first account whose id equals paymentId is used; no match leaves financeItem
            // null.
            for (Object accountObj : AppRepository.bankAccountList) {
                if (((LedgerEntry) accountObj).id == paymentId) { itemLookup = accountObj; break; }
            }
            LedgerEntry account = (LedgerEntry) itemLookup;
            TransactionItem financeItem = null;
            // Any matched entry's first built item is kept here, with no filter on its transaction
            // type.
            if (account != null) {
                AnyValue unused = AnyValue.NONE;
                List<?> list = CollectionUtils.singletonList(account);
                List<?> result = TransactionBuilder.buildTransactions(unused, list, unused, unused);
                financeItem = (TransactionItem) Iterables.firstOrNull(result);
            }
            String loadingLabel = StringResources2.resolve((StringResource) DetailStrings.loadingLabel.getValue(), composer);

            // dirty & 0x70 forwards onCancel's field as the field of ModalSheet's second argument,
            // which is onCancel.
            ComposableComponentsKt.ModalSheet(loadingLabel, onCancel, null, null, null,
                    AnimationUtils.rememberKeyedState(825391211, new PeerActionBody(financeItem, onCancel, isLoading, headerLabel, icon, paymentId), composer),
                    composer, (dirty & 0x70) | 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PeerActionPanelUpdate(paymentId, onCancel, headerLabel, icon, changed);
        }
    }

    /**
     * Uses the identity hash, not the object's own hashCode; an identity hash of 255 gives "ff".
     */
    public static final String identityHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /**
     * Null or blank parts are left out. The primary part goes through formatText, the secondary
     * through formatValue, and they are joined with " · " (a middle dot between spaces).
     */
    public static final String joinNonBlank(String primary, String secondary) {
        String p = null;
        if (primary != null) {
            // A blank part counts as absent, so "  " is dropped exactly as null is.
            if (StringUtils.isBlank(primary)) primary = null;
            p = primary != null ? TextFormatter.formatText(primary) : null;
        }

        String sec = null;
        if (secondary != null) {
            if (StringUtils.isBlank(secondary)) secondary = null;
            sec = secondary != null ? TextFormatter.formatValue(secondary) : null;
        }

        // Null parts are dropped before joining: a primary of "Main" and a blank secondary give
        // just the formatted "Main", and two present parts give "Main · second".
        List parts = ListHelpers.listOfNotNull(new String[]{p, sec});
        return Iterables.joinToString(parts, " \u00b7 ", null, null, null, 62);
    }

    public static final String formatLabel(TransactionItem transaction) {
        transaction.getClass();
        Currency currencyObj;
        ActionItem actionItem = transaction.icon;

        // The action item's currency wins; without one the currency is looked up in the table by
        // the transaction's code.
        if (actionItem != null) {
            currencyObj = actionItem.currency;
        } else {
            List currencies = CurrencyTable.list;
            currencyObj = CurrencyTable.find(transaction.currencyCode);
        }

        // The sign is dropped and direction goes through isOutgoing: an amount of -12.5 is
        // formatted as 12.5 with the outgoing flag.
        return FormatterHolder.formatAmount(Math.abs(transaction.amount), currencyObj, transaction.isOutgoing());
    }

    /**
     * Picks the label text by transaction type ordinal; transaction must be non-null, while its
     * name and note may be null.
     */
    public static final String describeType(TransactionItem transaction, Composer composer) {
        transaction.getClass();
        String name = transaction.name;
        String note = transaction.note;

        switch (transaction.type.ordinal()) {
            case 0: {
                composer.startReplaceableGroup(-1049276649);
                // Both branches open a group with a different key so the slot layout differs with
                // and without a note; the inner and the outer group are closed afterwards.
                if (note == null) {
                    composer.startReplaceableGroup(935984187);
                    note = StringResources2.resolve((StringResource) DetailStrings.defaultNoteLabel.getValue(), composer);
                } else {
                    composer.startReplaceableGroup(935983691);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                return note;
            }
            case 1: {
                composer.startReplaceableGroup(935986617);
                String finalLabel = StringResources2.resolve((StringResource) LabelStrings.depositLabel.getValue(), composer);
                composer.endReplaceableGroup(false);
                return finalLabel;
            }
            case 2: {
                composer.startReplaceableGroup(935988747);
                StringResource format = (StringResource) LabelStrings.transferOutFormat.getValue();
                // The note is preferred over the name, and an empty string is used when both are
                // null.
                String displayName = note != null ? note : (name != null ? name : "");
                String finalLabel = StringResources2.resolveFormat(format, new Object[]{TextFormatter.formatText(displayName)}, composer);
                composer.endReplaceableGroup(false);
                return finalLabel;
            }
            case 3: {
                composer.startReplaceableGroup(935992394);
                StringResource format = (StringResource) LabelStrings.transferInFormat.getValue();
                String displayName = note != null ? note : (name != null ? name : "");
                String finalLabel = StringResources2.resolveFormat(format, new Object[]{TextFormatter.formatText(displayName)}, composer);
                composer.endReplaceableGroup(false);
                return finalLabel;
            }
            case 4: {
                composer.startReplaceableGroup(935996038);
                StringResource format = (StringResource) DetailStrings.captionFormat.getValue();
                ImageItem image = transaction.image;
                String caption;
                String imageName;
                // The image caption wins, then the note, then ""; the chosen text is mapped
                // through toPaymentOption and its label is formatted into the caption text.
                if (image != null && (caption = image.caption) != null) {
                    imageName = caption;
                } else {
                    imageName = note != null ? note : "";
                }
                String finalLabel = StringResources2.resolveFormat(format, new Object[]{StringResources2.resolve(PaymentWidgetsKt.toPaymentOption(imageName).label, composer)}, composer);
                composer.endReplaceableGroup(false);
                return finalLabel;
            }
            case 5: {
                composer.startReplaceableGroup(936000671);
                String finalLabel = StringResources2.resolve((StringResource) DetailStrings.bonusLabel.getValue(), composer);
                composer.endReplaceableGroup(false);
                return finalLabel;
            }
            case 6: {
                composer.startReplaceableGroup(-1048672459);
                WithdrawalDto withdrawal = transaction.withdrawal;
                String methodLabel;
                // With no withdrawal methodLabel stays null and the generic withdrawal label is
                // used below.
                if (withdrawal == null) {
                    composer.startReplaceableGroup(-1048662292);
                    composer.endReplaceableGroup(false);
                    methodLabel = null;
                } else {
                    composer.startReplaceableGroup(-1048662291);
                    methodLabel = StringResources2.resolveFormat((StringResource) DetailStrings.withdrawalMethodFormat.getValue(), new Object[]{StringResources2.resolve(PaymentWidgetsKt.toPaymentOption(withdrawal.accountNumber).label, composer)}, composer);
                    composer.endReplaceableGroup(false);
                }
                if (methodLabel == null) {
                    composer.startReplaceableGroup(936006684);
                    methodLabel = StringResources2.resolve((StringResource) LabelStrings.withdrawalLabel.getValue(), composer);
                } else {
                    composer.startReplaceableGroup(936003181);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                return methodLabel;
            }
            case 7: {
                composer.startReplaceableGroup(936008856);
                String finalLabel = StringResources2.resolve((StringResource) LabelStrings.cryptoBuyLabel.getValue(), composer);
                composer.endReplaceableGroup(false);
                return finalLabel;
            }
            case 8: {
                composer.startReplaceableGroup(936011301);
                String finalLabel = StringResources2.resolve((StringResource) LabelStrings.cryptoSellLabel.getValue(), composer);
                composer.endReplaceableGroup(false);
                return finalLabel;
            }
            case 9: {
                composer.startReplaceableGroup(936013884);
                String finalLabel = StringResources2.resolve((StringResource) LabelStrings.nftBuyLabel.getValue(), composer);
                composer.endReplaceableGroup(false);
                return finalLabel;
            }
            case 10: {
                composer.startReplaceableGroup(936016023);
                String finalLabel = StringResources2.resolve((StringResource) LabelStrings.nftSellLabel.getValue(), composer);
                composer.endReplaceableGroup(false);
                return finalLabel;
            }
            default:
                // An ordinal beyond 10 throws the error built by composeError.
                throw ComposeHelpers.composeError(935983351, composer, false);
        }
    }

    /**
     * Builds a description that survives a toString that throws; a ContinuationWrapper uses its
     * own toString.
     */
    public static final String safeToString(BlockContinuation obj) {
        if (obj instanceof ContinuationWrapper) return ((ContinuationWrapper) obj).toString();
        Object result;
        try {
            // The concatenation calls obj.toString(); if that throws, the throwable is kept in a
            // FailureResult instead of propagating.
            result = obj + "@" + identityHex(obj);
        } catch (Throwable t) {
            result = new FailureResult(t);
        }
        // On failure the class name replaces toString, e.g. "SomeClass@ff" for an identity hash of
        // 255.
        return ResultUtils.exceptionOrNull(result) != null ? obj.getClass().getName() + "@" + identityHex(obj) : (String) result;
    }

    /**
     * Maps a type ordinal to an icon and a tint; ordinals 0/1, 4/5, 7/8 and 9/10 share a pair, and
     * 3 and 4/5 share the neutral tint with different icons.
     */
    public static final DeviceInfo colorFor(TransactionType type, Composer composer) {
        PainterSource painter;
        Color fillColor;

        switch (type.ordinal()) {
            case 0:
            case 1:
                composer.startReplaceableGroup(456297989);
                painter = PainterResources.rememberIconPainter((IconResource) DimensResources.cardIcon.getValue(), composer);
                fillColor = new Color(ColorProviders.primaryTint);
                break;
            case 2:
                composer.startReplaceableGroup(456299818);
                painter = PainterResources.rememberIconPainter((IconResource) ImageResources.transferIcon.getValue(), composer);
                fillColor = new Color(ColorProviders.secondaryTint);
                break;
            case 3:
                composer.startReplaceableGroup(456301771);
                painter = PainterResources.rememberIconPainter((IconResource) ImageResources.withdrawIcon.getValue(), composer);
                fillColor = new Color(ColorProviders.neutralTint);
                break;
            case 4:
            case 5:
                composer.startReplaceableGroup(456304581);
                painter = PainterResources.rememberIconPainter((IconResource) ImageResources.giftIcon.getValue(), composer);
                fillColor = new Color(ColorProviders.neutralTint);
                break;
            case 6:
                composer.startReplaceableGroup(456306536);
                painter = PainterResources.rememberIconPainter((IconResource) DimensResources.cashIcon.getValue(), composer);
                fillColor = new Color(ColorProviders.infoTint);
                break;
            case 7:
            case 8:
                composer.startReplaceableGroup(456309505);
                painter = PainterResources.rememberIconPainter((IconResource) ImageResources.cryptoIcon.getValue(), composer);
                fillColor = new Color(ColorProviders.highlightTint);
                break;
            case 9:
            case 10:
                composer.startReplaceableGroup(456311975);
                painter = PainterResources.rememberIconPainter((IconResource) DimensResources.swapIcon.getValue(), composer);
                fillColor = new Color(ColorProviders.mutedTint);
                break;
            default:
                throw ComposeHelpers.composeError(456296167, composer, false);
        }

        // The painter and color are packed into a DeviceInfo whose painter and color fields
        // connectionCard reads back.
        return LanguageQualifier.build(painter, fillColor, composer, false);
    }
}
