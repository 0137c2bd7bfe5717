@file:JvmName("FormFields")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth

// The form pieces of TextBuilderHelper.kt under the names the beneficiary form (PaymentComposables)
// and the withdrawal form (ItemContentLambda) give them; each hands its arguments on unchanged. Painters come as any PainterSource (co1 is one).

private fun painter(icon: Any?): co1 = icon as? co1 ?: co1((icon as PainterSource).real)

/** LabeledTextField. */
fun textField(value: String, onValueChange: Any?, label: String, leadingIcon: Any?, modifier: Any?, placeholder: String?, error: String?,
        keyboardType: Int, imeAction: Int, onImeAction: Any?, capitalization: Int, isPassword: Boolean, enabled: Boolean,
        visualTransformation: Any?, textAlign: Any?, contentType: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    LabeledTextField(value, onValueChange as ob1, label, painter(leadingIcon), modifier as td2?, placeholder, error, keyboardType, imeAction,
        onImeAction as db1?, capitalization, isPassword, enabled, visualTransformation as np4?, textAlign as d84?, contentType as fj0?,
        composer as rc1, changed, changed1, defaults)
}

/** PickerPrefixTextField: a phone field behind its country picker. */
fun phoneField(selected: Any?, onSelect: Any?, options: List<*>, value: String, onValueChange: Any?, label: String, modifier: Any?,
        error: String?, imeAction: Int, onImeAction: Any?, enabled: Boolean, contentType: Any?, composer: Any?, changed: Int, changed1: Int,
        defaults: Int) {
    PickerPrefixTextField(selected as kl0, onSelect as ob1, options, value, onValueChange as ob1, label, modifier as td2?, error, imeAction,
        onImeAction as db1?, enabled, contentType as fj0?, composer as rc1, changed, changed1, defaults)
}

/** TwoSlotRow: two fields side by side. */
fun twoColumnRow(leading: Any?, trailing: Any?, composer: Any?, changed: Int) {
    TwoSlotRow(leading as fe0, trailing as fe0, composer as rc1, changed)
}

/** PaddedCard. */
fun card(modifier: Any?, onClick: Any?, contentPadding: Any?, background: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val padding = contentPadding as ColorTokens?
    PaddedCard(modifier as td2?, onClick as db1?, padding?.let { it as? ns2 ?: ns2(it.real) }, background, content as fe0, composer as rc1,
        changed, defaults)
}

/** SelectableOptionCard: a radio choice with its description and trailing icon. */
fun radioOption(title: String, selected: Boolean, onClick: Any?, modifier: Any?, subtitle: String?, subtitleColor: Long, trailing: Any?,
        composer: Any?, changed: Int, defaults: Int) {
    SelectableOptionCard(title, selected, onClick as? db1 ?: db1Of(onClick as () -> Any?), modifier as td2?, subtitle, subtitleColor,
        trailing as sb1?, composer as rc1, changed, defaults)
}

private fun db1Of(block: () -> Any?): db1 = object : ResourceProvider {
    override fun b(): Any? = block()
}

/** PaymentWidgets' SelectableList under the name the withdrawal form calls it by: the withdrawal methods, the chosen one (none at first) marked, the buttons on while enabled. */
@JvmName("SelectableList")
@androidx.compose.runtime.Composable
fun selectableListHandOn(title: List<String>, subtitle: String?, enabled: Boolean = true, onSelect: Function1<Any?, Any?>) =
    SelectableList(title, subtitle.orEmpty(), !enabled) { onSelect.invoke(it) }

/** SectionLabel (a form section's label) without a modifier, as the withdrawal form calls it. */
@JvmName("SectionLabel")
fun sectionLabelHandOn(text: String, composer: Any?, changed: Int) = SectionLabel(text, null, composer as rc1, changed, 2)

/**
 * The withdrawal's amount field: the amount typed (digits and a decimal point), under it the limits
 * or the error (isError), and at its end the method's badge.
 */
@JvmName("InputField")
@androidx.compose.runtime.Composable
fun inputFieldHandOn(value: String, onValueChange: Function1<Any?, Any?>, supporting: String, isError: Boolean,
        trailing: @androidx.compose.runtime.Composable () -> Unit) {
    androidx.compose.material3.OutlinedTextField(value, { onValueChange.invoke(it) }, androidx.compose.ui.Modifier.fillMaxWidth(),
        label = { androidx.compose.material3.Text(str(WalletTexts.amount)) }, trailingIcon = trailing, isError = isError,
        supportingText = { androidx.compose.material3.Text(supporting) }, singleLine = true,
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Decimal))
}
