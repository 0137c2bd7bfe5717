@file:JvmName("BeneficiaryScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.Unit

// The beneficiary screens of the SE router (list, detail, form), handed on from DividerBuilder.

/** The user's beneficiaries as the screens hold them (GET beneficiaries through DtoMappersKt.toItemModel). */
private suspend fun loadBeneficiaries(): List<Beneficiary> = AppRepository.apiService.getBeneficiaries().map { DtoMappersKt.toItemModel(it) }

/**
 * The beneficiaries (route "beneficiaries"): searched by name, phone or city; each opens its
 * detail or starts a transfer to it; the bar adds a new one.
 */
@Composable
fun BeneficiaryList(onAdd: db1, onBack: db1, onOpen: Block, onSend: Block) {
    var list by remember { mutableStateOf<List<Beneficiary>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var attempt by remember { mutableIntStateOf(0) }
    var query by rememberSaveable { mutableStateOf("") }
    LaunchedEffect(attempt) {
        error = null
        try {
            list = loadBeneficiaries()
        } catch (e: Exception) {
            error = e.toLocalizedMessage()
        }
    }
    // benef_title, search_benef, no_benef, no_benef_hint, no_benef_match, send
    screenFrame(str(StringResourceProvider4(3)), onBack, actions = {
        IconButton(onClick = { onAdd.invoke() }) { Icon(Icons.Filled.Add, str(StringResourceFactory12(17))) }
    }) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            val all = list
            val failure = error
            when {
                failure != null -> {
                    Text(failure, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { attempt++ }) { Text(str(ButtonLabels.retryLabel)) }
                }
                all == null -> CircularProgressIndicator()
                all.isEmpty() -> {
                    Text(str(StringResourceFactory12(25)), style = MaterialTheme.typography.titleMedium)
                    Text(str(StringResourceFactory12(26)), style = MaterialTheme.typography.bodyMedium)
                    Button(onClick = { onAdd.invoke() }) { Text(str(StringResourceFactory12(17))) }
                }
                else -> {
                    OutlinedTextField(query, { query = it }, label = { Text(str(StringResourceTable(13))) }, singleLine = true,
                        modifier = Modifier.fillMaxWidth())
                    val q = query.trim()
                    val shown = all.filter {
                        q.isEmpty() || it.getDisplayName().contains(q, true) || it.phone.contains(q) || it.city.contains(q, true)
                    }
                    if (shown.isEmpty()) Text(str(StringResourceFactory12(28)), style = MaterialTheme.typography.bodyMedium)
                    for (b in shown) {
                        Card(Modifier.fillMaxWidth().clickable { onOpen.invoke(b.id) }) {
                            Row(Modifier.fillMaxWidth().padding(14.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                                Column(Modifier.weight(1f)) {
                                    Text(b.getDisplayName(), style = MaterialTheme.typography.titleSmall)
                                    Text(listOf(b.country.displayName(), b.city).filter { it.isNotBlank() }.joinToString(" · "),
                                        style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                                    b.receptionMethod?.let { Text(str(TimeTextKt.getTypeTextStyle(it)), style = MaterialTheme.typography.bodySmall) }
                                }
                                TextButton(onClick = { onSend.invoke(b.id) }) { Text(str(StringResourceTable(29))) }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * A beneficiary (route "beneficiary/{id}"): its details with the bank card and QR pictures
 * (PaymentComposables.beneficiaryImageSection), sending to it, editing, keeping it as a favourite
 * and deleting it after a confirmation.
 */
@Composable
fun BeneficiaryDetail(id: String, onBack: db1, onSend: Block, onEdit: Block, onOpenTransfer: Block) {
    var beneficiary by remember(id) { mutableStateOf<Beneficiary?>(null) }
    var error by remember(id) { mutableStateOf<String?>(null) }
    var attempt by remember(id) { mutableIntStateOf(0) }
    var confirmDelete by remember { mutableStateOf(false) }
    var busy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(id, attempt) {
        error = null
        try {
            beneficiary = loadBeneficiaries().firstOrNull { it.id == id }
            if (beneficiary == null) error = ""
        } catch (e: Exception) {
            error = e.toLocalizedMessage()
        }
    }
    // benef_details, benef_not_found, send, edit_benef, benef_save_fav, delete_benef, delete_benef_title, delete_benef_msg
    screenFrame(str(StringResourceProvider3(13)), onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            val b = beneficiary
            val failure = error
            when {
                failure != null -> {
                    Text(failure.ifEmpty { str(StringResourceProvider3(17)) }, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { attempt++ }) { Text(str(ButtonLabels.retryLabel)) }
                }
                b == null -> CircularProgressIndicator()
                else -> {
                    Text(b.getDisplayName(), style = MaterialTheme.typography.headlineSmall)
                    for (value in listOf(b.phone, b.email, b.address, b.city, b.country.displayName(), b.accountHint, b.holderName, b.operator)) {
                        if (value.isNotBlank()) Text(value, style = MaterialTheme.typography.bodyMedium)
                    }
                    b.receptionMethod?.let { Text(str(TimeTextKt.getTypeTextStyle(it)), style = MaterialTheme.typography.bodyMedium) }
                    PaymentComposables.beneficiaryImageSection(b, Composer.wrap(androidx.compose.runtime.currentComposer), 0)
                    Button(onClick = { onSend.invoke(b.id) }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceTable(29))) }
                    OutlinedButton(onClick = { onEdit.invoke(b.id) }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceFactory6(8))) }
                    if (!b.saved) {
                        OutlinedButton(onClick = {
                            busy = true
                            scope.launch {
                                runCatching { AppRepository.apiService.saveBeneficiary(b.id) }
                                    .onSuccess { beneficiary = DtoMappersKt.toItemModel(it) }
                                    .onFailure { error = it.toLocalizedMessage() }
                                busy = false
                            }
                        }, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceProvider3(26))) }
                    }
                    TextButton(onClick = { confirmDelete = true }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                        Text(str(StringResourceProvider7(5)), color = MaterialTheme.colorScheme.error)
                    }
                    if (confirmDelete) {
                        AlertDialog(
                            onDismissRequest = { confirmDelete = false },
                            title = { Text(str(StringResourceProvider7(7))) },
                            text = { Text(str(StringResourceProvider7(6))) },
                            confirmButton = {
                                TextButton(onClick = {
                                    confirmDelete = false
                                    busy = true
                                    scope.launch {
                                        try {
                                            AppRepository.apiService.deleteBeneficiary(b.id)
                                            onBack.invoke()
                                        } catch (e: Exception) {
                                            error = e.toLocalizedMessage()
                                        }
                                        busy = false
                                    }
                                }) { Text(str(StringResourceProvider7(5))) }
                            },
                            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text(str(StringResourceProvider(13))) } },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Adding (id null) or editing a beneficiary (route "beneficiary_form?id"): the reception method
 * (PaymentComposables.methodSelector) and the fields it asks for (renderPaymentForm); saving
 * creates or updates it, uploads the bank card and QR pictures picked, and hands its id to onSaved.
 */
@Composable
fun BeneficiaryForm(id: String?, onBack: db1, onSaved: Block) {
    val china = Counterparties.findCounterparty("CN")
    var form by remember { mutableStateOf(TransferParams(PaymentMethod2.Alipay)) }
    var loaded by remember(id) { mutableStateOf(id == null) }
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(id) {
        if (id != null) {
            runCatching { loadBeneficiaries().firstOrNull { it.id == id } }.getOrNull()?.let {
                form = PaymentComposables.toFormState(it, it.receptionMethod ?: PaymentMethod2.Alipay)
            }
            loaded = true
        }
    }
    // new_beneficiary, edit_benef, save_benef, save_changes
    screenFrame(str(if (id == null) StringResourceFactory12(17) else StringResourceFactory6(8)), onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (!loaded) {
                CircularProgressIndicator()
                return@Column
            }
            val composer = Composer.wrap(androidx.compose.runtime.currentComposer)
            PaymentComposables.methodSelector(PaymentComposables.paymentMethods, form.method,
                block1 { method -> form = TransferParams.`copy$default`(form, method as PaymentMethod2, null, null, null, null, null, null, null, null, 510) }, composer, 0)
            PaymentComposables.renderPaymentForm(form, block1 { next -> form = next as TransferParams }, china, emptySet<Any>(), true,
                Composer.wrap(androidx.compose.runtime.currentComposer), 0, 0)
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(onClick = {
                saving = true
                error = null
                scope.launch {
                    try {
                        val body = TransferPayload.of(form, china.code)
                        val saved = if (id == null) AppRepository.apiService.createBeneficiary(body) else AppRepository.apiService.updateBeneficiary(id, body)
                        form.accountImage?.let { AppRepository.apiService.uploadBankCard(saved.id, it, "bank-card.jpg") }
                        form.qrCode?.let { AppRepository.apiService.uploadQrCode(saved.id, it, "qr.jpg") }
                        onSaved.invoke(saved.id)
                    } catch (e: Exception) {
                        error = e.toLocalizedMessage()
                    }
                    saving = false
                }
            }, enabled = !saving, modifier = Modifier.fillMaxWidth()) {
                Text(str(if (id == null) StringResourceTable(8) else StringResourceTable(10)))
            }
        }
    }
}
