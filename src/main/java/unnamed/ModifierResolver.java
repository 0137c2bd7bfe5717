package unnamed;

/** materializeModifier (ComposeSupport.composeWrapper) under the name ComposableLambda gives it. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static UiModifier resolve(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeSupport.composeWrapper(composer, modifier);
    }
}
