package unnamed;

/** kotlin.Unit under its obfuscated name: a is the instance a merged lambda returns. */
public final class ok4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
