package unnamed

/** TextUnit packing (TextUnitKt) under its obfuscated name: c(value) is value.sp, f(value, unitType) packs the value with its unit type. */
object xn5 {
    @JvmStatic fun c(value: Double): Long = f(value.toFloat(), 0x100000000L)
    @JvmStatic fun f(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
}
