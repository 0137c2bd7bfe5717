package unnamed

import kotlinx.serialization.Serializable

/** The app configuration (GET /api/v1/config). */
@Serializable
class AppConfigDto
