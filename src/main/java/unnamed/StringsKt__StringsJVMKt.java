package unnamed;

/** kotlin's string functions of StringsJVM.kt under their part's name; each hands on to kotlin.text.StringsKt. */
public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
