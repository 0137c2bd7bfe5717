package unnamed;

/** A visible flag that StateResetter kind 0 clears. */
public final class ScrollFlag {
    public boolean visible;

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }
}
