package unnamed;

/** Closes the open node, then a Spacer of width dp beside it in the row (LanguageQualifier.endNodeWithSpacer). */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float width,
            androidx.compose.runtime.Composer spacerComposer) {
        LanguageQualifier.endNodeWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }
}
