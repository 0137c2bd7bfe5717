package unnamed

/** A pair (kotlin Pair) under its obfuscated name: g the first value, h the second. */
open class at2(@JvmField val g: Any?, @JvmField val h: Any?) {
    override fun equals(other: Any?): Boolean = other is at2 && other.g == g && other.h == h
    override fun hashCode(): Int = (g?.hashCode() ?: 0) * 31 + (h?.hashCode() ?: 0)
    override fun toString(): String = "($g, $h)"
}
