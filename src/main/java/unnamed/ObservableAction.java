/*
 * Base for actions that forward themselves to one optional listener; subclasses implement onEvent.
 */
package unnamed;

public abstract class ObservableAction {
    public ButtonContentFunction listener;

    public ButtonContentFunction getListener() {
        return this.listener;
    }

    public final void dispatch() {
        ButtonContentFunction block = getListener();
        // With no listener set, dispatch does nothing.
        if (block != null) {
            block.invoke(this);
        }
    }

    public void setListener(w6 block) {
        this.listener = block;
    }

    public abstract void onEvent(dx0 dispatcher);
}
