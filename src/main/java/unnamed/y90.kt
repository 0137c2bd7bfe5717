package unnamed

/** A colour boxed as a value (androidx Color's packed long in a), with the colour constants and copy(alpha) under this name. */
class y90(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is y90 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val c: Long = Color.WHITE
        /** Transparent. */
        @JvmField val f: Long = 0L
        /** Unspecified. */
        @JvmField val g: Long = 16L
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color.withAlpha(alpha, color)
    }
}
