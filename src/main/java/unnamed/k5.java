package unnamed;

/**
 * foundation's TextContextMenuDataNode under its obfuscated name: a modifier node, found under its
 * traverse key, whose callback u adds its items to a text field's context menu.
 */
public final class k5 extends androidx.compose.ui.Modifier.Node implements th4 {
    public static final Object TRAVERSE_KEY = new Object();
    public Object u;

    public k5(Object u) {
        this.u = u;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
