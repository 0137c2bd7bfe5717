package unnamed

/** A failed API call: the error code the server gave (or NETWORK, SESSION_EXPIRED) and the HTTP status. */
open class ApiError(
    val code: String,
    val status: Int,
) : RuntimeException(code) {
    /** The status and the code under the names the error screens read (a 404 or NOT_FOUND is a missing item). */
    @JvmField val statusCode: Int = status
    @JvmField val errorCode: String = code

    /** The error body's details object (reason, fields, limits, dates); empty when the body had none. */
    open val details: kotlinx.serialization.json.JsonObject get() = kotlinx.serialization.json.JsonObject(emptyMap())

    /** The PIN or code attempts the server says are left (details.remainingAttempts), null when it gave none. */
    fun remainingAttempts(): Int? =
        (details["remainingAttempts"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()
}

/** The client's error under the name one of its parts catches. */
typealias ApiException = ApiError

/** A failed call with the JSON error body it came with. */
class PaymentFailure(
    statusCode: Int,
    code: String,
    val rawBody: kotlinx.serialization.json.JsonObject,
) : ApiError(code, statusCode) {
    override val details: kotlinx.serialization.json.JsonObject
        get() = rawBody["details"] as? kotlinx.serialization.json.JsonObject ?: kotlinx.serialization.json.JsonObject(emptyMap())

    /** remainingAttempts under the name the PIN screen reads. */
    fun attemptsLeft(): Int? = remainingAttempts()
}
