@file:JvmName("PaymentWidgets")

package unnamed

import androidx.compose.runtime.Composable

// PaymentWidgetsKt under the name the top-up screens call it by, with packed colours.

/** A payment option's look: its code, packed colour, letter (null shows an icon) and name. */
class PaymentOption(state: CardDetailsState) {
    @JvmField val code: String = state.code
    @JvmField val color: Long = state.color
    @JvmField val letter: String? = state.letter
    @JvmField val nameRes: StringResource = state.nameRes
}

@JvmName("toPaymentOption")
fun paymentOptionOf(code: String): PaymentOption = PaymentOption(toPaymentOption(code))

/** The provider's logo tile of size dp. */
@Composable
fun providerLogo(code: String, size: Float) {
    PaymentMethodIcon(code, size)
}
