package unnamed

import kotlin.time.Duration
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

// The names ApiErrorUtilsKt.kt and the coroutines that show its texts read outside composition
// (ErrorMessages.kt holds those that call ApiErrorUtilsKt.kt).

/** A Res.string accessor's text in the app's language, with its format arguments (getString). */
suspend fun kotlin.Lazy<StringRes>.resolve(vararg formatArgs: Any): String = getString(value.resource, *formatArgs)

/** A Res.plurals accessor's text for quantity, with its format arguments (getPluralString). */
suspend fun kotlin.Lazy<PluralResource>.resolveQuantity(quantity: Int, vararg formatArgs: Any): String =
    getPluralString(value.resource, quantity, *formatArgs)

/** A JSON array's elements. */
val JsonArray.items: List<JsonElement> get() = this

/** The currency of an ISO code, as LocaleFormatter formats amounts in it. */
fun currencyOf(code: String): Currency = CurrencyCodes.of(code)

/** The time from now until this instant (negative once it has passed). */
fun ErrorHolder.remainingMillis(now: ErrorHolder): Duration = real - now.real

/** The system clock as the error texts read it. */
object Clock {
    fun now(): ErrorHolder = AppTimeProvider.clock.now()
}
