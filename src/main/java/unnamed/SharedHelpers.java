package unnamed;

/** Helpers R8 merged from generated data-class code: the end of a toString. */
public final class SharedHelpers {
    public static final String finish(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** Layout's key-hash update (ErrorUtil.updateKeyHash). */
    public static final void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }
}
