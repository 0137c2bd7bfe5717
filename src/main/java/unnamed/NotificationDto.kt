package unnamed

import kotlinx.serialization.Serializable

/** A notification (GET /api/v1/notifications). */
@Serializable
class NotificationDto
