// Stand-in for the wallet backend (https://api.wallet-one.example, paths under /api/v1 and the
// /ws/realtime socket) that ApiClient and its pieces call: a ktor server on 127.0.0.1 with its
// state in memory. This file: start/stop, request plumbing, auth (phone + one-time code + PIN,
// tokens, refresh, logout), me/* and the realtime socket. The one-time codes it would send by SMS
// or e-mail are logged instead (stdout and `codes`), as an SMS gateway's log would show them.
package stubs.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.contentType
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.utils.io.readRemaining
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import java.time.Instant
import java.util.UUID
import kotlinx.io.readByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class Part(val bytes: ByteArray, val fileName: String?, val contentType: String?)

/** One request as the handlers see it: JSON body (or multipart parts), path and query values, the signed-in user. */
class Req(val call: ApplicationCall, val body: JsonObject, val parts: Map<String, Part>, val fields: Map<String, String>) {
    var session: Session? = null
    var userOrNull: User? = null
    val user: User get() = userOrNull!!
    fun path(name: String): String = call.parameters[name]!!
    fun query(name: String): String? = call.request.queryParameters[name]?.takeIf { it.isNotBlank() }
    fun header(name: String): String? = call.request.headers[name]
    fun page(): Pair<Int, Int> = (query("page")?.toIntOrNull() ?: 0).coerceAtLeast(0) to (query("size")?.toIntOrNull() ?: 20).coerceIn(1, 100)
}

/** An answer with a status other than 200. */
class Reply(val status: Int, val body: Any?)

class WalletBackend(private val accessTtlSeconds: Long = 900) {
    val users = linkedMapOf<String, User>()
    val sessions = linkedMapOf<String, Session>()
    val challenges = linkedMapOf<String, Challenge>()
    val flows = linkedMapOf<String, Flow>()
    val entries = mutableListOf<Entry>()
    val notifications = mutableListOf<MutableMap<String, Any?>>()
    val withdrawals = linkedMapOf<String, MutableMap<String, Any?>>()
    val topups = linkedMapOf<String, MutableMap<String, Any?>>()
    val transfers = linkedMapOf<String, MutableMap<String, Any?>>()
    val beneficiaries = linkedMapOf<String, MutableMap<String, Any?>>()
    val idempotency = hashMapOf<String, Any?>()
    val quotes = hashMapOf<String, MutableMap<String, Any?>>()
    /** Dial codes the SMS gateway can't reach: a sign-in there gets its code by the e-mail given with the number. */
    val smsUnreachable = mutableSetOf<String>()
    private val tickets = hashMapOf<String, Pair<String, Instant>>()
    private val sockets = hashMapOf<String, MutableList<DefaultWebSocketServerSession>>()
    /** The log of one-time codes "sent": target (phone or e-mail) and code, newest last. */
    val codes = mutableListOf<Pair<String, String>>()
    /** The copies of their data users asked for (POST me/export), as the server would e-mail them: user id and the data. */
    val exports = mutableListOf<Pair<String, String>>()
    private val lock = Any()
    private var seq = 1000L
    private var server: EmbeddedServer<*, *>? = null

    fun nextId(): Long = ++seq
    fun newRef(prefix: String): String = prefix + (100000 + nextId()).toString()

    /** Starts on 127.0.0.1 (port 0 = any free port) and returns the base URL to give ApiClient. */
    fun start(port: Int = 0): String {
        val engine = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                route("/api/v1") {
                    authRoutes(this)
                    meRoutes(this)
                    moneyRoutes(this)
                    transferRoutes(this)
                    otherRoutes(this)
                }
                webSocket("/ws/realtime") { realtime(this) }
            }
        }
        engine.start(wait = false)
        server = engine
        val actual = kotlinx.coroutines.runBlocking { engine.engine.resolvedConnectors().first().port }
        return "http://127.0.0.1:$actual"
    }

    fun stop() {
        server?.stop(100, 1000)
        server = null
    }

    fun Route.on(method: HttpMethod, path: String, auth: Boolean = true, handler: Req.() -> Any?) {
        route(path, method) { handle { serve(call, auth, handler) } }
    }

    private suspend fun serve(call: ApplicationCall, auth: Boolean, handler: Req.() -> Any?) {
        val result: Any? = try {
            val parts = linkedMapOf<String, Part>()
            val fields = linkedMapOf<String, String>()
            var body = JsonObject(emptyMap())
            val hasBody = call.request.headers["Content-Length"].let { it != null && it != "0" } || call.request.headers["Transfer-Encoding"] != null
            if (!hasBody) {
                // No body to read: without a length the engine would wait for the connection to close.
            } else if (call.request.contentType().match(ContentType.MultiPart.FormData)) {
                call.receiveMultipart(20L * 1024 * 1024).forEachPart { part ->
                    val name = part.name ?: ""
                    when (part) {
                        is PartData.FileItem -> parts[name] = Part(part.provider().readRemaining().readByteArray(), part.originalFileName, part.contentType?.toString())
                        is PartData.BinaryItem -> parts[name] = Part(part.provider().readByteArray(), null, part.contentType?.toString())
                        is PartData.FormItem -> {
                            fields[name] = part.value
                            parts[name] = Part(part.value.toByteArray(), null, part.contentType?.toString())
                        }
                        else -> {}
                    }
                    part.dispose()
                }
            } else {
                val text = call.receiveText()
                if (text.isNotBlank()) {
                    body = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull() ?: throw Fail(400, "VALIDATION_FAILED")
                }
            }
            synchronized(lock) {
                val req = Req(call, body, parts, fields)
                if (auth) authenticate(req)
                handler(req)
            }
        } catch (f: Fail) {
            Reply(f.status, obj("code" to f.code, "message" to f.code.lowercase().replace('_', ' '), "details" to f.details))
        }
        val status = (result as? Reply)?.status ?: if (result == null || result == Unit) 204 else 200
        when (val body = if (result is Reply) result.body else result) {
            null, Unit -> call.respondText("", status = HttpStatusCode.fromValue(status))
            is ByteArray -> call.respondBytes(body, ContentType.Application.Pdf, HttpStatusCode.fromValue(status))
            else -> call.respondText(toJson(body).toString(), ContentType.Application.Json, HttpStatusCode.fromValue(status))
        }
    }

    /** A bearer token that is unknown or past its expiry answers 401 TOKEN_INVALID, which ApiClient refreshes on. */
    fun authenticate(req: Req) {
        val token = req.header("Authorization")?.removePrefix("Bearer")?.trim()
        val session = sessions.values.firstOrNull { it.access == token && it.accessExpiresAt.isAfter(Instant.now()) }
            ?: throw Fail(401, "TOKEN_INVALID")
        session.lastSeenAt = now()
        req.session = session
        req.userOrNull = users[session.userId]
    }

    // ---- one-time codes, flows and tokens ----

    fun sendCode(target: String, purpose: String, userId: String?): Challenge {
        val last = challenges.values.lastOrNull { it.target == target && it.purpose == purpose && !it.used }
        if (last != null && last.createdAt.plusSeconds(RESEND_SECONDS).isAfter(Instant.now())) {
            throw Fail(429, "OTP_RESEND_TOO_SOON", mapOf("resendAvailableAt" to last.createdAt.plusSeconds(RESEND_SECONDS).toString()))
        }
        val code = (100000 + java.security.SecureRandom().nextInt(900000)).toString()
        val challenge = Challenge(UUID.randomUUID().toString(), target, purpose, code, userId)
        challenges[challenge.id] = challenge
        codes += target to code
        println("[wallet-backend] one-time code for $target ($purpose): $code")
        return challenge
    }

    /** Checks a code against its challenge; five wrong tries lock it. */
    fun checkCode(challengeId: String?, code: String?, purpose: String, userId: String? = null): Challenge {
        val challenge = challenges[challengeId ?: ""]
            ?: challenges.values.lastOrNull { it.purpose == purpose && it.userId != null && it.userId == userId && !it.used }
            ?: throw Fail(400, "OTP_INVALID")
        if (challenge.purpose != purpose || (userId != null && challenge.userId != null && challenge.userId != userId)) throw Fail(400, "OTP_INVALID")
        if (challenge.used) throw Fail(400, "OTP_ALREADY_USED")
        if (challenge.expiresAt.isBefore(Instant.now())) throw Fail(400, "OTP_EXPIRED")
        if (challenge.attempts >= 5) throw Fail(429, "OTP_TOO_MANY_ATTEMPTS")
        if (challenge.code != code) {
            challenge.attempts++
            throw Fail(400, if (challenge.attempts >= 5) "OTP_TOO_MANY_ATTEMPTS" else "OTP_INVALID", mapOf("remainingAttempts" to (5 - challenge.attempts).toString()))
        }
        challenge.used = true
        return challenge
    }

    fun flow(token: String?): Flow {
        val flow = flows[token ?: ""] ?: throw Fail(401, "FLOW_TOKEN_INVALID")
        if (flow.expiresAt.isBefore(Instant.now())) throw Fail(401, "FLOW_TOKEN_EXPIRED")
        return flow
    }

    fun checkPin(user: User, pin: String?) {
        if (user.pin == null) throw Fail(400, "PIN_NOT_SET")
        if (user.pinFailures >= 5) throw Fail(423, "PIN_LOCKED")
        if (pin != user.pin) {
            user.pinFailures++
            throw Fail(400, if (user.pinFailures >= 5) "PIN_LOCKED" else "PIN_INVALID", mapOf("remainingAttempts" to (5 - user.pinFailures).toString()))
        }
        user.pinFailures = 0
    }

    fun newPin(pin: String?): String {
        if (pin == null || !pin.matches(Regex("\\d{4,6}"))) throw Fail(400, "VALIDATION_FAILED", mapOf("fields" to mapOf("pin" to "digits")))
        if (pin.toSet().size == 1 || "0123456789".contains(pin) || "9876543210".contains(pin)) throw Fail(400, "WEAK_PIN")
        return pin
    }

    private fun rotate(session: Session): JsonObject {
        session.access = UUID.randomUUID().toString().replace("-", "")
        session.refresh = UUID.randomUUID().toString().replace("-", "")
        session.accessExpiresAt = now().plusSeconds(accessTtlSeconds)
        val user = users[session.userId]!!
        return obj(
            "accessToken" to session.access, "refreshToken" to session.refresh,
            "expiresAt" to session.accessExpiresAt.toString(), "tokenType" to "Bearer",
            "userId" to user.id, "sessionId" to session.id, "role" to "CUSTOMER", "hasPin" to (user.pin != null),
            "user" to user.json(),
        )
    }

    fun signIn(user: User, device: JsonObject?): JsonObject {
        val name = device?.str("name", "deviceName", "model") ?: "Android device"
        val session = Session(UUID.randomUUID().toString(), user.id, name, device?.str("platform", "os") ?: "ANDROID")
        sessions[session.id] = session
        if (sessions.values.count { it.userId == user.id } > 1) notify(user.id, "NEW_LOGIN", null, name)
        return rotate(session)
    }

    fun userByPhone(phone: String): User? = users.values.firstOrNull { it.phone == phone }

    fun notify(userId: String, kind: String, reference: String?, argument: String?) {
        val item = linkedMapOf<String, Any?>(
            "id" to nextId().toString(), "kind" to kind, "transferReference" to reference,
            "argument" to argument, "read" to false, "createdAt" to now().toString(), "userId" to userId,
        )
        notifications += item
        push(userId, obj("type" to "NOTIFICATION", "notification" to item - "userId"))
    }

    /** Sends one event to every open realtime socket of the user. */
    fun push(userId: String, event: JsonObject) {
        synchronized(lock) { sockets[userId]?.toList() }?.forEach { it.outgoing.trySend(Frame.Text(event.toString())) }
    }

    private suspend fun realtime(socket: DefaultWebSocketServerSession) {
        val ticket = socket.call.request.queryParameters["ticket"]
        val userId = synchronized(lock) {
            tickets.remove(ticket ?: "")?.takeIf { it.second.isAfter(Instant.now()) }?.first?.also {
                sockets.getOrPut(it) { mutableListOf() } += socket
            }
        }
        if (userId == null) {
            socket.close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "TOKEN_INVALID"))
            return
        }
        try {
            socket.outgoing.send(Frame.Text(obj("type" to "CONNECTED", "userId" to userId).toString()))
            for (frame in socket.incoming) { /* the app only listens */ }
        } finally {
            synchronized(lock) { sockets[userId]?.remove(socket) }
        }
    }

    // ---- auth/* ----

    private fun authRoutes(route: Route) = with(route) {
        on(HttpMethod.Post, "auth/phone/start", auth = false) {
            val phone = body.need("phone").filter { it.isDigit() || it == '+' }
            if (phone.length < 8) throw Fail(400, "VALIDATION_FAILED", mapOf("fields" to mapOf("phone" to "invalid")))
            val email = body.str("email")
            val smsDown = smsUnreachable.any { phone.startsWith(it) }
            if (smsDown && email == null) throw Fail(400, "NO_DELIVERY_CHANNEL")
            sendCode(phone, "PHONE", userByPhone(phone)?.id).also { it.email = email; if (smsDown) it.sentTo = email!! }.json()
        }
        val verify: Req.() -> Any? = {
            val challenge = checkCode(body.str("challengeId"), body.str("code"), "PHONE")
            val user = userByPhone(challenge.target)
            val flow = Flow(UUID.randomUUID().toString(), challenge.target, user?.id, body["device"] as? JsonObject)
            flow.email = challenge.email
            flows[flow.token] = flow
            val step = when {
                user == null -> "PROFILE"
                user.pin == null -> "PIN_SETUP"
                else -> "PIN"
            }
            obj("flowToken" to flow.token, "step" to step, "firstName" to user?.firstName, "phone" to flow.phone, "expiresAt" to flow.expiresAt.toString())
        }
        on(HttpMethod.Post, "auth/phone/verify", auth = false, verify)
        on(HttpMethod.Post, "me/phone-flow", auth = false, verify)
        on(HttpMethod.Post, "auth/phone/profile", auth = false) {
            val flow = flow(body.str("flowToken"))
            if (flow.userId != null || userByPhone(flow.phone) != null) throw Fail(409, "PHONE_TAKEN")
            if (body.bool("acceptTerms") != true) throw Fail(400, "TERMS_NOT_ACCEPTED")
            val email = (body.str("email") ?: flow.email)?.trim()?.lowercase()
            if (email != null && users.values.any { it.email == email }) throw Fail(409, "EMAIL_TAKEN")
            val user = User("u" + nextId(), flow.phone)
            user.firstName = body.need("firstName").trim()
            user.lastName = body.need("lastName").trim()
            user.pin = newPin(body.str("pin"))
            user.language = body.str("language") ?: "fr"
            body.str("birthDate", "dateOfBirth")?.let { user.birthDate = it }
            body.str("job", "occupation")?.let { user.job = it }
            users[user.id] = user
            if (email != null) {
                user.email = email
                sendCode(email, "EMAIL", user.id)
            }
            flows.remove(flow.token)
            signIn(user, body["device"] as? JsonObject ?: flow.device)
        }
        on(HttpMethod.Post, "auth/phone/pin", auth = false) {
            val flow = flow(body.str("flowToken"))
            val user = users[flow.userId ?: ""] ?: throw Fail(404, "NOT_FOUND")
            checkPin(user, body.str("pin"))
            flows.remove(flow.token)
            signIn(user, body["device"] as? JsonObject ?: flow.device)
        }
        // After a verified phone (flowToken: first PIN or forgotten PIN), or signed in without a PIN.
        on(HttpMethod.Post, "auth/phone/pin-setup", auth = false) {
            val flowToken = body.str("flowToken")
            if (flowToken == null) {
                authenticate(this)
                user.pin = newPin(body.str("pin", "newPin"))
                user.pinFailures = 0
                rotate(session!!)
            } else {
                val flow = flow(flowToken)
                val user = users[flow.userId ?: ""] ?: throw Fail(404, "NOT_FOUND")
                user.pin = newPin(body.str("pin", "newPin"))
                user.pinFailures = 0
                flows.remove(flow.token)
                signIn(user, body["device"] as? JsonObject ?: flow.device)
            }
        }
        on(HttpMethod.Post, "auth/refresh", auth = false) {
            val token = body.str("refreshToken", "refresh")
            val session = sessions.values.firstOrNull { it.refresh == token } ?: throw Fail(401, "TOKEN_INVALID")
            rotate(session)
        }
        on(HttpMethod.Post, "auth/logout", auth = false) {
            val token = body.str("refreshToken", "refresh")
            sessions.values.removeIf { it.refresh == token }
            Unit
        }
        on(HttpMethod.Post, "realtime/ticket") {
            val ticket = UUID.randomUUID().toString()
            tickets[ticket] = user.id to now().plusSeconds(60)
            obj("ticket" to ticket, "expiresAt" to tickets[ticket]!!.second.toString())
        }
    }

    // ---- me/* ----

    private fun meRoutes(route: Route) = with(route) {
        on(HttpMethod.Get, "me") { user.json() }
        val update: Req.() -> Any? = {
            body.str("firstName")?.let { user.firstName = it.trim() }
            body.str("lastName")?.let { user.lastName = it.trim() }
            body.str("city")?.let { user.city = it.trim() }
            body.str("countryCode")?.let { user.countryCode = it.uppercase() }
            body.str("birthDate", "dateOfBirth")?.let { user.birthDate = it }
            body.str("job", "occupation")?.let { user.job = it }
            body.str("language")?.let { user.language = it }
            val email = body.str("email")?.trim()?.lowercase()
            if (email != null && email != user.email) {
                if (users.values.any { it !== user && it.email == email }) throw Fail(409, "EMAIL_TAKEN")
                user.email = email
                user.emailVerified = false
                sendCode(email, "EMAIL", user.id)
            }
            user.json()
        }
        on(HttpMethod.Put, "me", handler = update)
        on(HttpMethod.Patch, "me", handler = update)
        on(HttpMethod.Post, "me", handler = update)
        on(HttpMethod.Put, "me/photo") {
            val part = parts["file"] ?: parts.values.firstOrNull() ?: throw Fail(400, "FILE_INVALID")
            if (part.bytes.isEmpty()) throw Fail(400, "FILE_INVALID")
            user.photo = part.bytes
            user.json()
        }
        on(HttpMethod.Delete, "me/photo") {
            user.photo = null
            user.json()
        }
        val password: Req.() -> Any? = {
            val next = body.need("newPassword")
            if (user.password != null && body.str("currentPassword") != user.password) throw Fail(400, "INVALID_CREDENTIALS")
            if (next.length < 8 || next.all { it.isLetter() } || next.all { it.isDigit() }) throw Fail(400, "WEAK_PASSWORD")
            user.password = next
            Unit
        }
        on(HttpMethod.Post, "me/password", handler = password)
        on(HttpMethod.Put, "me/password", handler = password)
        val pin: Req.() -> Any? = {
            checkPin(user, body.str("currentPin", "oldPin"))
            user.pin = newPin(body.str("newPin", "pin"))
            user.biometricSecret = null
            Unit
        }
        on(HttpMethod.Post, "me/pin", handler = pin)
        on(HttpMethod.Put, "me/pin", handler = pin)
        on(HttpMethod.Post, "me/email/verification/confirm") {
            val challenge = checkCode(body.str("challengeId"), body.str("code", "otp"), "EMAIL", user.id)
            if (challenge.target != user.email) throw Fail(400, "OTP_INVALID")
            user.emailVerified = true
            user.json()
        }
        // The new number got its code through auth/phone/start; confirming moves the account to it.
        on(HttpMethod.Post, "me/phone/confirm") {
            val challenge = checkCode(body.str("challengeId"), body.str("code", "otp"), "PHONE")
            val owner = userByPhone(challenge.target)
            if (owner != null && owner !== user) throw Fail(409, "PHONE_TAKEN")
            user.phone = challenge.target
            user.json()
        }
        on(HttpMethod.Post, "me/export") {
            exports += user.id to user.json().toString()
            Unit
        }
        on(HttpMethod.Get, "me/preferences") { user.preferences }
        val prefs: Req.() -> Any? = {
            body.forEach { (key, value) -> user.preferences[key] = value }
            body.str("language")?.let { user.language = it }
            user.preferences
        }
        on(HttpMethod.Put, "me/preferences", handler = prefs)
        on(HttpMethod.Patch, "me/preferences", handler = prefs)
        on(HttpMethod.Post, "me/preferences", handler = prefs)
        on(HttpMethod.Get, "me/sessions") {
            sessions.values.filter { it.userId == user.id }.map {
                obj(
                    "id" to it.id, "deviceName" to it.deviceName, "platform" to it.platform,
                    "createdAt" to it.createdAt.toString(), "lastSeenAt" to it.lastSeenAt.toString(), "current" to (it === session),
                )
            }
        }
        on(HttpMethod.Delete, "me/sessions/{id}") {
            val target = sessions[path("id")]?.takeIf { it.userId == user.id } ?: throw Fail(404, "NOT_FOUND")
            sessions.remove(target.id)
            Unit
        }
        on(HttpMethod.Post, "me/biometric-secret") {
            checkPin(user, body.str("pin"))
            val secret = UUID.randomUUID().toString().replace("-", "")
            user.biometricSecret = secret
            obj("secret" to secret)
        }
    }

    companion object {
        /** Runs the stand-in until the process ends; prints its base URL (argument: port, default 8080). */
        @JvmStatic
        fun main(args: Array<String>) {
            val url = WalletBackend().start(args.firstOrNull()?.toIntOrNull() ?: 8080)
            println("[wallet-backend] listening on $url")
            Thread.currentThread().join()
        }
    }
}
