package unnamed;

/** A lazily built resource under another name (ComposableContent reads an icon by it): every LazyValue is one. */
public interface NodeValueSetter {
    Object getValue();
}
