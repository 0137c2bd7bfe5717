package unnamed

/** Dp.compareTo under its obfuscated name: a(a, b) compares two dp values. */
object iv0 {
    @JvmStatic fun a(a: Float, b: Float): Int = a.compareTo(b)
}
