package unnamed

import kotlinx.serialization.Serializable

/** Body of /api/v1/me/preferences. */
@Serializable
class PreferencesRequest
