package unnamed;

/** Layout's key-hash update under ComposeBlock2's name: ErrorUtil.updateKeyHash. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** Closes the node (or group) and puts a spacer of height dp below it. */
    public static void endNodeWithSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        Composer.wrap(composer).end(isNode);
        SpacerBuilder.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** The same update under ScreenComposables' name. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }
}
