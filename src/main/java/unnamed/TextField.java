package unnamed;

/**
 * foundation BasicTextField of a String as ContentLambda calls it: value, onValueChange, modifier,
 * readOnly, textStyle, keyboard options, keyboard actions (none here), singleLine, maxLines,
 * minLines, visual transformation, onTextLayout (none here), interaction source, cursor brush,
 * decoration box, composer, the changed words and the default mask (bit 3 leaves the field enabled
 * as it defaults to).
 */
public class TextField {
    public static void show(String value, ob1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PaymentFieldsKt.basicTextField(value, onValueChange::invoke, modifier == null ? null : Modifier2.unwrap(modifier), true,
            (defaults & 8) == 0 && readOnly, textStyle, keyboardOptions, singleLine, maxLines, minLines, visualTransformation, interactionSource,
            cursorBrush, decorationBox, Composer.wrap(composer), 0, 0);
    }

    /** The QR code of a payload (a pay link), size dp wide, with its description for screen readers (ComposeLambda's QR card). */
    public static void show(String payload, String description, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        QrCodes.qrImage(payload, description, size, composer, 0);
    }
}
