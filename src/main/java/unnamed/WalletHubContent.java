/*
 * Draws the wallet hub's body inside a scaffold. invoke lays out a padded column whose body is
 * drawn by body: the balance banner first, then the load state, a heading, and at most twenty
 * ledger rows. The list and the load state arrive as holders through the constructor and are
 * reread on each body run. The three callbacks reach the banner's buttons through the inner Banner
 * class, which reads the balance from AppRepository itself.
 */
package unnamed;

import java.util.List;

/**
 * The wallet hub's content inside the scaffold's padding: the balance on a banner with its actions
 * (send to a user, withdraw, my QR code), then the wallet's latest ledger entries (transfers, the
 * ledger as loaded), a progress while the first load runs, its error when it failed.
 */
public final class WalletHubContent implements ComposeFunction {
    /**
     * Read with getValue() and cast to List on every body run. It must hold a non-null List, since
     * isEmpty is called on it without a check.
     */
    public final mx3 transfers;
    public final db1 onTransfer;
    public final db1 onWithdraw;
    public final db1 onOpenItem;
    /**
     * Any non-null value is shown as its toString() in the ColorProviders.d colour. null hides the
     * line.
     */
    public final ah2 loadError;
    /**
     * Read as a Boolean. Together with an empty list, it decides between the progress and the
     * empty-state message.
     */
    public final ah2 loading;

    public WalletHubContent(mx3 transfers, db1 onTransfer, db1 onWithdraw, db1 onOpenItem, ah2 loadError, ah2 loading) {
        this.transfers = transfers;
        this.onTransfer = onTransfer;
        this.onWithdraw = onWithdraw;
        this.onOpenItem = onOpenItem;
        this.loadError = loadError;
        this.loading = loading;
    }

    /**
     * The scaffold's padding must be a PaddingValues. It is passed to paddedColumn unchanged.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The column's body is a two-argument lambda apart: a block of both arities fails the composable lambda's Function3 cast.
        WalletViews.paddedColumn((androidx.compose.foundation.layout.PaddingValues) padding, (kotlin.jvm.functions.Function2<Object, Object, Object>) this::body, Composer.wrapAny(composer), 0);
        return Unit.INSTANCE;
    }

    private Object body(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        // The banner is always drawn first, on a y90 made from the theme's primary colour. The
        // Banner instance goes through cw5.b with a fixed integer key.
        WalletScreensKt.ShowBanner(new y90(ColorProviders.primary(c)), cw5.b(-221184152, new Banner(), c), c, 0);
        List entries = (List) transfers.getValue();
        // The progress shows only while loading with nothing listed yet. A reload with entries
        // already present keeps the list and shows no spinner.
        if ((Boolean) loading.getValue() && entries.isEmpty()) {
            WalletViews.progress(c, 0);
        }
        // The error is checked on its own, so it can show together with the progress or with the
        // list.
        Object error = loadError.getValue();
        if (error != null) {
            WalletViews.line(error.toString(), 0, ColorProviders.d(c), false, c, 0);
        }
        WalletScreensKt.ShowHeading(0, null, c, ul5.g((z14) WalletTexts.history.getValue(), c));
        // The empty state needs loading to be false. An empty list during a load therefore shows
        // the progress instead of the message.
        if (entries.isEmpty() && !(Boolean) loading.getValue()) {
            WalletViews.line(ul5.g((z14) WalletTexts.emptyTitle.getValue(), c), 1, 16L, true, c, 0);
            WalletViews.line(ul5.g((z14) WalletTexts.emptyText.getValue(), c), 0, ColorProviders.onSurfaceVariant(c), true, c, 0);
        }
        // shown counts the rows drawn and stops at 20. Items that are not a LedgerEntry are
        // skipped and not counted. The loop uses continue rather than break, so with 50 entries it
        // draws the first 20 and walks the remaining 30 without drawing them.
        int shown = 0;
        for (Object item : entries) {
            if (!(item instanceof LedgerEntry) || shown == 20) {
                continue;
            }
            shown++;
            LedgerEntry entry = (LedgerEntry) item;
            // Only an amount above zero counts as incoming. For -1500 the text is U+2212 followed
            // by the XOF-formatted 1500. Zero also takes the minus sign.
            boolean incoming = entry.amount > 0.0;
            String amount = (incoming ? "+" : "\u2212") + LocaleFormatter.formatAmount(Math.abs(entry.amount), CurrencyCodes.of("XOF"));
            WalletViews.entryRow(ul5.g((z14) WalletViews.entryTitle(entry.type).getValue(), c),
                    LocaleFormatter.formatDateTime(DtoMappersKt.parseDateTime(entry.createdAt)), StringResolver.ltr(amount), incoming, null, c, 0);
        }
        return Unit.INSTANCE;
    }

    /** The banner: the balance's label and amount, then the three actions. */
    private final class Banner implements ComposeFunction {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            // The balance is read from AppRepository on each banner draw, not from the hub's
            // fields. It is formatted in XOF, passed through StringResolver.ltr, and shared by the
            // label and the amount line.
            String balance = StringResolver.ltr(LocaleFormatter.formatAmount(AppRepository.getBalance().amount, CurrencyCodes.of("XOF")));
            WalletViews.line(ul5.h((z14) WalletTexts.balance.getValue(), new Object[]{balance}, c), 2, 16L, false, c, 0);
            WalletViews.line(balance, 3, 16L, false, c, 0);
            WalletViews.rowOf((kotlin.jvm.functions.Function2<Object, Object, Object>) this::actions, c, 0);
            return Unit.INSTANCE;
        }

        private Object actions(Object composer, Object changed) {
            Composer c = Composer.wrapAny(composer);
            // The three buttons come in a fixed order: transfer, withdraw, then my QR. Each has
            // its own icon and callback, and all get the same gh3.a(1.0F).
            WalletScreensKt.ShowTintedIconButton(0, onTransfer, c, zn1.b((by0) IconResources.userIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) WalletTexts.transfer.getValue(), c));
            WalletScreensKt.ShowTintedIconButton(0, onWithdraw, c, zn1.b((by0) IconResources.walletIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) WalletTexts.withdraw.getValue(), c));
            WalletScreensKt.ShowTintedIconButton(0, onOpenItem, c, zn1.b((by0) IconResources.cardIcon.getValue(), c), gh3.a(1.0F),
                    ul5.g((z14) WalletTexts.myQr.getValue(), c));
            return Unit.INSTANCE;
        }
    }
}
