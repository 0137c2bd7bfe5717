package unnamed

import kotlinx.serialization.Serializable

/** The next step of the phone sign-in flow (POST /api/v1/me/phone-flow). */
@Serializable
class PhoneFlowDto
