package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A beneficiary as the backend sends it (/api/v1/beneficiaries), read by DtoMappersKt.toItemModel. */
@Serializable
class RawResponse(
    @JvmField val id: String,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
    @JvmField val address: String? = null,
    @JvmField val accountHint: String? = null,
    @JvmField val country: String? = null,
    @JvmField @Serializable(with = RelationshipSerializer::class) val relationship: Channel = Channel.Family,
    @JvmField val city: String? = null,
    @JvmField val hasQr: Boolean = false,
    @JvmField val holderName: String? = null,
    @JvmField @Serializable(with = ReceptionMethodSerializer::class) val receptionMethod: PaymentMethod2? = null,
    @JvmField val hasBankCard: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val operator: String? = null,
)

/** Channel under its backend names (the Relationship enum). */
object RelationshipSerializer : KSerializer<Channel> by @Suppress("UNCHECKED_CAST") (Channel.Companion.serializer() as KSerializer<Channel>)

/** PaymentMethod2 under its backend names (the ReceptionMethod enum). */
object ReceptionMethodSerializer : KSerializer<PaymentMethod2> by @Suppress("UNCHECKED_CAST") (PaymentMethod2.Companion.serializer() as KSerializer<PaymentMethod2>)
