/*
 * Holds bottom-sheet dimension constants and a composable that draws the sheet's drag handle. The
 * handle is a padded indicator with the given or theme-default shape and color, sized by width and
 * height, and labelled with a localized description for accessibility.
 */
package unnamed;

import com.aldeza.mondiasauki.R;

public final class MaterialBottomSheet {
    public static final MaterialBottomSheet INSTANCE = new MaterialBottomSheet();
    public static final float maxWidth;
    public static final float minHeight;
    public static final float handleHeight;
    public static final float handleWidth;

    static {
        maxWidth = 640.0f;
        minHeight = 56.0f;
        handleHeight = 125.0f;
        handleWidth = 125.0f;
    }

    public final void drawDragHandle(Modifier2 modifier, float width, float height, OutlineShape shape, long color, Composer composer, int changed) {
        composer.startGroup(-1364277227);
        int dirty = changed | 0x25b6;
        OutlineShape resolvedShape;
        Modifier2 resolvedModifier;
        // The body runs unless the composer allows skipping, which it decides from the change bits
        // in dirty. When the body is skipped, the passed arguments are kept for the restart block.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the composer's defaults are still valid, the
            // caller's values are kept as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Defaults come from the theme shapes and the drag handle tokens
                CornerShape themeShape = ((ThemeValues) composer.read(ThemeLocals.CURRENT)).shapes.largeShape;
                // Note that width, height and color from the caller are overwritten here as well,
                // not only the modifier and shape.
                color = ThemeColors.resolve(DragHandleTokens.color, composer);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                width = DragHandleTokens.width;
                height = DragHandleTokens.height;
                resolvedModifier = empty;
                resolvedShape = themeShape;
            }
            composer.endDefaults();
            String string = StringLookup.getString(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            Modifier2 padded = ModifierUtils.padded(resolvedModifier, 0.0f, HandleSpacing.VERTICAL, 1);
            boolean changed2 = composer.changed(string);
            Object remembered = composer.rememberedValue();
            // The description setter is rebuilt only when the string changes or nothing has been
            // remembered yet, so recompositions with the same text reuse the same block instance.
            if (changed2 || remembered == ComposerKeys.INSTANCE) {
                remembered = new DescriptionSetter(string, 6);
                composer.updateRememberedValue(remembered);
            }
            IndicatorComponents.drawIndicator(ClickableModifier.withSemantics(padded, false, (Block) remembered), resolvedShape, color, 0L, 0.0f, 0.0f, null, AnimationUtils.rememberKeyedState(-1039573072, new OffsetContent(width, height), composer), composer, 12582912, 120);
        } else {
            composer.skipGroup();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // Registering a restarter with the resolved values lets this composable be run again
            // on its own with the same arguments.
            scope.updateBlock = new DragHandleRestarter(this, resolvedModifier, width, height, resolvedShape, color, changed);
        }
    }
}
