package unnamed

import kotlinx.serialization.json.JsonObject

/** Body of POST /api/v1/auth/phone/verify and /api/v1/me/phone-flow: the code sent for a challenge, and the device. */
class PhoneVerifyRequest(
    @JvmField val challengeId: String,
    @JvmField val code: String,
    @JvmField val device: JsonObject,
) {
    /** As PhoneVerifyRequestSerializer builds it: seen marks the elements read, all three required. */
    constructor(seen: Int, challengeId: String?, code: String?, device: JsonObject?) : this(challengeId ?: "", code ?: "", device ?: JsonObject(emptyMap())) {
        if (seen and 7 != 7) SerializationUtils.throwMissingFields(seen, 7, PhoneVerifyRequestSerializer.INSTANCE.descriptor)
    }

    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<PhoneVerifyRequest> = PhoneVerifyRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<PhoneVerifyRequest>
    }
}
