package unnamed

import kotlinx.serialization.Serializable

/** A cash withdrawal code. */
@Serializable
class CashCodeDto
