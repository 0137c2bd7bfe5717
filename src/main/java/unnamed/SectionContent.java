/*
 * Supplies three composable bodies, chosen by kind, that take a scope, a Composer and change
 * flags. Kind 0 wraps a list section: it remembers a kind 1 instance with the same flag, provider,
 * limits and start and hands it to SectionLayouts.listSection. Kind 1 draws three bordered boxes
 * and, when flag is false, a limits summary plus a retry card whose presence depends on
 * verification status. Kind 2, built by the four-argument constructor, draws balance, state and
 * card rows, reducing the repository balance by start.
 */
package unnamed;

public final class SectionContent implements ComposeFunction {
    public final int kind;
    public final boolean flag;
    /**
     * content holds a ResourceProvider for kinds 0 and 1 and a String for kind 2; data holds
     * TransferLimits or a CardDetailsState the same way.
     */
    public final Object content;
    public final Object data;
    public final double start;

    public SectionContent(double start, boolean flag, String content, CardDetailsState data) {
        this.kind = 2;
        this.start = start;
        this.flag = flag;
        this.content = content;
        this.data = data;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        boolean flag = this.flag;
        double start = this.start;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ResourceProvider resourceProvider = (ResourceProvider) content;
                TransferLimits appLimits = (TransferLimits) data;
                LayoutScope listSection = (LayoutScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) flagsObj).intValue();
                listSection.getClass();
                // When the caller's flags have bits 1 and 2 both clear, the composer is asked
                // whether the scope changed, adding 4 if so and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(listSection) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; the second argument is false only when they read
                // 18, that is bits 1 and 4 set and bit 0 clear.
                if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    // (changed & 14) forwards the scope bits, and 48 adds bits 4 and 5 for
                    // listSection.
                    SectionLayouts.listSection(listSection, AnimationUtils.rememberKeyedState(-755220884, new SectionContent(this.flag, resourceProvider, appLimits, this.start, 1), composer), composer, (changed & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ResourceProvider resourceProvider2 = (ResourceProvider) content;
                TransferLimits appLimits2 = (TransferLimits) data;
                WeightFactory columnScope = (WeightFactory) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Integer) flagsObj).intValue();
                columnScope.getClass();
                if (composer2.shouldRun(changed2 & 1, (changed2 & 17) != 16)) {
                    // The three boxes always render, built from the flag, the limits, and the
                    // start value with the limits.
                    TextBuilderHelper.BorderedBox(null, null, null, 0L, AnimationUtils.rememberKeyedState(-584327452, new FlagContentLambda(1, flag), composer2), composer2, 24576, 15);
                    TextBuilderHelper.BorderedBox(null, null, null, 0L, AnimationUtils.rememberKeyedState(1556356187, new LimitsContentLambda(appLimits2, 1), composer2), composer2, 24576, 15);
                    TextBuilderHelper.BorderedBox(null, null, null, 0L, AnimationUtils.rememberKeyedState(-923123620, new ContentLambda3(start, appLimits2, 0), composer2), composer2, 24576, 15);
                    if (!flag) {
                        composer2.startGroup(-1744879270);
                        Painter rememberIconPainter = PainterResources.rememberIconPainter((IconResource) DimensResources.walletIcon.getValue(), composer2);
                        StringResource template = (StringResource) AmountLabels.totalLabel.getValue();
                        AppRepository.INSTANCE.getClass();
                        Object[] objArr = new Object[2];
                        // The summary reads per-transfer and monthly amounts from
                        // AppRepository.json, not from the limits argument, and formats both in
                        // XOF over the surface color at 0.6 alpha.
                        TransferLimits json = AppRepository.json;
                        objArr[0] = LocaleFormatter.formatMoney(json.perTransfer, CurrencyResolver.lookupCurrencyByCode("XOF"));
                        objArr[1] = LocaleFormatter.formatMoney(json.monthly, CurrencyResolver.lookupCurrencyByCode("XOF"));
                        TextBuilderHelper.IconTextRow(rememberIconPainter, StringResources2.format(template, objArr, composer2), ColorScheme.labelColor(composer2), Alignment2.withAlpha(0.6f, ColorScheme.surfaceColor(composer2)), null, null, composer2, 0, 48);
                        // The retry card, wired to the resource provider, appears for every status
                        // except Pending.
                        if (AppRepository.currentStatus() != VerificationStatus.Pending) {
                            composer2.startGroup(82273910);
                            TextBuilderHelper.SelectableCard(StringResources2.resolve((StringResource) ButtonLabels.retryLabel.getValue(), composer2), resourceProvider2, null, false, false, null, null, composer2, 0, 124);
                        } else {
                            composer2.startGroup(-1744404970);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1744391082);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String lockedState = (String) content;
                CardDetailsState card = (CardDetailsState) data;
                WeightFactory columnScope2 = (WeightFactory) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Integer) flagsObj).intValue();
                columnScope2.getClass();
                if (composer3.shouldRun(changed3 & 1, (changed3 & 17) != 16)) {
                    Painter rememberIconPainter2 = PainterResources.rememberIconPainter((IconResource) DimensResources.balanceIcon.getValue(), composer3);
                    String balanceLabel = StringResources2.resolve((StringResource) NavGraphs.dialogProvider5.getValue(), composer3);
                    AppRepository.INSTANCE.getClass();
                    // A balance of 10000 with start 2500.75 gives 7499.25, shown floored as 7499;
                    // with start 12500 it gives -2500, shown as 0.
                    double available = AppRepository.currentBalance() - start;
                    // A negative remainder is shown as zero
                    ComposableInvoker.renderRow(rememberIconPainter2, balanceLabel, LocaleFormatter.formatMoney(Math.floor(available < 0.0d ? 0.0d : available), CurrencyResolver.lookupCurrencyByCode("XOF")), true, composer3, 3072, 0);
                    // flag picks the state row's label; its value is the String held in content.
                    ComposableInvoker.renderRow(PainterResources.rememberIconPainter((IconResource) DimensResources.stateIcon.getValue(), composer3), StringResources2.resolve(flag ? (StringResource) BalanceLabels.enabledStateLabel.getValue() : (StringResource) BalanceLabels.disabledStateLabel.getValue(), composer3), lockedState, false, composer3, 0, 8);
                    // The card row, with the card's title resolved into its template, shows only
                    // when flag is false.
                    if (!flag) {
                        composer3.startGroup(1851829890);
                        ComposableInvoker.renderRow(PainterResources.rememberIconPainter((IconResource) DimensResources.cardIcon.getValue(), composer3), StringResources2.format((StringResource) BalanceLabels.cardTemplate.getValue(), new Object[]{StringResources2.resolve(card.titleRes, composer3)}, composer3), StringResources2.resolve((StringResource) BalanceLabels.cardNote.getValue(), composer3), false, composer3, 0, 8);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1852039388);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes an explicit kind; case 0 above builds its kind 1 instance through this constructor.
     */
    public SectionContent(boolean flag, ResourceProvider resourceProvider, TransferLimits limits, double start, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = resourceProvider;
        this.data = limits;
        this.start = start;
    }
}
