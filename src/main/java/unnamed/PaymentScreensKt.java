package unnamed;

/** The payment screens' shared rows, and the transfer screens of the SR router (their bodies in PaymentScreensBodies). */
public final class PaymentScreensKt {
    /**
     * A number entry row on a card: the title above, then the country's avatar (clickable when
     * onAvatarClick is set) beside the text field holding value; hint, when not empty, below.
     * onFocus runs when the field gains focus.
     */
    public static final void paymentRow(String value, PaymentContext paymentContext, AvatarState avatarState, boolean compact, String title, String hint,
            ResourceProvider onAvatarClick, ButtonContentFunction onValueChange, ResourceProvider onFocus, Composer composer, int changed) {
        composer.startRestartGroup(-1289462807);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object source = composer.rememberedValue();
            if (source == ComposerKeys.empty) {
                source = new ag2();
                composer.updateRememberedValue(source);
            }
            ThemeToken content = ComposableCache.cached(-1871526614, new ContentLambda(title, onAvatarClick, compact, (LabelStyle) source, onFocus, value, onValueChange, paymentContext, avatarState), composer);
            ButtonBuilder2.surface(null, ButtonDefaults.shape, ColorProviders.surface(composer), 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
            if (hint != null && hint.length() > 0) {
                TextBuilder.text(hint, null, ColorProviders.mutedTextColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(value, paymentContext, avatarState, compact, title, hint, onAvatarClick, onValueChange, onFocus, changed);
        }
    }

    /** The exchange rates (route "rates"); onSimulate opens the simulator. */
    public static final void ActionRow(db1 onBack, db1 onSimulate, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.ActionRow(onBack, onSimulate, composer, changed);
    }

    /** The transfer simulator (route "simulator"); onSend gets the amount and the destination country. */
    public static final void PaymentSelectionScreen(db1 onBack, db1 onRates, BinaryAction onSend, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.PaymentSelectionScreen(onBack, onRates, onSend, composer, changed);
    }

    /** A new transfer (route "new_transfer?amount&dest&beneficiary&repeat"); onCreated gets its reference. */
    public static final void PaymentFormScreen(Long amount, String dest, String beneficiary, db1 onBack, db1 onRates, ob1 onCreated, db1 onBeneficiaries,
            String repeat, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.PaymentFormScreen(amount, dest, beneficiary, onBack, onRates, onCreated, onBeneficiaries, repeat, composer, changed);
    }

    /** Paying a transfer (route "payment/{ref}"). */
    public static final void ConfirmationDialog(String ref, db1 onBack, db1 onOpenTransfer, db1 onReceipt, ob1 onPayment, db1 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.ConfirmationDialog(ref, onBack, onOpenTransfer, onReceipt, onPayment, onRetry, composer, changed);
    }

    /** A transfer just made (route "success/{ref}"). */
    public static final void ReferenceDetails(String ref, db1 onOpenTransfer, db1 onReceipt, db1 onHome, ob1 onReceiptOf, androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensBodies.ReferenceDetails(ref, onOpenTransfer, onReceipt, onHome, onReceiptOf, composer, changed);
    }
}
