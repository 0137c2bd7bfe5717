package unnamed;

/** A DOM element node. */
public class ElementNodeWrapper extends NodeWrapper {
    public ElementNodeWrapper(Object node) {
        super(node);
    }
}
