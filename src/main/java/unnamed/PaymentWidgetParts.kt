package unnamed

import kotlin.Unit

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The bordered card that PaymentWidgets' rows sit in. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = ColorPalette.cardBackground(),
        border = BorderStroke(1.dp, ColorPalette.cardBorder())
    ) {
        Column(Modifier.padding(16.dp), content = content)
    }
}

/** One row per item, in order, inside a SectionCard. */
@Composable
fun <T> InfoRow(items: List<T>, itemContent: @Composable (T) -> Unit) {
    SectionCard {
        items.forEach { item -> itemContent(item) }
    }
}

/** What a payment method shows: its code, colour, letter (null shows an icon) and name. */
class CardDetailsState(
    @JvmField val code: String,
    color: Color,
    @JvmField val letter: String?,
    @JvmField val nameRes: StringResource
) {
    /** The colour packed (as the Java files read it; Color(color.toULong()) gives it back). */
    @JvmField val color: Long = color.value.toLong()

    /** The name as the withdrawal form's labels read it. */
    @JvmField val title: StringResource = nameRes

    /** The name under the receipts' name for it. */
    @JvmField val label: StringResource = nameRes

    /** The name as the limits card titles it. */
    @JvmField val titleRes: StringResource = nameRes

    /** The name as the withdrawal details show it beside the logo. */
    @JvmField val resource: StringResource = nameRes

    /** The name as the payment card's subtitle reads it (ComposeContentLambda2). */
    @JvmField val name: StringResource = nameRes

    /** The colour and the name under their minified names (b, d: ComposeContentLambda3's QR frame). */
    @JvmField val b: Long = color.value.toLong()
    @JvmField val d: StringResource = nameRes

    /** The colour under the name the top-up's payment steps (ComposeBlock) give it: each step's badge. */
    @JvmField val reference: Long = color.value.toLong()
}

/** The theme's text styles as the Kotlin widgets read them (the real androidx styles). */
class TypographyStyles(@JvmField val body: TextStyle, @JvmField val title: TextStyle, @JvmField val label: TextStyle)

val TypographyKey.styles: TypographyStyles
    @Composable @ReadOnlyComposable
    get() {
        val typography = (real.current as ThemeValues).typography
        return TypographyStyles(typography.body.real, typography.title.real, typography.label.real)
    }

/** A style set off from the text around it: the same style, semi-bold. */
fun emphasized(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.SemiBold)
fun parsePaymentMethod(title: String): ImagePaymentIcon? = PaymentOptionsKt.parsePaymentMethod(title)

@Composable
fun PaymentOptionItem(key: PaymentIcon, size: Float) {
    PaymentOptionsKt.PaymentOptionItem(key, size, Composer.wrap(currentComposer), 0, 0)
}
