package unnamed;

/** A lazily built resource (a drawable) as the reverse transfer's pages hold it: every LazyValue is one. */
public interface LazyIcon {
    Object getValue();
}
