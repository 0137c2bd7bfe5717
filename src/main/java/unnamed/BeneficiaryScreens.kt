/*
 * Three composables list, show and edit beneficiaries, each calling AppRepository.apiService from
 * coroutines started in composition. BeneficiaryList and BeneficiaryDetail both fetch the whole
 * list through loadBeneficiaries; the detail first shows AppRepository.findBeneficiary's copy and
 * then picks its entry from that list by id. BeneficiaryForm keeps one TransferParams in state,
 * and both the method selector and the field renderer replace it; saving turns it into a
 * TransferPayload for a create or an update. Failures while listing, deleting or saving are caught
 * and shown as a localized message, while the detail's and the form's first fetches ignore a
 * failure and keep what they had.
 */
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.Unit

// The beneficiary screens of the SE router (list, detail, form), handed on from DividerBuilder.

/** The user's beneficiaries as the screens hold them (GET beneficiaries through DtoMappersKt.toItemModel). */
private suspend fun loadBeneficiaries(): List<Beneficiary> = AppRepository.apiService.getBeneficiaries().map { DtoMappersKt.toItemModel(it) }

/**
 * The beneficiaries (route "beneficiaries"): those whose name, phone or city hold the search, in
 * PagerIndicatorContent's grouped rows (a row opens the beneficiary, its button sends to it); the
 * bar adds a new one.
 */
@Composable
fun BeneficiaryList(onAdd: db1, onBack: db1, onOpen: Block, onSend: Block) {
    // null means the list is not loaded yet, which is distinct from an empty list; the header's
    // when tells the two apart.
    var list by remember { mutableStateOf<List<Beneficiary>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Raising this counter restarts the LaunchedEffect below, which is how the retry button
    // reloads.
    var attempt by remember { mutableIntStateOf(0) }
    // rememberSaveable keeps the typed search through recreation, while the list itself is fetched
    // again.
    var query by rememberSaveable { mutableStateOf("") }
    LaunchedEffect(attempt) {
        // Clearing the error first lets the header fall through to the spinner while a retry runs,
        // because list is still null after a failed first load.
        error = null
        try {
            list = loadBeneficiaries()
        } catch (e: Exception) {
            error = e.toLocalizedMessage()
        }
    }
    val q = query.trim()
    // The query is trimmed, so " ab " searches for "ab". Name and city match ignoring case, the
    // phone matches as a plain substring, and an empty query keeps every entry. shown stays null
    // while list is null.
    val shown = list?.filter { q.isEmpty() || it.getDisplayName().contains(q, true) || it.phone.contains(q) || it.city.contains(q, true) }
    // remember compares keys with equals, so a newly filtered list with the same entries keeps the
    // old rows; the rows are rebuilt only when the filtered content changes.
    val rows = remember(shown) { shown?.let { PagerIndicatorContent(it, it, onOpen, onSend) } }
    // benef_title, new_beneficiary, search_benef, no_benef, no_benef_match
    screenFrame(str(StringResourceProvider4(3)), onBack, actions = {
        IconButton(onClick = { onAdd.invoke() }) { Icon(Icons.Filled.Add, str(StringResourceFactory12(17))) }
    }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxWidth().padding(horizontal = 20.dp)) {
            // A single header item holds the state messages and the search field; the rows follow
            // it as separate items.
            item {
                Column(Modifier.padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    // This local copy lets the delegated var be smart-cast inside the when.
                    val failure = error
                    when {
                        failure != null -> loadFailure(failure, str(ButtonLabels.retryLabel)) { attempt++ }
                        list == null -> CircularProgressIndicator()
                        // list is non-null here because the branch before it caught null.
                        list!!.isEmpty() -> infoCard(str(StringResourceFactory12(25)), null, str(StringResourceFactory12(17))) { onAdd.invoke() }
                        else -> {
                            OutlinedTextField(query, { query = it }, label = { Text(str(StringResourceTable(13))) }, singleLine = true, modifier = Modifier.fillMaxWidth())
                            // The search field stays visible when nothing matches, so the query
                            // can still be edited.
                            if (shown.isNullOrEmpty()) infoCard(str(StringResourceFactory12(28)), null, null, null)
                        }
                    }
                }
            }
            // The item count comes from shown, and rows was built from the same shown list, so
            // index i refers to the same beneficiary in both.
            if (shown != null && rows != null) items(shown.size) { i -> runItem(rows, ItemScope(this), i) }
        }
    }
}

/**
 * A beneficiary (route "beneficiary/{id}"): ComposeBlock's details body (1) with the clipboard, the
 * scope and the snackbar its rows use; sending to it, editing it and opening one of its transfers
 * go to the router.
 */
@Composable
fun BeneficiaryDetail(id: String, onBack: db1, onSend: Block, onEdit: Block, onOpenTransfer: Block) {
    // Keyed on id, so opening another beneficiary resets this to the repository's copy, which
    // shows until the network list arrives.
    var beneficiary by remember(id) { mutableStateOf(AppRepository.findBeneficiary(id)) }
    LaunchedEffect(id) {
        // A failed fetch keeps the cached copy. A loaded list without this id sets beneficiary to
        // null.
        runCatching { loadBeneficiaries() }.getOrNull()?.let { loaded -> beneficiary = loaded.firstOrNull { it.id == id } }
    }
    val clipboard = ActionScope(LocalClipboardManager.current)
    val composer = currentComposer
    val scope = remember { ActionContext(composer) }
    val snackbar = remember { ActionRouter() }
    val detailState = remember { StateFactory.mutableStateOf(false) }
    val menuState = remember { StateFactory.mutableStateOf(null) }
    val dialogState = remember { StateFactory.mutableStateOf(null) }
    // ComposeBlock's footer sets footerState to true, and the confirmation dialog below watches
    // it; the other three states are only handed to ComposeBlock.
    val footerState = remember { StateFactory.mutableStateOf(false) }
    // benef_details
    screenFrame(str(StringResourceProvider3(13)), onBack) { padding ->
        runBody(ComposeBlock(beneficiary, UiCallback { onSend.invoke(id) }, UiCallback { onEdit.invoke(id) }, clipboard, scope, snackbar,
            detailState, menuState, dialogState, UiCallback { onOpenTransfer.invoke(it) }, footerState), ns2(padding))
    }
    // The footer's delete link (FooterContent 1) asks first; once confirmed, DELETE beneficiaries/{id} and back to the list.
    val deleting = rememberCoroutineScope()
    var error by remember { mutableStateOf<String?>(null) }
    // The comparison is written as == true because the state's value is not typed as Boolean.
    if (footerState.value == true) {
        // The message is the display name, and after a failed attempt the error follows it on a
        // new line.
        confirmDialog(str(StringResourceProvider7(5)), beneficiary?.getDisplayName().orEmpty() + (error?.let { "\n" + it } ?: ""), str(StringResourceProvider7(5)), {
            deleting.launch {
                try {
                    AppRepository.apiService.deleteBeneficiary(id)
                    // The dialog closes only after the delete succeeds. On failure it stays open
                    // with the error appended to its text.
                    footerState.value = false
                    onBack.invoke()
                } catch (e: Exception) {
                    error = e.toLocalizedMessage()
                }
            }
        }, { footerState.value = false }, true, true, null)
    }
}

/**
 * Adding (id null) or editing a beneficiary (route "beneficiary_form?id"): the reception method
 * (PaymentComposables.methodSelector) and the fields it asks for (renderPaymentForm); saving
 * creates or updates it, uploads the bank card and QR pictures picked, and hands its id to onSaved.
 */
@Composable
fun BeneficiaryForm(id: String?, onBack: db1, onSaved: Block) {
    // The same counterparty feeds renderPaymentForm and gives the payload its country code.
    val china = Counterparties.findCounterparty("CN")
    var form by remember { mutableStateOf(TransferParams(PaymentMethod2.Alipay)) }
    // Adding needs no fetch, so loaded starts true; editing starts false until the fetch ends.
    var loaded by remember(id) { mutableStateOf(id == null) }
    var saving by remember { mutableStateOf(false) }
    // Starts at id. After a first successful create it holds the new id, so pressing save again
    // updates that beneficiary instead of creating another one.
    var savedId by remember(id) { mutableStateOf<String?>(id) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(id) {
        if (id != null) {
            // If the fetch fails or the id is not in the list, the default Alipay form stays and
            // loaded is still set.
            runCatching { loadBeneficiaries().firstOrNull { it.id == id } }.getOrNull()?.let {
                // When the beneficiary has no reception method, the form falls back to Alipay.
                form = PaymentComposables.toFormState(it, it.receptionMethod ?: PaymentMethod2.Alipay)
                // The list holds only the account's hint: the form takes the full account (GET beneficiaries/{id}/account).
                loadBeneficiaryAccount(it, { null }) { account -> form = form.with("account", account); null }
            }
            // Set only after the account lookup has returned, so the fields do not appear with the
            // hint in place of the full account.
            loaded = true
        }
    }
    // new_beneficiary, edit_benef, save_benef, save_changes
    screenFrame(str(if (id == null) StringResourceFactory12(17) else StringResourceFactory6(8)), onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The early return stops the selector and fields from drawing the default form while
            // an existing beneficiary is still loading.
            if (!loaded) {
                CircularProgressIndicator()
                return@Column
            }
            val composer = Composer.wrap(androidx.compose.runtime.currentComposer)
            // In copy$default the mask 510 is 0b111111110, so bits 1 to 8 are set and every
            // parameter except the first takes its default. Picking a method therefore keeps only
            // the new method and resets the other fields.
            PaymentComposables.methodSelector(PaymentComposables.paymentMethods, form.method,
                block1 { method -> form = TransferParams.`copy$default`(form, method as PaymentMethod2, null, null, null, null, null, null, null, null, 510) }, composer, 0)
            // renderPaymentForm hands back a whole new TransferParams for each edit, and that
            // value replaces form.
            PaymentComposables.renderPaymentForm(form, block1 { next -> form = next as TransferParams }, china, emptySet<Any>(), true,
                Composer.wrap(androidx.compose.runtime.currentComposer), 0, 0)
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // saving disables the button while the request runs, so one press makes at most one
            // request at a time.
            Button(onClick = {
                saving = true
                error = null
                scope.launch {
                    try {
                        val body = TransferPayload.of(form, china.code)
                        // The beneficiary is created while no id is known yet, and updated under
                        // that id once one is known.
                        val saved = savedId.let { known -> if (known == null) AppRepository.apiService.createBeneficiary(body) else AppRepository.apiService.updateBeneficiary(known, body) }
                        savedId = saved.id
                        // The uploads run only for pictures that were set, and only after the
                        // save, because they need the saved id.
                        form.accountImage?.let { AppRepository.apiService.uploadBankCard(saved.id, it, "bank-card.jpg") }
                        form.qrCode?.let { AppRepository.apiService.uploadQrCode(saved.id, it, "qr.jpg") }
                        // onSaved runs only when the save and both uploads have succeeded. A
                        // failed upload leaves savedId set, so the next attempt becomes an update.
                        onSaved.invoke(saved.id)
                    } catch (e: Exception) {
                        error = e.toLocalizedMessage()
                    }
                    // saving is reset on both success and failure, which enables the button again.
                    saving = false
                }
            }, enabled = !saving, modifier = Modifier.fillMaxWidth()) {
                Text(str(if (id == null) StringResourceTable(8) else StringResourceTable(10)))
            }
        }
    }
}
