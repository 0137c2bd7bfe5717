package unnamed;

/** A fresh empty holder, as ComposeResourceProvider's case 16 makes it. */
public final class EmptyHolder {
}
