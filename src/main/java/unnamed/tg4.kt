package unnamed

/** A transfer's status (TimelineStatus: PENDING ... CANCELLED, 7 values) under the name StatusBadge gives it. */
typealias tg4 = TimelineStatus
