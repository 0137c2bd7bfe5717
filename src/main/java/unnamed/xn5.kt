package unnamed

/** TextUnit packing (TextUnitKt) under its obfuscated name: c(value) and d(value) are value.sp, f(value, unitType) packs the value with its unit type. */
object xn5 {
    /** value.sp of an Int. */
    @JvmStatic fun d(value: Int): Long = c(value.toDouble())
    @JvmStatic fun c(value: Double): Long = f(value.toFloat(), 0x100000000L)
    @JvmStatic fun f(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

    /** Modifier.toggleable(value, role, onValueChange) (the KYC review's consent row). */
    @JvmStatic fun g(modifier: androidx.compose.ui.Modifier, value: Boolean, role: jg3?, onValueChange: Any): td2 =
        toggleable(modifier, value, role, onValueChange)
}
