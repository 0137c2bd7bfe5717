package unnamed;

/** The size modifiers as PaymentComposables names them: heightIn with its default mask, size, width. */
public class SpacingBuilder extends SizeModifiers {
    /** heightIn(min, max): bit 0 of defaults leaves min out, bit 1 max. */
    public static td2 height(androidx.compose.ui.Modifier modifier, float min, int defaults) {
        return Modifier2.wrap(PaymentModifiersKt.heightIn(Modifier2.unwrap(modifier), min, 0f, defaults));
    }
}
