package unnamed;

/** An object whose INSTANCE ComposeResourceProvider's case 15 reads only to load it. */
public final class LateInit implements LateValue {
    public static final LateInit INSTANCE = new LateInit();
}
