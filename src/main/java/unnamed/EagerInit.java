package unnamed;

/** An object whose INSTANCE ComposeResourceProvider's case 13 reads only to load it. */
public final class EagerInit implements EagerValue {
    public static final EagerInit INSTANCE = new EagerInit();
}
