/*
 * Renders the mobile-money top-up screens as composable functions. ProviderSelector is a provider
 * picker: it filters the pricing list to a fixed set of provider codes, adds a cash option and
 * checks the typed amount against the chosen provider's limits. PaymentDialog looks up a top-up by
 * id, launches background effects and can show a confirmation dialog. TransactionCard and
 * TransactionIcon draw one top-up's status through statusLabel and statusColors. Each composable
 * opens a restart group, packs per-argument change bits into a dirty mask to decide whether to run
 * or skip, and ends by storing a block in the recompose scope that reruns it with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and data; because it is abstract, it cannot be constructed
 * directly.
 */
public abstract class MobileMoneyScreens {

    // Provider codes that can be picked on the provider selector.
    public static final List providerNames = Lists.listOf(new String[]{"NITA", "AMANATA", "WAVE"});

    /**
     * Draws a padded card whose content is tinted with the colour toPaymentOption gives for CASH.
     * It takes no data arguments, so changedFlags alone decides whether it skips.
     */
    public static final void CashIcon(int changedFlags, Composer composer) {
        composer.startRestartGroup(2008962617);
        // With no parameters of its own, the second argument is false only when the caller passed
        // changedFlags of 0, which is the one case where the body may be skipped.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            long color = PaymentWidgets.toPaymentOption("CASH").color;
            CommonComponents.card(null, null, new PaddingSpec(16.0F, 20.0F, 16.0F, 20.0F), 0L,
                    ComposableLambdas.lambda(-1431349567, new CashIconContent(0, color), composer), composer, 24576,
                    11);
        } else {
            composer.skipToGroupEnd();
        }
        // When a recompose scope exists, the stored block carries the same changedFlags so the
        // scope can rerun this call.
        ScopeHandle scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            scope.updateBlock = new IntRestartBlock(changedFlags, 13);
        }
    }

    /** ProviderIcon under the name the top-up's payment step (ComposeContentLambda3) calls it by. */
    public static final void b(CardDetailsSpec provider, Block onSelect, Composer composer, int changedFlags) {
        ProviderIcon(provider, onSelect, composer, changedFlags);
    }

    /**
     * Shows one provider as a surface with rounded corners of 24 and the horizontal sizer, filled
     * with the provider's payment colour. The provider, its payment option and onSelect are handed
     * to the inner content lambda.
     */
    public static final void ProviderIcon(CardDetailsSpec provider, Block onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(-874949764);
        // Bits 4 and 2 record whether provider changed or not, and bits 32 and 16 do the same for
        // onSelect; both are ORed with the caller's changedFlags.
        int dirty = (composer.changedInstance(provider) ? 4 : 2) | changedFlags
                | (composer.changedInstance(onSelect) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of each argument slot. The value 18 (2 + 16)
        // means both arguments reported unchanged with bit 0 clear, and only then may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // toPaymentOption turns the provider code into the option whose colour fills the
            // surface; the whole option is also passed on to the content.
            PaymentOption option = PaymentWidgets.toPaymentOption(provider.code);
            RoundedShape shape = Shapes.rounded(24.0F);
            long color = option.color;
            Surfaces.surface(SizeModifiers.horizontalSizer, shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda(115944407, new TripleCaptureLambda(provider, option, onSelect, 15), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            // Stores a block holding provider and onSelect so the scope can rerun ProviderIcon
            // with the same inputs.
            scope.updateBlock = new ComposeLambda(changedFlags, 2, provider, onSelect);
        }
    }

    /**
     * Draws a clickable row with a wallet icon, a label above the formatted text, and then an icon
     * button; the row and the button both call onClick. text takes the first change slot (4/2) and
     * onClick the second (32/16), even though the parameter order differs.
     */
    public static final void AmountSection(int changedFlags, ResourceProvider onClick, Composer composer, String text) {
        composer.startRestartGroup(246824724);
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier chain is built inside out. It clips to a rounded shape of 16, adds a
            // 1-wide outline border, fills with the card colour, makes the row clickable, and pads
            // it by 16 and 12.
            Modifier rowModifier = Paddings.symmetric(Clickables.clickable(Backgrounds.background(
                    Borders.border(Clips.clip(SizeModifiers.horizontalSizer, Shapes.rounded(16.0F)), 1.0F,
                            AppColors.outlineColor(composer), Shapes.rounded(16.0F)),
                    AppColors.cardColor(composer), RectangleShapes.rectangle), false, null, null, onClick, 15),
                    16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            // The compound key hash, current locals and materialized modifier are read before the
            // node opens, so they describe this position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.constructor;
            // Opens the row's layout node. A new node is created only while the composer is
            // inserting; otherwise the node already at this slot is reused, and the setters below
            // update it in either case.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written in this order for both
            // new and reused nodes, and applyKeyHash runs only after the key hash is set.
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = NodeOps.applyKeyHash;
            ComposerSetter.apply(applyKeyHash, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // The wallet icon is tinted with the accent colour and fixed at a size of 26.
            IconPainter walletPainter = Painters.painterFor((DrawableRes) IconResources.walletIcon.getValue(), composer);
            long iconTint = AppColors.accentColor(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Icons.icon(walletPainter, null, SizeModifiers.size(emptyModifier, 26.0F), iconTint, composer, 432, 0);
            // Text column next to the icon
            LayoutWeightModifier columnModifier = ComposeHelpers.spacedWeight(emptyModifier, 12.0F, composer, 1.0F, true);
            // The column stacks its items from the top and aligns them to the start edge. It opens
            // as a nested node in the same way as the row.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.verticalTop, Alignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, columnLocalMap);
            // setCompositeKey bundles the key-hash set and apply steps that the row writes out
            // separately.
            ComposeHelpers.setCompositeKey(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            String label = Resources.stringResource((StringResource) Strings.amountLabel.getValue(), composer);
            LocalKey themeLocal = ThemeLocals.localTheme;
            TextStyleSpec labelStyle = ((ThemeState) composer.consume(themeLocal)).typography.labelStyle;
            Texts.text(label, null, AppColors.mutedColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // The text is formatted for display here, while the button content below captures the
            // unformatted text.
            String formatted = StringResolver.format(text);
            TextStyleSpec amountStyle = ((ThemeState) composer.consume(themeLocal)).typography.amountStyle;
            FontWeightSpec medium = FontWeightSpec.medium;
            Texts.text(formatted, null, AppColors.contentColor(composer), null, 0L, medium, TextUnits.sp(1), null, null,
                    0L, 0, false, 0, 0, amountStyle, composer, 102236160, 0, 130746);
            // Closes the column node; the icon button that follows is its sibling inside the row.
            composer.endGroup(true);
            // dirty >> 3 & 0xe moves onClick's bits (32 or 16) down to 4 or 2, the slot of the
            // button's first argument, which is onClick. For example, 32 >> 3 = 4 tells the button
            // that its callback changed.
            IconButtons.iconButton(onClick, null, false, null, null,
                    ComposableLambdas.lambda(-431630186, new StringCaptureLambda(text, 15), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // Pairs with the row's startReusableNode and closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            // Stores a block holding text and onClick so the scope can rerun AmountSection.
            scope.updateBlock = new StringCallbackRestartBlock(text, onClick, changedFlags, 5);
        }
    }

    /**
     * Shows one top-up's outcome: a round status badge, the status label, the credited amount in
     * XOF, the provider logo with the reference, a notice that depends on status, and a closing
     * card built from the top-up.
     */
    public static final void TransactionCard(TopupDto topup, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1789440685);
        int dirty = changedFlags | (composer.changedInstance(topup) ? 4 : 2);
        // Only the top-up argument is tracked, so the mask 3 checks bit 0 and that argument's low
        // bit; the value 2 means unchanged and not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaymentStatus status = topup.status;
            double creditedAmount = topup.creditedAmount;
            // statusColors returns the painter and two colours boxed in IconColors, and the
            // ColorValue casts unwrap the colours into longs.
            IconColors colors = statusColors(status, composer);
            IconPainter painter = (IconPainter) colors.icon;
            long iconColor = ((ColorValue) colors.color).value;
            long containerColor = ((ColorValue) colors.containerColor).value;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
            // Round status badge
            Modifier boxModifier = Backgrounds.background(SizeModifiers.size(emptyModifier, 120.0F), containerColor,
                    Shapes.circle);
            // The box centres its content, so the icon lands in the middle of the circle.
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = NodeOps.applyKeyHash;
            ComposerSetter.apply(applyKeyHash, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            // The 72 icon sits inside the 120 circle, and endGroup(true) then closes the box node.
            Icons.icon(painter, null, SizeModifiers.size(emptyModifier, 72.0F), iconColor, composer, 432, 0);
            composer.endGroup(true);
            String statusText = Resources.stringResource(statusLabel(status), composer);
            LocalKey themeLocal = ThemeLocals.localTheme;
            TextStyleSpec statusStyle = ((ThemeState) composer.consume(themeLocal)).typography.statusStyle;
            FontWeightSpec medium = FontWeightSpec.medium;
            Texts.text(statusText, null, AppColors.contentColor(composer), null, 0L, medium, 0L, null, null, 0L, 0,
                    false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
            // The figure shown is the credited amount, in the detailed format with the XOF
            // currency, not the requested amount.
            String amountText = CurrencyFormatter.formatDetailed(creditedAmount, CurrencyLookup.byCode("XOF"), true);
            TextStyleSpec amountStyle = CommonComponents.emphasized(
                    ((ThemeState) composer.consume(themeLocal)).typography.headlineStyle);
            long amountColor;
            // The two colour branches use different replaceable-group keys, so a switch between
            // the success colour and the normal colour is treated as a change of group.
            if (status == PaymentStatus.Confirmed) {
                composer.startReplaceableGroup(-1665559686);
                amountColor = AppColors.successColor(composer);
            } else {
                composer.startReplaceableGroup(-1665559273);
                amountColor = AppColors.contentColor(composer);
            }
            composer.endGroup(false);
            Texts.text(amountText, null, amountColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 0, 0, 131066);
            // Provider row: logo and reference
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            // The row has no modifier of its own, so the empty modifier is the one materialized.
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.setCompositeKey(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // Shows the provider logo at 28, followed by an 8-wide gap before the formatted
            // reference in the muted colour.
            PaymentWidgets.providerLogo(topup.providerCode, 28.0F, composer, 48);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
            String reference = StringResolver.format(topup.reference);
            TextStyleSpec captionStyle = ((ThemeState) composer.consume(themeLocal)).typography.captionStyle;
            Texts.text(reference, null, AppColors.mutedColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The notice is chosen by status ordinal. Ordinal 1 gets the pending notice, 2 gets
            // the amount check and 3 gets the failure reason if there is one. Every other ordinal
            // gets an empty group. statusLabel maps ordinals 1, 2 and 3 to the pending, confirmed
            // and failed labels.
            int ordinal = status.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // The empty group keeps a group at this position for statuses that show no
                        // notice.
                        composer.startReplaceableGroup(-1665530441);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-92275976);
                        String failureReason = topup.failureReason;
                        // A failed top-up with no reason shows nothing. It still opens its own
                        // inner group, so both cases keep the same nesting.
                        if (failureReason == null) {
                            composer.startReplaceableGroup(-92275977);
                        } else {
                            composer.startReplaceableGroup(-92275976);
                            CommonComponents.notice(
                                    Painters.painterFor((DrawableRes) IconResources.warningIcon.getValue(), composer),
                                    failureReason, AppColors.errorColor(composer), AppColors.errorContainerColor(composer),
                                    null, null, composer, 0, 48);
                        }
                        // Closes the inner group and then the outer group of the failure branch.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-92178884);
                    // Warn when the credited amount differs from amount * rate
                    double expected = Math.floor(topup.amount * topup.rate + 1e-06);
                    // expected floors amount * rate after adding 1e-06, so products that land just
                    // under a whole number still reach it. For example, 100 * 0.29 is
                    // 28.999999999999996, which floors to 29 with the nudge and to 28 without it.
                    // With expected 29, a credited 29 shows nothing, while 27 differs by 2 and
                    // shows the notice with both values in XOF.
                    if (Math.abs(expected - creditedAmount) >= 1.0) {
                        composer.startReplaceableGroup(-92058108);
                        CommonComponents.notice(
                                Painters.painterFor((DrawableRes) IconResources.warningIcon.getValue(), composer),
                                Resources.stringResourceWithArgs((StringResource) Strings.amountMismatchNotice.getValue(),
                                        new Object[]{CurrencyFormatter.format(creditedAmount, CurrencyLookup.byCode("XOF")),
                                                CurrencyFormatter.format(expected, CurrencyLookup.byCode("XOF"))},
                                        composer),
                                AppColors.infoColor(composer), AppColors.infoContainerColor(composer), null, null,
                                composer, 0, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-91863025);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened for ordinal 2.
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1665549169);
                // Uses the same pending icon and info colours that statusColors gives ordinal 1.
                CommonComponents.notice(
                        Painters.painterFor((DrawableRes) MoreIconResources.pendingIcon.getValue(), composer),
                        Resources.stringResource((StringResource) Strings.pendingNotice.getValue(), composer),
                        AppColors.infoColor(composer), AppColors.infoContainerColor(composer), null, null, composer, 0,
                        48);
                composer.endGroup(false);
            }
            // The closing card hands the whole top-up to its content lambda.
            CommonComponents.card(null, null, new PaddingSpec(16.0F, 6.0F, 16.0F, 6.0F), 0L,
                    ComposableLambdas.lambda(-1467530277, new ScreenRenderer(11, topup), composer), composer, 24960,
                    11);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            // Stores a block holding the top-up so the scope can rerun TransactionCard.
            scope.updateBlock = new TopupRestartBlock(topup, changedFlags);
        }
    }

    /**
     * Loads a top-up by id along with its provider and keeps screen state in remembered slots. It
     * then launches two effects, shows the scaffold and, when dialogVisible is set, shows a
     * confirmation dialog. topupId takes change slot 4/2 and onBack takes 32/16.
     */
    public static final void PaymentDialog(int changedFlags, ResourceProvider onBack, UiComposer composer, String topupId) {
        composer.startRestartGroup(-236033718);
        int dirty = (composer.changed(topupId) ? 4 : 2) | changedFlags | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // findTopupById may return null. In that case provider stays null, and the effects,
            // actions and content below all receive the null top-up.
            TopupDto topup = AppRepository.findTopupById(topupId);
            CardDetailsSpec provider;
            if (topup != null) {
                // This is a linear search: the first pricing entry whose code equals the top-up's
                // provider code wins. No match leaves provider null, just as a missing top-up
                // does.
                Iterator iterator = AppRepository.getPricingList().iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Equality.areEqual(((CardDetailsSpec) candidate).code, topup.providerCode)) {
                        match = candidate;
                        break;
                    }
                }
                provider = (CardDetailsSpec) match;
            } else {
                provider = null;
            }
            // Each rememberedValue call reads the next remembered slot in order, and EMPTY marks a
            // slot that was never filled, so each value is built and stored only on the first
            // composition. Because the slots are positional, the order of these calls has to stay
            // the same across compositions.
            Object scopeCached = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (scopeCached == empty) {
                // One coroutine scope is kept per composition position and shared by the actions,
                // the content and the confirm callback.
                scopeCached = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeCached;
            Object hostCached = composer.rememberedValue();
            if (hostCached == empty) {
                hostCached = new MessageHostState();
                composer.updateRememberedValue(hostCached);
            }
            MessageHostState messageHost = (MessageHostState) hostCached;
            // The platform service is read from a composition local and is passed only to the
            // content block.
            PlatformService platform = (PlatformService) composer.consume(CompositionLocals.localPlatformService);
            Object detailsCached = composer.rememberedValue();
            if (detailsCached == empty) {
                detailsCached = States.mutableState(null);
                composer.updateRememberedValue(detailsCached);
            }
            StateHolder detailsState = (StateHolder) detailsCached;
            Object menuCached = composer.rememberedValue();
            if (menuCached == empty) {
                menuCached = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(menuCached);
            }
            StateHolder menuOpen = (StateHolder) menuCached;
            Object resultCached = composer.rememberedValue();
            if (resultCached == empty) {
                resultCached = States.mutableState(null);
                composer.updateRememberedValue(resultCached);
            }
            StateHolder resultState = (StateHolder) resultCached;
            // idFlags == 4 means composer.changed(topupId) reported a new id and the caller added
            // no other bit in that slot. With changedFlags 0 and a new id, the value is exactly 4,
            // so busyState is replaced with a fresh false. A caller value of 2 in that slot would
            // give 6 and skip the reset.
            int idFlags = dirty & 0xe;
            int idChanged = idFlags == 4 ? 1 : 0;
            // Reset whenever the topup id changes
            Object busyCached = composer.rememberedValue();
            if (idChanged != 0 || busyCached == empty) {
                busyCached = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(busyCached);
            }
            StateHolder busyState = (StateHolder) busyCached;
            Object dialogCached = composer.rememberedValue();
            if (dialogCached == empty) {
                dialogCached = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(dialogCached);
            }
            StateHolder dialogVisible = (StateHolder) dialogCached;
            // The sync effect is rebuilt when the top-up or provider instance changes, when
            // busyState was replaced or when the id changed; otherwise the stored block is reused.
            // The non-short-circuit | makes every changed call run on each composition.
            boolean syncChanged = composer.changedInstance(topup) | composer.changed(busyState) | idFlags == 4
                    | composer.changedInstance(provider);
            Object syncCached = composer.rememberedValue();
            Object syncEffect;
            if (!syncChanged && syncCached != empty) {
                syncEffect = syncCached;
            } else {
                syncEffect = new TopupSyncEffect(topup, topupId, provider, busyState, null);
                composer.updateRememberedValue(syncEffect);
            }
            // The effect is keyed on topupId alone, so a rebuilt block under the same id does not
            // restart it by itself.
            Effects.launchedEffect((SuspendBlock) syncEffect, composer, topupId);
            // providerCode, status and available are the keys of the details effect, and each one
            // is null when its source is null.
            String providerCode = topup != null ? topup.providerCode : null;
            PaymentStatus status;
            if (topup != null) {
                status = topup.status;
            } else {
                status = null;
            }
            Boolean available;
            if (provider != null) {
                available = provider.available;
            } else {
                available = null;
            }
            boolean detailsChanged = composer.changedInstance(topup) | composer.changedInstance(provider);
            Object detailsEffectCached = composer.rememberedValue();
            Object detailsEffect;
            if (!detailsChanged && detailsEffectCached != empty) {
                detailsEffect = detailsEffectCached;
            } else {
                detailsEffect = new EffectLambda(topup, provider, detailsState, null, 22);
                composer.updateRememberedValue(detailsEffect);
            }
            // The details effect restarts when any of its three keys changes, for example when the
            // status moves from pending to confirmed or the provider's availability flips.
            Effects.launchedEffectTriple(providerCode, status, available, (SuspendBlock) detailsEffect, composer);
            Object messageCached = composer.rememberedValue();
            if (messageCached == empty) {
                messageCached = States.mutableState(null);
                composer.updateRememberedValue(messageCached);
            }
            StateHolder messageState = (StateHolder) messageCached;
            String title = Resources.stringResource((StringResource) Strings.screenTitle.getValue(), composer);
            // The actions and content lambdas hold references to the same remembered holders that
            // the dialog below uses.
            ComposableBlock actions = ComposableLambdas.lambda(822184793,
                    new TopupActions(topup, coroutineScope, messageState, menuOpen, resultState), composer);
            ComposeBlock content = new ComposeBlock(topup, onBack, busyState, provider, platform,
                    coroutineScope, messageHost, detailsState, messageState, resultState, dialogVisible);
            // dirty & 0x70 keeps onBack's bits (32 or 16), which is the scaffold's second argument
            // slot, where onBack is passed.
            CommonComponents.screenScaffold(title, onBack, null, actions, messageHost,
                    ComposableLambdas.lambda(-102453388, content, composer), composer, dirty & 0x70 | 0x36c00, 4);
            // The dialog needs the top-up for its amount, so it appears only when dialogVisible is
            // true and a top-up was found. The else branch opens an empty group so both paths keep
            // a group at this position.
            if ((Boolean) dialogVisible.getValue() && topup != null) {
                composer.startReplaceableGroup(-811636132);
                String dialogTitle = Resources.stringResource((StringResource) Strings.confirmDialogTitle.getValue(),
                        composer);
                StringResource messageFormat = (StringResource) Strings.confirmDialogMessage.getValue();
                Object[] args = new Object[1];
                double amount = topup.amount;
                // The message shows the requested amount in XOF, unlike TransactionCard, which
                // shows the credited amount.
                args[0] = CurrencyFormatter.format(amount, CurrencyLookup.byCode("XOF"));
                String message = Resources.stringResourceWithArgs(messageFormat, args, composer);
                String confirmText = Resources.stringResource((StringResource) Strings.confirmDialogAction.getValue(),
                        composer);
                // The confirm callback is rebuilt when the coroutine scope or the top-up instance
                // changes, so it captures the current top-up. The dismiss callback only holds
                // dialogVisible, whose holder is created once, so it is built once too.
                boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(topup);
                Object confirmCached = composer.rememberedValue();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new ScopedConfirmAction(coroutineScope, dialogVisible, topup, resultState, 10);
                    composer.updateRememberedValue(confirmCached);
                }
                ResourceProvider onConfirm = (ResourceProvider) confirmCached;
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new StateResetAction(dialogVisible, 8);
                    composer.updateRememberedValue(dismissCached);
                }
                CommonComponents.confirmDialog(dialogTitle, message, confirmText, onConfirm,
                        (ResourceProvider) dismissCached, false, false, null, composer, 24576, 224);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-810994184);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            // Stores a block holding topupId and onBack so the scope can rerun PaymentDialog.
            scope.updateBlock = new StringCallbackRestartBlock(topupId, onBack, changedFlags, 6);
        }
    }

    /**
     * Shows one top-up as a clickable card tinted with its statusColors. dirty & 0x70 passes
     * onClick's bits into the card's second argument slot, where onClick is given.
     */
    public static final void TransactionIcon(TopupDto topup, ResourceProvider onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(193360133);
        int dirty = (composer.changedInstance(topup) ? 4 : 2) | changedFlags
                | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IconColors colors = statusColors(topup.status, composer);
            IconPainter painter = (IconPainter) colors.icon;
            long iconColor = ((ColorValue) colors.color).value;
            long containerColor = ((ColorValue) colors.containerColor).value;
            CommonComponents.card(null, onClick, new PaddingSpec(14.0F, 14.0F, 14.0F, 14.0F), 0L,
                    ComposableLambdas.lambda(112942989,
                            new TransactionIconContent(topup, containerColor, painter, iconColor), composer),
                    composer, dirty & 0x70 | 0x6180, 9);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changedFlags, 3, topup, onClick);
        }
    }

    /**
     * Builds the provider picker. It remembers the loading, error, quote, retry and submit state
     * plus three saveable inputs, loads data through an effect, lists the supported provider codes
     * followed by CASH, and validates the typed amount against the selected provider's limits.
     */
    public static final void ProviderSelector(int changedFlags, db1 onBack, ResourceProvider onDone,
            Block onSelect, UiComposer composer) {
        composer.startRestartGroup(-847390023);
        // onBack, onSelect and onDone take slots 4/2, 32/16 and 256/128. The mask 0x93 compared
        // with 146 (2 + 16 + 128) picks out the case where all three are unchanged.
        int dirty = changedFlags | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeCached = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (scopeCached == empty) {
                scopeCached = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeCached;
            Object hostCached = composer.rememberedValue();
            if (hostCached == empty) {
                hostCached = new MessageHostState();
                composer.updateRememberedValue(hostCached);
            }
            MessageHostState messageHost = (MessageHostState) hostCached;
            // The platform service is read from a composition local and is passed only to the body
            // content.
            PlatformService platform = (PlatformService) composer.consume(CompositionLocals.localPlatformService);
            Object loadingCached = composer.rememberedValue();
            if (loadingCached == empty) {
                // loadingState starts as true and is handed together with quoteState to the load
                // effect and to both scaffold lambdas.
                loadingCached = States.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(loadingCached);
            }
            StateHolder loadingState = (StateHolder) loadingCached;
            Object errorCached = composer.rememberedValue();
            if (errorCached == empty) {
                errorCached = States.mutableState(null);
                composer.updateRememberedValue(errorCached);
            }
            StateHolder errorState = (StateHolder) errorCached;
            Object quoteCached = composer.rememberedValue();
            if (quoteCached == empty) {
                quoteCached = States.mutableState(null);
                composer.updateRememberedValue(quoteCached);
            }
            ReadableState quoteState = (StateHolder) quoteCached;
            Object counterCached = composer.rememberedValue();
            if (counterCached == empty) {
                // The counter is held in remembered state, and its current value is the key of the
                // load effect below.
                counterCached = new MutableIntHolder(0);
                composer.updateRememberedValue(counterCached);
            }
            MutableIntHolder retryCounter = (MutableIntHolder) counterCached;
            // With empty key arrays, these three saveable holders are created only once per
            // position. StateInitializer 22, 23 and 24 are passed as their initializers.
            Object[] selectedKeys = new Object[0];
            Object selectedInit = composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new StateInitializer(22);
                composer.updateRememberedValue(selectedInit);
            }
            StateHolder selectedCode = (StateHolder) Saveables.rememberSaveable(selectedKeys,
                    (ResourceProvider) selectedInit, composer, 48);
            Object[] secondaryKeys = new Object[0];
            Object secondaryInit = composer.rememberedValue();
            if (secondaryInit == empty) {
                secondaryInit = new StateInitializer(23);
                composer.updateRememberedValue(secondaryInit);
            }
            StateHolder secondaryInput = (StateHolder) Saveables.rememberSaveable(secondaryKeys,
                    (ResourceProvider) secondaryInit, composer, 48);
            Object[] amountKeys = new Object[0];
            Object amountInit = composer.rememberedValue();
            if (amountInit == empty) {
                amountInit = new StateInitializer(24);
                composer.updateRememberedValue(amountInit);
            }
            StateHolder amountInput = (StateHolder) Saveables.rememberSaveable(amountKeys,
                    (ResourceProvider) amountInit, composer, 48);
            Object submittingCached = composer.rememberedValue();
            if (submittingCached == empty) {
                submittingCached = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(submittingCached);
            }
            StateHolder submitting = (StateHolder) submittingCached;
            // Reloads whenever the retry counter changes
            Integer retryKey = retryCounter.getIntValue();
            Object loadEffect = composer.rememberedValue();
            if (loadEffect == empty) {
                // The load block is built once but relaunched every time retryKey changes, so
                // raising the counter reruns the load against the same loadingState and
                // quoteState.
                loadEffect = new StateEffect(loadingState, quoteState, null, 14);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((SuspendBlock) loadEffect, composer, retryKey);
            // For example, a pricing list with codes WAVE, NITA and OTHER keeps WAVE and NITA,
            // sorts them with ProviderComparator, and ends as those two codes followed by CASH, so
            // CASH is always the last option.
            Iterable providers = AppRepository.getPricingList();
            ArrayList supported = new ArrayList<>();
            for (Object entry : providers) {
                CardDetailsSpec candidate = (CardDetailsSpec) entry;
                if (MobileMoneyScreens.providerNames.contains(candidate.code)) {
                    supported.add(entry);
                }
            }
            Iterable sorted = ListExtensions.sortedWith(supported, new ProviderComparator(24));
            ArrayList codes = new ArrayList<>(Lists.collectionSizeOrDefault(sorted, 10));
            for (CardDetailsSpec item : (Iterable<CardDetailsSpec>) sorted) {
                codes.add(item.code);
            }
            ArrayList options = ListExtensions.plus(codes, "CASH");
            // The selection block is rebuilt when either input holder changes or options is a
            // different instance. It is launched keyed on options, so it reruns when the options
            // list differs by equality.
            boolean selectionChanged = composer.changed(secondaryInput) | composer.changedInstance(options)
                    | composer.changed(selectedCode);
            Object selectionEffect = composer.rememberedValue();
            if (selectionChanged || selectionEffect == empty) {
                SelectionEffect effect = new SelectionEffect(options, secondaryInput, selectedCode, null, 5);
                composer.updateRememberedValue(effect);
                selectionEffect = effect;
            }
            Effects.launchedEffect((SuspendBlock) selectionEffect, composer, options);
            // Finds the first sorted provider whose code equals the selected code, and gives null
            // once the iterator runs out. Since CASH never enters sorted, choosing CASH always
            // leaves selected null.
            Iterator iterator = sorted.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((CardDetailsSpec) found).code, (String) selectedCode.getValue()));
            CardDetailsSpec selected = (CardDetailsSpec) found;
            // Text that does not parse, including an empty field, counts as 0.0.
            Double parsed = Numbers.toDoubleOrNull((String) amountInput.getValue());
            double amount;
            if (parsed != null) {
                amount = parsed;
            } else {
                amount = 0.0;
            }
            // Both limits are inclusive, and a null provider is never valid. With min 500 and max
            // 200000, input "500" passes, "499.5" fails, and "abc" becomes 0 and fails unless the
            // minimum is 0 or less.
            boolean amountValid = selected != null && amount >= selected.minAmount && amount <= selected.maxAmount;
            PaymentFailure quote = (PaymentFailure) quoteState.getValue();
            // The footer receives the amount, its validity and the submit state, while the body
            // receives the options, the input holders and the retry counter. dirty << 3 & 0x70
            // moves onBack's bits (4 or 2) up to 32 or 16, the scaffold's second argument slot,
            // where onBack is passed.
            CommonComponents.screenScaffold(
                    Resources.stringResource((StringResource) Strings.screenTitle.getValue(), composer), onBack, null,
                    ComposableLambdas.lambda(20060618, new SelectorFooter(quote, loadingState, onDone, selected,
                            amountValid, coroutineScope, amount, onSelect, selectedCode, submitting, errorState),
                            composer),
                    messageHost,
                    ComposableLambdas.lambda(-1577176753, new WalletScreenContent(quote, options, selectedCode,
                            secondaryInput, selected, platform, coroutineScope, amountInput, amountValid, loadingState,
                            retryCounter, errorState, messageHost, onSelect), composer),
                    composer, dirty << 3 & 0x70 | 0x36c00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            // Stores a block holding all three callbacks so the scope can rerun ProviderSelector.
            scope.updateBlock = new TripleCallbackRestartBlock(onBack, onSelect, onDone, changedFlags, 2);
        }
    }

    /**
     * Maps status ordinals 0 to 4 to the new, pending, confirmed, failed and closed labels. Any
     * other ordinal calls Failures.noBranch, and if that call returns, null is returned.
     */
    public static final StringResource statusLabel(PaymentStatus status) {
        switch (status.ordinal()) {
            case 0:
                return (StringResource) Strings.newStatusLabel.getValue();
            case 1:
                return (StringResource) Strings.pendingLabel.getValue();
            case 2:
                return (StringResource) Strings.confirmedLabel.getValue();
            case 3:
                return (StringResource) Strings.failedLabel.getValue();
            case 4:
                return (StringResource) Strings.closedLabel.getValue();
            default:
                Failures.noBranch();
                return null;
        }
    }

    /**
     * Gives each status an icon, a colour and a container colour, in the same ordinal order as
     * statusLabel. Each case sits in its own replaceable group, so a status change swaps the
     * group, and an unknown ordinal throws the exception built by invalidBranch.
     */
    public static final IconColors statusColors(PaymentStatus status, Composer composer) {
        switch (status.ordinal()) {
            case 0: {
                composer.startReplaceableGroup(-1622863441);
                IconPainter painter = Painters.painterFor((DrawableRes) IconResources.newStatusIcon.getValue(), composer);
                ColorValue color = new ColorValue(AppColors.accentColor(composer));
                ColorValue containerColor = new ColorValue(AppColors.accentContainerColor(composer));
                IconColors colors = new IconColors(painter, color, containerColor);
                composer.endGroup(false);
                return colors;
            }
            case 1: {
                composer.startReplaceableGroup(-1622860854);
                IconPainter painter = Painters.painterFor((DrawableRes) MoreIconResources.pendingIcon.getValue(), composer);
                ColorValue color = new ColorValue(AppColors.infoColor(composer));
                ColorValue containerColor = new ColorValue(AppColors.infoContainerColor(composer));
                IconColors colors = new IconColors(painter, color, containerColor);
                composer.endGroup(false);
                return colors;
            }
            case 2: {
                composer.startReplaceableGroup(-1622858416);
                IconPainter painter = Painters.painterFor((DrawableRes) MoreIconResources.confirmedIcon.getValue(),
                        composer);
                ColorValue color = new ColorValue(AppColors.successColor(composer));
                ColorValue containerColor = new ColorValue(AppColors.successContainerColor(composer));
                IconColors colors = new IconColors(painter, color, containerColor);
                composer.endGroup(false);
                return colors;
            }
            case 3: {
                composer.startReplaceableGroup(-1622855831);
                IconPainter painter = Painters.painterFor((DrawableRes) IconResources.failedIcon.getValue(), composer);
                ColorValue color = new ColorValue(AppColors.errorColor(composer));
                ColorValue containerColor = new ColorValue(AppColors.errorContainerColor(composer));
                IconColors colors = new IconColors(painter, color, containerColor);
                composer.endGroup(false);
                return colors;
            }
            case 4: {
                composer.startReplaceableGroup(-1622853427);
                IconPainter painter = Painters.painterFor((DrawableRes) IconResources.closedIcon.getValue(), composer);
                ColorValue color = new ColorValue(AppColors.mutedColor(composer));
                ColorValue containerColor = new ColorValue(AppColors.mutedContainerColor(composer));
                IconColors colors = new IconColors(painter, color, containerColor);
                composer.endGroup(false);
                return colors;
            }
            default:
                throw ComposeHelpers.invalidBranch(-1622864647, composer, false);
        }
    }

    /** TransactionCard under the name the top-up's payment steps (ComposeBlock) call it by. */
    public static final void paymentScreen(TopupDto topup, UiComposer composer, int changedFlags) {
        // Composer.wrap adapts the UiComposer that callers pass into the Composer that
        // TransactionCard takes.
        TransactionCard(topup, Composer.wrap(composer), changedFlags);
    }

    /** CashIcon, ProviderIcon and TransactionIcon under the names the method screen's body (WalletScreenContent) calls. */
    public static final void cashSection(int changedFlags, Composer composer) {
        CashIcon(changedFlags, composer);
    }

    public static final void cardSection(CardDetailsSpec provider, ButtonContentFunction onSelect, Composer composer, int changedFlags) {
        // The ButtonContentFunction onSelect is passed where ProviderIcon expects a Block.
        ProviderIcon(provider, onSelect, composer, changedFlags);
    }

    /** A pending top-up's card, for the loaded top-up it stands for. */
    public static final void itemRow(ImageItem item, ResourceProvider onClick, Composer composer, int changedFlags) {
        // Looks up the top-up by the item's id; an id with no top-up draws nothing at all.
        TopupDto topup = AppRepository.findTopupById(item.id);
        if (topup != null) {
            TransactionIcon(topup, onClick, composer, changedFlags);
        }
    }

    /** AmountSection under the name ComposeLambda5's top-up copy row calls it by. */
    public static final void showItem(int changedFlags, ResourceProvider onClick, Composer composer, String text) {
        AmountSection(changedFlags, onClick, composer, text);
    }
}
