package unnamed;

/** Helpers R8 merged from generated data-class code: hashCode steps and toString builders. */
public final class CommonHelpers {
    /** One hashCode step: (hash + value's hash) * factor. */
    public static final int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static final StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Closes the open node (endNode) and puts a Spacer of height dp after it. */
    public static final void endAndSpace(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        ((UiComposer) composer).endGroup(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** A string template's concatenation: text, then the number. */
    public static final String concat(String text, int value) {
        return text + value;
    }
}
