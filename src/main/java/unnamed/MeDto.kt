package unnamed

import kotlinx.serialization.Serializable

/** The signed-in user's profile (GET/PUT/PATCH /api/v1/me). */
@Serializable
class MeDto(
    @JvmField val id: String,
    @JvmField val phone: String? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val emailVerified: Boolean = false,
    @JvmField val phoneVerified: Boolean = false,
    @JvmField val city: String? = null,
    @JvmField val countryCode: String? = null,
    @JvmField val birthDate: String? = null,
    @JvmField val job: String? = null,
    @JvmField val language: String? = null,
    @JvmField val role: String? = null,
    @JvmField val hasPin: Boolean = false,
    @JvmField val hasPassword: Boolean = false,
    @JvmField val hasPhoto: Boolean = false,
    @JvmField val kycStatus: String? = null,
    @JvmField val balance: Double = 0.0,
    @JvmField @Serializable(with = TransferLimitsSerializer::class) val limits: TransferLimits? = null,
    @JvmField val createdAt: String? = null,
) {
    /** The user's name as the screens greet them: first and last name, else the phone. */
    @kotlinx.serialization.Transient
    @JvmField val displayName: String = listOfNotNull(firstName, lastName).joinToString(" ").trim().ifEmpty { phone ?: "" }

    /** The same name as the receipt shows the sender. */
    fun displayName(): String = displayName
}
