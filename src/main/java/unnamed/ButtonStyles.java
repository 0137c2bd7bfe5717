package unnamed;

/** The menu items' look (ComposeLambda5 kind 4): defaultStyle draws a material3 menu item of the label, the click and the trailing icon (the body always passes visible). */
public final class ButtonStyles {
    public static final ButtonStyles defaultStyle = new ButtonStyles();

    private ButtonStyles() {
    }

    public final void render(String label, boolean visible, ScopeReceiver scope, ComposeFunction trailingIcon, ResourceProvider onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposableContentBridge.menuItem(label, onClick, trailingIcon, composer, 0);
    }
}
