package unnamed

import kotlinx.serialization.Serializable

/** A country (GET /api/v1/countries). */
@Serializable
class CountryDto
