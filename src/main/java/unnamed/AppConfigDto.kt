package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The app configuration (GET /api/v1/config): limits, top-up and beneficiary caps, support contacts. */
@Serializable
class AppConfigDto(
    @JvmField @Serializable(with = TransferLimitsSerializer::class) val limits: TransferLimits? = null,
    @JvmField val topupMax: Double = 0.0,
    @JvmField val beneficiaryLimit: Int = 0,
    @JvmField val otpResendSeconds: Long = 0,
    @JvmField val currency: String = "XOF",
    @JvmField val supportEmail: String? = null,
    @JvmField @Serializable(with = SupportPhonesSerializer::class) val supportPhones: List<SupportPhoneDto> = emptyList(),
) {
    /** The beneficiary cap under the name the error texts read (0 when the server gave none). */
    val limit: Int? get() = beneficiaryLimit
}

@Serializable
private class LimitsSurrogate(val perTransfer: Double = 0.0, val monthly: Double = 0.0)

/** The {perTransfer, monthly} object of /config and /me as TransferLimits. */
object TransferLimitsSerializer : KSerializer<TransferLimits> {
    override val descriptor = LimitsSurrogate.serializer().descriptor

    override fun deserialize(decoder: Decoder): TransferLimits =
        decoder.decodeSerializableValue(LimitsSurrogate.serializer()).let { TransferLimits(it.perTransfer, it.monthly) }

    override fun serialize(encoder: Encoder, value: TransferLimits) =
        encoder.encodeSerializableValue(LimitsSurrogate.serializer(), LimitsSurrogate(value.perTransfer, value.monthly))
}

/** The support phones through SupportPhoneDto's own serializer. */
object SupportPhonesSerializer : KSerializer<List<SupportPhoneDto>> by ListSerializer(
    @Suppress("UNCHECKED_CAST") (SupportPhoneDtoSerializer.INSTANCE as KSerializer<SupportPhoneDto>)
)
