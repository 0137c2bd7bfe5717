@file:JvmName("AccountFields")

package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive

// Fields of the signed-in user's profile (AppRepository.profile, GET me) and of the app
// configuration (AppRepository.appConfig, GET config), read by their JSON names from the DTOs'
// own serial form; null while nothing is loaded or the field is absent.

private val json = Json { encodeDefaults = true }

private fun meJson(): JsonObject? =
    (AppRepository.profile.value as? MeDto)?.let { json.encodeToJsonElement(MeDto.serializer(), it) as? JsonObject }

private fun configJson(): JsonObject? =
    (AppRepository.appConfig.value as? AppConfigDto)?.let { json.encodeToJsonElement(AppConfigDto.serializer(), it) as? JsonObject }

/** A text field of the profile, such as firstName, lastName, phone or countryCode. */
fun profileText(key: String): String? = runCatching { meJson()?.get(key)?.jsonPrimitive?.contentOrNull }.getOrNull()

/** A limit of the profile's limits object (perTransfer, monthly). */
fun profileLimit(key: String): Double? = runCatching { (meJson()?.get("limits") as? JsonObject)?.get(key)?.jsonPrimitive?.doubleOrNull }.getOrNull()

/** A number of the configuration, at the top level or inside its limits object. */
fun configNumber(key: String): Double? = runCatching {
    val config = configJson() ?: return null
    config[key]?.jsonPrimitive?.doubleOrNull ?: (config["limits"] as? JsonObject)?.get(key)?.jsonPrimitive?.doubleOrNull
}.getOrNull()
