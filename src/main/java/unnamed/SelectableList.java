package unnamed;

/**
 * The top-up method screen's pickers: options is PaymentWidgets' SelectableList (one radio row per
 * method code; checked at its default, false); textField the amount field.
 */
public final class SelectableList {
    private SelectableList() {
    }

    public static void options(java.util.List items, String selected, boolean checked, ob1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PaymentWidgetsKt.SelectableList(items, selected, checked, (kotlin.jvm.functions.Function1) onSelect, composer, changed, defaults);
    }

    public static void textField(String value, ob1 onValueChange, String label, boolean isError, Object trailing, androidx.compose.runtime.Composer composer, int changed) {
        TabsBridge.amountField(value, onValueChange, label, isError, trailing, composer, 0);
    }
}
