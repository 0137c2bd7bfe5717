package unnamed;

/** Composer.Empty, the marker rememberedValue returns for an empty slot, under the files' names. */
public class ComposerKeys {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object a = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object EMPTY_MARKER = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object INSTANCE = EMPTY;
}
