/*
 * Two composable forms for phone sign-in: codeForm takes a six-digit code, and phoneForm takes a
 * country, a number and an optional e-mail. Each writes the typed text straight into MutableState
 * objects the caller owns and reports submission through onSubmit. While submitting is true, the
 * Continue button shows a spinner. Strings come from resource tables through resText, which
 * remembers each table entry's result keyed on the entry.
 */
@file:JvmName("SignInForms")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// The phone sign-in forms' bodies (FormFieldsKt's content lambdas PickerContent and
// PhoneEntryContent), drawn with material3 in the column the sign-in sheet gives them.

/** The text of a Compose string resource that a table's initializer builds. */
@Composable
fun resText(entry: Function0<Any?>): String = stringResource((remember(entry) { entry.invoke() } as StringRes).resource)

/** The text of a Compose string resource with its format arguments. */
@Composable
fun resText(entry: Function0<Any?>, vararg args: Any): String = stringResource((remember(entry) { entry.invoke() } as StringRes).resource, *args)

/** The one-time code: the title and message for the channel it went by, where it went, the code field, the error, Continue and the resend row (its countdown first). */
@Composable
fun codeForm(
    isEmail: Boolean, target: String?, code: MutableState<Any?>, focus: FilterState, error: MutableState<Any?>,
    submitting: Boolean, onSubmit: () -> Any?, onResend: Block
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // isEmail picks the channel's title and message entries: 27 and 26 for e-mail, 29 and 28
        // otherwise.
        Text(resText(StringResourceTable2(if (isEmail) 27 else 29)), style = MaterialTheme.typography.headlineSmall)
        Text(resText(StringResourceTable2(if (isEmail) 26 else 28)), style = MaterialTheme.typography.bodyMedium)
        // The destination line is left out when target is null or empty.
        if (!target.isNullOrEmpty()) Text(target, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
        // The field is fixed at 6 characters and its label formats 6 into the string; the first
        // callback clears the error, and the second submits only while submitting is false.
        codeField(code, focus, 6, resText(StringResourceProvider4(17), 6), { _: Any? -> error.value = null }, { _: Any? -> if (!submitting) onSubmit() })
        (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        // With the column's 12 dp spacing on both sides, this spacer leaves 32 dp between the
        // previous child and the button.
        Spacer(Modifier.height(8.dp))
        // Enabled only when no submission is running and the code is exactly 6 characters; a null
        // code counts as empty, so the button starts disabled.
        Button(
            onClick = { onSubmit() }, modifier = Modifier.fillMaxWidth(),
            enabled = !submitting && (code.value as String?).orEmpty().length == 6
        ) {
            if (submitting) CircularProgressIndicator(Modifier.height(20.dp).width(20.dp), strokeWidth = 2.dp)
            else Text(resText(StringResourceProvider(15)))
        }
        // The resend row gets the column scope wrapped in QueueArrangement and the current
        // composer bridged through Composer.wrap.
        BasicTextHelper.ActionRow(QueueArrangement(this), onResend, Composer.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * The phone number: the title, a message (the reason the form was reopened, or the last error),
 * the country's dial code (a menu of the countries) beside the number, the e-mail field when it is
 * offered or required, the error, and Continue.
 */
@Composable
fun phoneForm(
    countries: List<*>, selected: Counterparty?, onSelect: (Counterparty) -> Unit, number: MutableState<Any?>,
    email: MutableState<Any?>, showEmail: Boolean, emailRequired: Boolean, requiredMessage: String, message: String?,
    error: String?, submitting: Boolean, onSubmit: () -> Any?
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(resText(StringResourceFactory(14)), style = MaterialTheme.typography.headlineSmall)
        Text(resText(StringResourceFactory(13)), style = MaterialTheme.typography.bodyMedium)
        // The message, when present, is drawn in the error colour under the fixed title and text.
        message?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium) }
        Row(Modifier.fillMaxWidth()) {
            // open is remembered inside the Row, so the menu's expanded flag survives
            // recomposition and resets only when the Row leaves the composition.
            var open by remember { mutableStateOf(false) }
            // Without a selected country, the button shows a bare plus sign.
            OutlinedButton(onClick = { open = true }, modifier = Modifier.padding(top = 8.dp)) { Text(selected?.dialCode ?: "+") }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                for (country in countries) {
                    // countries is untyped, so entries that are not Counterparty are skipped
                    // instead of cast.
                    if (country !is Counterparty) continue
                    DropdownMenuItem(text = { Text(country.dialCode + "  " + country.displayName()) }, onClick = { onSelect(country); open = false })
                }
            }
            Spacer(Modifier.width(8.dp))
            // Each edit keeps only digits and spaces, up to 20 characters: typing "+44 (20) 7946"
            // stores "44 20 7946".
            OutlinedTextField(
                value = (number.value as String?).orEmpty(),
                onValueChange = { v -> number.value = v.filter { it.isDigit() || it == ' ' }.take(20) },
                label = { Text(resText(StringResourceFactory9(25))) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                modifier = Modifier.weight(1f)
            )
        }
        if (showEmail || emailRequired) {
            // Each edit is trimmed, so leading and trailing spaces never reach email; the
            // supporting text appears only when the address is required.
            OutlinedTextField(
                value = (email.value as String?).orEmpty(),
                onValueChange = { v -> email.value = v.trim() },
                label = { Text(resText(StringResourceFactory(11))) },
                placeholder = { Text(resText(StringResourceFactory(9))) },
                supportingText = if (emailRequired) ({ Text(requiredMessage) }) else null,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth()
            )
        }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        Spacer(Modifier.height(8.dp))
        // Continue needs a selected country and no running submission; the number and the e-mail
        // are not checked here.
        Button(onClick = { onSubmit() }, modifier = Modifier.fillMaxWidth(), enabled = !submitting && selected != null) {
            if (submitting) CircularProgressIndicator(Modifier.height(20.dp).width(20.dp), strokeWidth = 2.dp)
            else Text(resText(StringResourceProvider(15)))
        }
    }
}
