@file:JvmName("AccountCalls")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

// The account screens' server calls (ScreenComposables and their lambdas), launched in the screen's
// scope: each keeps its loading state, leaves the refusal's code (ApiError.code, NETWORK when the
// server can't be reached) in the error state, and runs onDone after a success.

@Suppress("UNCHECKED_CAST")
private fun put(state: MutableState<*>?, value: Any?) {
    if (state != null) (state as MutableState<Any?>).value = value
}

/** Sends one JSON call under /api/v1 and hands back the parsed body (null when empty). */
suspend fun sendJson(method: HttpMethod, path: String, body: Any?): JsonElement? {
    val api = AppRepository.apiService
    val response: HttpResponse = api.sendAuthorized(true) {
        this.method = method
        url(api.baseUrl + "/api/v1/" + path)
        if (body != null) {
            // The body's own serializer (a JsonObject's or a request class's): setBody(Any) finds none.
            setBody(io.ktor.content.TextContent(api.json.encodeToString(kotlinx.serialization.serializer(body.javaClass), body), ContentType.Application.Json))
        }
    }
    api.executeRequest(response)
    val text = response.bodyAsText()
    return if (text.isBlank()) null else api.json.parseToJsonElement(text)
}

/** Runs a call in the scope with the loading and error states around it. */
fun launchCall(scope: CoroutineScope, loading: MutableState<*>?, error: MutableState<*>?, onDone: (() -> Any?)?, call: suspend () -> Unit): Job =
    scope.launch {
        put(loading, true)
        put(error, null)
        try {
            call()
            onDone?.invoke()
        } catch (e: ApiError) {
            put(error, e.code)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            put(error, "NETWORK")
        } finally {
            put(loading, false)
        }
    }

/** POST me/password: the current and the new password (ChangePasswordRequest's fields). */
fun changePassword(scope: CoroutineScope, current: String, next: String, loading: MutableState<*>?, error: MutableState<*>?, onDone: (() -> Any?)?): Job =
    launchCall(scope, loading, error, onDone) {
        sendJson(HttpMethod.Post, "me/password", kotlinx.serialization.json.buildJsonObject {
            put("currentPassword", JsonPrimitive(current))
            put("newPassword", JsonPrimitive(next))
        })
    }

/** POST kyc (multipart): the identity check's draft (AppRepository.formState), its document photo as the document part; the status is pending after. */
fun submitKyc(scope: CoroutineScope, loading: MutableState<*>?, error: MutableState<*>?, onDone: (() -> Any?)?): Job =
    launchCall(scope, loading, error, onDone) {
        val form = AppRepository.getFormState()
        val kind = DocumentKind.values().firstOrNull { it.name == form.type } ?: DocumentKind.IdCard
        val photo = form.front ?: form.firstImage
        AppRepository.apiService.submitKyc(mapOf("documentType" to kind.code, "documentNumber" to form.documentNumber, "birthDate" to form.birthDate,
            "occupation" to form.occupation), AppPartUnion(photo?.let { AppPartUnion.File("document.jpg", "image/jpeg", it) }, null))
        AppRepository.kycStatus.value = VerificationStatus.Pending
    }

/** GET me again after a change, so the screens show the stored profile (AppContainer.refresh). */
suspend fun refreshProfile() {
    suspendCoroutineUninterceptedOrReturn<Any?> { AppContainer.refresh(it) }
}

/** PUT me/photo with a picked picture, then the profile again (AppRepository.uploadBytes); onFailure runs when the server refuses it or can't be reached. */
fun uploadPhoto(scope: CoroutineScope, bytes: ByteArray, onFailure: () -> Any?): Job =
    scope.launch {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { AppRepository.uploadBytes(it, bytes, "image/jpeg") }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            onFailure()
        }
    }

/** GET legal/{type}?lang: the document's markdown text, or the refusal's code in error. */
fun loadLegal(scope: CoroutineScope, type: String, language: String, loading: MutableState<*>, text: MutableState<*>, error: MutableState<*>): Job =
    launchCall(scope, loading, error, null) {
        val body = sendJson(HttpMethod.Get, "legal/$type?lang=$language", null) as? JsonObject
        put(text, (body?.get("content") ?: body?.get("markdown") ?: body?.get("body"))?.jsonPrimitive?.contentOrNull ?: "")
    }

/** A string field of a JSON object, or null. */
fun field(json: JsonElement?, name: String): String? = ((json as? JsonObject)?.get(name) as? JsonPrimitive)?.contentOrNull

/** The objects of a JSON array (or of a page's "items"/"content"). */
fun items(json: JsonElement?): List<JsonElement> = when (json) {
    is JsonArray -> json
    is JsonObject -> (json["items"] ?: json["content"]) as? JsonArray ?: emptyList()
    else -> emptyList()
}

/** Shows a text resource as a snackbar of the screen's snackbar state, in the scope. */
fun showMessage(scope: CoroutineScope, state: ActionRow, message: StringResource): Job =
    scope.launch { state.host.showSnackbar(org.jetbrains.compose.resources.getString(message.resource)) }

/** Shows a text as a snackbar of the screen's snackbar state, in the scope. */
fun showText(scope: CoroutineScope, state: ActionRow, message: String): Job =
    scope.launch { state.host.showSnackbar(message) }

/** Runs a call in the scope with its loading state; a refusal shows on the screen's snackbar state. */
fun launchNotified(scope: CoroutineScope, loading: MutableState<*>?, snackbar: ActionRow, onDone: (() -> Any?)?, call: suspend () -> Unit): Job =
    scope.launch {
        put(loading, true)
        try {
            call()
            onDone?.invoke()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val code = if (e is ApiError) e.code else "NETWORK"
            showMessage(scope, snackbar, TextFieldsLambda.refusal(code))
        } finally {
            put(loading, false)
        }
    }

/** Ends the session on this device: the stored tokens go and the app shows the welcome screen again. */
fun endSession() {
    AppRepository.apiService.sessionStore.saveTokens(null)
    AppRepository.challengeFlow.value = false
    AppRepository.setVerified(false)
}

/** DELETE me, confirmed with the password or, for an account without one, the PIN; the session ends with it. */
fun deleteAccount(scope: CoroutineScope, byPin: Boolean, secret: String, loading: MutableState<*>?, snackbar: ActionRow, onDone: (() -> Any?)?): Job =
    launchNotified(scope, loading, snackbar, onDone) {
        sendJson(HttpMethod.Delete, "me", kotlinx.serialization.json.buildJsonObject {
            put(if (byPin) "pin" else "password", kotlinx.serialization.json.JsonPrimitive(secret))
        })
        endSession()
    }

/** POST me/export: the server sends the user a copy of their data; the done message shows once it took the request. */
fun exportData(scope: CoroutineScope, loading: MutableState<*>?, snackbar: ActionRow, done: String): Job =
    launchNotified(scope, loading, snackbar, { showText(scope, snackbar, done) }) {
        sendJson(HttpMethod.Post, "me/export", null)
    }

/** GET me/sessions' answer into the security screen's device list (AppRepository.alertQueue): id, device and platform, last seen (AppRepository.fetchSession). */
fun putDevices(json: JsonElement?) {
    val sessions = items(json).map {
        Offer(field(it, "id") ?: "", listOfNotNull(field(it, "deviceName"), field(it, "platform")).joinToString(" · "), field(it, "lastSeenAt")?.let { LocaleFormatter.formatDateTime(DateParser.parseDateTime(it)) } ?: "")
    }
    AppRepository.alertQueue.clear()
    AppRepository.alertQueue.addAll(sessions)
}

/** DELETE me/sessions/{id}: that device is signed out and leaves the list; done shows on the snackbar state. */
suspend fun revokeDevice(id: String, snackbar: ActionRow, done: String) {
    try {
        sendJson(HttpMethod.Delete, "me/sessions/$id", null)
        AppRepository.alertQueue.removeAll { (it as Offer).code == id }
        snackbar.host.showSnackbar(done)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        snackbar.host.showSnackbar(org.jetbrains.compose.resources.getString(TextFieldsLambda.refusal(if (e is ApiError) e.code else "NETWORK").resource))
    }
}

/** PUT me with a new e-mail: the server sends it a confirmation code; onDone runs once it took it. */
fun changeEmail(scope: CoroutineScope, email: String, loading: MutableState<*>?, snackbar: ActionRow, onDone: (() -> Any?)?): Job =
    launchNotified(scope, loading, snackbar, onDone) {
        sendJson(HttpMethod.Put, "me", kotlinx.serialization.json.buildJsonObject { put("email", JsonPrimitive(email.trim())) })
        AppRepository.contactInfo.value = ContactInfo(email.trim())
        refreshProfile()
    }

/**
 * Logs out: the session ends on this device at once, then the server is told (POST auth/logout
 * with the refresh token) in the repository's scope, whatever it answers.
 */
fun logout() {
    val api = AppRepository.apiService
    val tokens = api.sessionStore.loadTokens()
    endSession()
    if (tokens != null) {
        // The body is JSON (as the refresh's): without its content type the request fails before it leaves.
        AppRepository.scope.launch {
            runCatching { api.execute(null as String?) { contentType(ContentType.Application.Json); AuthRequestHandler(api, tokens, 2).invoke(RequestBuilder(this)) } }
        }
    }
}

/** DELETE me/photo, then the photo shown goes and the profile is read again. */
fun removePhoto(scope: CoroutineScope): Job =
    scope.launch {
        try {
            sendJson(HttpMethod.Delete, "me/photo", null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return@launch
        }
        AppRepository.avatarImage.value = null
        refreshProfile()
    }
