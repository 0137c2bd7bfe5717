package unnamed

import kotlinx.serialization.json.JsonObject

/** Body of POST /api/v1/auth/phone/profile: the new account's profile, its PIN and the device. */
class PhoneProfileRequest(
    @JvmField val flowToken: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val acceptTerms: Boolean,
    @JvmField val language: String,
    @JvmField val pin: String,
    @JvmField val device: JsonObject,
    @JvmField val email: String? = null,
) {
    /** As PhoneProfileRequestSerializer builds it: seen marks the elements read, all but email (bit 128) required. */
    constructor(seen: Int, flowToken: String?, firstName: String?, lastName: String?, acceptTerms: Boolean, language: String?, pin: String?, device: JsonObject?, email: String?) :
        this(flowToken ?: "", firstName ?: "", lastName ?: "", acceptTerms, language ?: "", pin ?: "", device ?: JsonObject(emptyMap()), email) {
        if (seen and 127 != 127) SerializationUtils.throwMissingFields(seen, 127, PhoneProfileRequestSerializer.INSTANCE.descriptor)
    }

    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<PhoneProfileRequest> = PhoneProfileRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<PhoneProfileRequest>
    }
}
