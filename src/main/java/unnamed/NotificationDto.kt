package unnamed

/** The notification model under the name the client gives it. */
typealias NotificationDto = LimitDto
