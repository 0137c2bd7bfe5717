package unnamed

import kotlinx.serialization.Serializable

/** The signed-in user's profile (GET/PUT/PATCH /api/v1/me). */
@Serializable
class MeDto
