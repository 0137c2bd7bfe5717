/*
 * A three-argument composable lambda draws one of two cards from a stored amount and payload, and
 * kind picks which. Kind 0 treats the payload as TransferLimits and draws a title, then a progress
 * bar whose color depends on whether amount has reached the monthly limit, then a subtitle with
 * the amount and the limit formatted as XOF money. Any other kind treats the payload as a label
 * holder and draws detail rows: the balance left after the amount, an optional name row and a
 * fixed mobile row. Both branches return ok4.a whether they draw or skip.
 */
package unnamed;

public final class ContentLambda3 implements ComposeFunction {
    /**
     * Chooses the branch in invoke: 0 for the limit card, any other value for the detail rows.
     */
    public final int kind;
    /**
     * The amount is compared with the monthly limit in kind 0 and subtracted from the current
     * balance in the other kind.
     */
    public final double amount;
    /**
     * Cast per kind inside invoke, to TransferLimits for 0 and to ah2 otherwise, so a mismatched
     * payload fails there with ClassCastException.
     */
    public final Object payload;

    public ContentLambda3(double amount, Object payload, int kind) {
        this.kind=kind;
        this.amount = amount;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        int kind=this.kind;
        ok4 a = ok4.a;
        double amount = this.amount;
        Object payload = this.payload;

            switch (kind) {
            case 0:
                TransferLimits colorTokens = (TransferLimits) payload;
                ScopeReceiver flowRowScope = (ScopeReceiver) obj;
                rc1 composer = (rc1) obj2;
                int intValue = ((Integer) obj3).intValue();
                flowRowScope.getClass();
                // Draws only when composer.T accepts the low flag bit together with whether bits 0
                // and 4 differ from 16. For example, flags 16 pass false as the second argument
                // and flags 17 pass true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources2.g((StringResource) TransferStrings.title.getValue(), composer);
                    TypographyKey typography = LocalTypography.a;
                    ua4 title2 = ((ThemeValues) composer.k(typography)).b.i;
                    TextComposable.b(title, null, ColorScheme.i(composer), null,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            title2, composer, 0, 0, 131066);

                    ModifierCompanion companion = ModifierCompanion.a;
                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 10.0f));

                    long progressColor;
                    // Reaching the limit exactly counts: an amount of 50000 against a monthly
                    // limit of 50000 takes the ColorScheme.d branch.
                    if (amount >= colorTokens.monthly) {
                        composer.c0(1936442818);
                        progressColor = ColorScheme.d(composer);
                    } else {
                        composer.c0(1936443205);
                        progressColor = ColorScheme.l(composer);
                    }
                    composer.q(false);

                    long trackColor = ColorScheme.o(composer);
                    Modifier2 barModifier = SizeModifiers.paddingVertical(SizeModifiers.horizontalSizer, 10.0f);
                    double amountVal = this.amount;
                    // The handler is rebuilt only when the amount or the limits changed, or when
                    // the stored slot equals ComposerKeys.a. Otherwise the instance returned by
                    // composer.Q() is reused.
                    boolean changed = composer.c(amountVal) | composer.i(colorTokens);
                    Object progressProvider = composer.Q();
                    if (changed || progressProvider == ComposerKeys.a) {
                        progressProvider = new AmountChangeHandler(amountVal, colorTokens);
                        composer.l0(progressProvider);
                    }
                    ProgressIndicator.b(
                            (ResourceProvider) progressProvider,
                            barModifier, progressColor, trackColor, 0.0f, null, composer, 48);

                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 8.0f));

                    StringResource labelKey = (StringResource) ButtonLabels.K0.getValue();
                    AppRepository.INSTANCE.getClass();
                    Currency currency = CurrencyFactory.of("XOF");
                    // The amount and the monthly limit fill the two arguments of the
                    // ButtonLabels.K0 string, amount first, each formatted with the XOF currency.
                    String amountStr = LocaleFormatter.formatMoney(amountVal, currency);
                    Currency currency2 = CurrencyFactory.of("XOF");
                    String limitStr = LocaleFormatter.formatMoney(colorTokens.monthly, currency2);
                    String subtitle = StringResources2.h(labelKey, new Object[]{amountStr, limitStr}, composer);
                    ua4 bodyLarge = ((ThemeValues) composer.k(typography)).b.l;
                    TextComposable.b(subtitle, null, ColorScheme.r(composer), null,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyLarge, composer, 0, 0, 131066);
                    return a;
                }
                composer.W();
                return a;
            default:
                LabelHolder labelHolder = (ah2) payload;
                ScopeReceiver columnScope = (ScopeReceiver) obj;
                rc1 composer2 = (rc1) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                columnScope.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconResource phoneIconRes = (IconResource) DimensResources.C0.getValue();
                    PainterSource phonePainter = PainterResources.rememberIconPainter(phoneIconRes, composer2);
                    String phoneLabel = StringResources2.g((StringResource) NavGraphs.dialogProvider5.getValue(), composer2);
                    double amountVal2 = this.amount;
                    AppRepository.INSTANCE.getClass();
                    double availableBalance = AppRepository.getBalance().amount;
                    // The result is clamped at zero and then floored. A balance of 1200.75 and an
                    // amount of 500 give 700; a balance of 300 and an amount of 500 give 0.
                    double remaining = availableBalance - amountVal2;
                    if (remaining < 0.0) {
                        remaining = 0.0;
                    }
                    double remainderFloor = Math.floor(remaining);
                    Currency currency3 = CurrencyFactory.of("XOF");
                    String remainingStr = LocaleFormatter.formatMoney(remainderFloor, currency3);
                    // Only this first row passes true to DetailRow; the later rows pass false.
                    ComposableInvoker.DetailRow(phonePainter, phoneLabel, remainingStr, true, composer2, 3072, 0);

                    String nameLabel = (String) labelHolder.getValue();
                    // The name row is drawn only when StringUtils.K(nameLabel) is false, and its
                    // text is StringUtils.d0 applied to a fresh read of labelHolder.
                    if (!StringUtils.K(nameLabel)) {
                        composer2.c0(917374593);
                        IconResource nameIcon = (IconResource) ImageResources.C0.getValue();
                        PainterSource namePainter = PainterResources.rememberIconPainter(nameIcon, composer2);
                        String nameTitle = StringResources2.g((StringResource) NavGraphs.dialogProvider17.getValue(), composer2);
                        String nameText = StringUtils.d0((String) labelHolder.getValue()).toString();
                        ComposableInvoker.DetailRow(namePainter, nameTitle, nameText, false, composer2, 0, 8);
                    } else {
                        composer2.c0(-1626077002);
                    }
                    composer2.q(false);

                    // The mobile row is drawn whether or not the name row appeared.
                    IconResource mobileIcon = (IconResource) ImageResources.O0.getValue();
                    PainterSource mobilePainter = PainterResources.rememberIconPainter(mobileIcon, composer2);
                    String mobileTitle = StringResources2.g((StringResource) NavGraphs.dialogProvider13.getValue(), composer2);
                    String mobileText = StringResources2.g((StringResource) NavGraphs.dialogProvider12.getValue(), composer2);
                    ComposableInvoker.DetailRow(mobilePainter, mobileTitle, mobileText, false, composer2, 0, 8);
                    return a;
                }
                composer2.W();
                return a;
        }
    }
}
