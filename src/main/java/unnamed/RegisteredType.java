package unnamed;

/** An annotation type that an encoder's field descriptor is built from. */
public final class RegisteredType {

    /** CommonHelpers.endAndSpace under ComposableContent's name: closes the open node and spaces dp below it. */
    public static void addSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        CommonHelpers.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
}
