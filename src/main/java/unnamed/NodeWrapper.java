package unnamed;

/** A DOM node (org.w3c.dom.Node) as a parsed document's items hold it. */
public class NodeWrapper {
    public final Object node;

    public NodeWrapper(Object node) {
        this.node = node;
    }
}
