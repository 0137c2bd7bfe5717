package unnamed

/** The app's language, as a language tag; the API calls send it as Accept-Language. */
object AppLocale {
    @JvmField
    var languageTag: String = "fr"

    val language: String get() = languageTag
}
