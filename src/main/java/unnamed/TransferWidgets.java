package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The recipient part of a transfer to China: how the recipient is paid (the mode chips), the
 * detail that mode asks for (the bank account, else the phone number), and the notice a family
 * recipient gets.
 */
public final class TransferWidgets {
    private TransferWidgets() {
    }

    /** rv_pm_alipay, rv_pm_wechat, rv_pm_bank, pm_cash and rv_rm_mobile. */
    static StringResource modeLabel(PaymentMethod2 mode) {
        switch (mode) {
            case Alipay:
                return (StringResource) new StringResourceProvider8(22).invoke();
            case WeChat:
                return (StringResource) new StringResourceFactory4(19).invoke();
            case BankAccount:
                return (StringResource) new StringResourceFactory4(16).invoke();
            case MobileMoney:
                return (StringResource) new StringResourceFactory4(28).invoke();
            default:
                return (StringResource) new StringResourceFactory(28).invoke();
        }
    }

    /** The modes as chips, the current one selected; a tap hands the mode to onChange. */
    public static void modePicker(List modes, PaymentMethod2 mode, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList labels = new java.util.ArrayList();
        for (Object item : modes) {
            labels.add(StringResources2.get((StringRes) modeLabel((PaymentMethod2) item), composer));
        }
        AppComponentsBridge.choiceChips(modes, labels, mode, onChange, composer, 0);
    }

    /**
     * The detail the mode asks for: the bank account for BankAccount, else the phone number; a
     * change hands onChange the selection with the new detail. A key in errors shows the field in
     * error; enabled (4, true) lets it be edited.
     */
    public static void detailsForm(ModeSelection selection, kotlin.jvm.functions.Function1 onChange, Counterparty counterparty, Set errors, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean bank = selection.mode == PaymentMethod2.BankAccount;
        String key = bank ? "account" : "phone";
        StringResource label = (StringResource) (bank ? new StringResourceFactory9(14) : new StringResourceFactory9(25)).invoke();
        Map details = selection.details == null ? new LinkedHashMap() : selection.details;
        Object value = details.get(key);
        kotlin.jvm.functions.Function1 onValue = text -> {
            Map next = new LinkedHashMap(details);
            next.put(key, text);
            return onChange.invoke(new ModeSelection(selection.mode, next));
        };
        AppComponentsBridge.labeledTextField(value == null ? "" : (String) value, onValue, StringResources2.get((StringRes) label, composer), null, null, null,
            errors != null && errors.contains(key) ? StringResources2.get((StringRes) label, composer) : null, bank ? 3 : 4, 6, null, 0, false,
            (defaults & 16) != 0 || enabled, composer, 0, 0);
    }

    /** A family recipient's notice (how the recipient is paid), with a close button that runs onDismiss. */
    public static void familyNotice(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.dismissibleNotice(StringResources2.get((StringRes) new StringResourceFactory4(25).invoke(), composer), onDismiss, composer, 0);
    }
}
