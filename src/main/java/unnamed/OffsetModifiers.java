package unnamed;

/** Modifier.offset { } under the name ComposableLambda gives it: the block gives the offset packed (StateOffsetLambda). */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static UiModifier offset(androidx.compose.ui.Modifier modifier, Object block) {
        return ComposableLambdaBridge.offsetBy(modifier, block);
    }
}
