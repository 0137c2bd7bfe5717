package unnamed;

/** updateChangedFlags under its obfuscated name (i25.a): the methods of IntUtils. */
public class i25 extends IntUtils {
    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
