package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/transfers/confirm: a new transfer's reference and the one-time code sent for it. */
@Serializable
class SubmitRequest(@JvmField val reference: String, @JvmField val code: String)
