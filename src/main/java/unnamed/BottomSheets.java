package unnamed;

/**
 * material3's ModalBottomSheet and its state under the names ComposableCaller2 gives them: the sheet
 * (onDismissRequest, modifier, sheetState, max width, gestures, shape, container colour, content
 * colour, elevation, scrim, drag handle, insets, content) is drawn by FormComponents.modalSheet with
 * the dismiss action, the state, the container colour and the column body the callers give.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static androidx.compose.material3.SheetState rememberSheetState(UiComposer composer, int changed, int defaults) {
        return FormComponents.rememberSheetState(composer, 0);
    }

    public static void modalSheet(ResourceProvider onDismiss, androidx.compose.ui.Modifier modifier, androidx.compose.material3.SheetState sheetState, float maxWidth,
            boolean gestures, Object shape, long containerColor, long contentColor, long elevation, Object scrim, Object dragHandle, Object insets,
            ThemeToken content, UiComposer composer, int changed, int defaults) {
        FormComponents.modalSheet(onDismiss, sheetState, containerColor, content, composer, 0);
    }
}
