package unnamed

/** A failed API call: the error code the server gave (or NETWORK, SESSION_EXPIRED) and the HTTP status. */
open class ApiError(
    val code: String,
    val status: Int,
) : Exception(code) {
    /** The status and the code under the names the error screens read (a 404 or NOT_FOUND is a missing item). */
    @JvmField val statusCode: Int = status
    @JvmField val errorCode: String = code
}

/** The client's error under the name one of its parts catches. */
typealias ApiException = ApiError

/** A failed call with the JSON error body it came with. */
class PaymentFailure(
    statusCode: Int,
    code: String,
    val rawBody: kotlinx.serialization.json.JsonObject,
) : ApiError(code, statusCode)
