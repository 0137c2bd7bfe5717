@file:JvmName("PaymentRows")

package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composable

// PaymentComposables2.kt's rows under the name the payment details (PaymentDetailsContent) call.

/** PaymentMethodRow: the method's collection account, each value with its copy action (label, value). */
@Composable
@JvmName("PaymentMethodRow")
fun paymentMethodRowOf(method: PaymentMethod, title: String, onCopy: Any?) {
    @Suppress("UNCHECKED_CAST")
    PaymentMethodRow(method, title, onCopy as (String, String) -> Unit)
}
