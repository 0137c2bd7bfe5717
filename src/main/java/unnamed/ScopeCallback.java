package unnamed;

/**
 * The mobile-money provider tile (kind 1), an (item, modifier) slot of the grouped columns: the
 * provider's logo and name (PaymentOptionsKt.InfoRow), selected when its code is the chosen one;
 * a click chooses it.
 */
public final class ScopeCallback implements Function4, EventSourceBase {
    public final MutableState selectedCode;
    public final int kind;

    public ScopeCallback(MutableState selectedCode, int kind) {
        this.selectedCode = selectedCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object modifier, Object composer, Object changed) {
        PaymentProviderDto provider = (PaymentProviderDto) item;
        Composer c = Composer.wrapAny(composer);
        boolean invalid = c.changed(this.selectedCode) | c.changed(provider.code);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == ComposerKeys.EMPTY) {
            onClick = new PairedAction(10, this.selectedCode, provider.code);
            c.updateRememberedValue(onClick);
        }
        PaymentIcon icon = PaymentOptionsKt.parsePaymentMethod(provider.code);
        if (icon == null) {
            icon = new TintedPaymentIcon(Painters.painter((IconResource) BaseIcons.phone.getValue(), c), AppColors.walletTint);
        }
        PaymentOptionsKt.InfoRow(icon, provider.name, null, provider.code.equals(this.selectedCode.getValue()),
                Modifier2.wrap((androidx.compose.ui.Modifier) modifier), provider.available, null, (ResourceProvider) onClick, c, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}
