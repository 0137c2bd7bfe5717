package unnamed

import kotlinx.serialization.Serializable

/** Body of POST and PUT /api/v1/beneficiaries: who receives, where and how. */
@Serializable
class TransferPayload(
    @JvmField val firstName: String,
    @JvmField val lastName: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val city: String? = null,
    @JvmField val country: String? = null,
    @JvmField val receptionMethod: String? = null,
    @JvmField val holderName: String? = null,
    @JvmField val accountNumber: String? = null,
) {
    companion object {
        /** The body of a beneficiary form: the full name stands for missing first and last names, and is the holder's of a bank account. */
        @JvmStatic
        fun of(form: TransferParams, country: String): TransferPayload {
            val names = form.fullName.trim().split(' ', limit = 2)
            return TransferPayload(
                firstName = form.firstName.ifBlank { names[0] },
                lastName = form.lastName.ifBlank { names.getOrNull(1) ?: "" }.ifBlank { null },
                phone = form.phone.ifBlank { null },
                city = form.city.ifBlank { null },
                country = country,
                receptionMethod = arrayOf("CASH", "ALIPAY", "WECHAT", "BANK_ACCOUNT", "MOBILE_MONEY")[form.method.ordinal],
                holderName = form.fullName.ifBlank { null }.takeIf { form.method == PaymentMethod2.BankAccount },
                accountNumber = form.account.ifBlank { null },
            )
        }
    }
}
