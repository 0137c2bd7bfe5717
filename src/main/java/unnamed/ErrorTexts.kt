@file:JvmName("ErrorTexts")

package unnamed

/** TextBuilderHelper.kt's ErrorMessage under the name the beneficiary form calls: the message in the error colour, nothing when null. */
fun errorText(message: String?, composer: Any?, changed: Int) {
    ErrorMessage(message, composer as rc1, changed)
}
