package unnamed

/** A triple (kotlin Triple) under its obfuscated name: g, h and i its three values. */
open class di4(@JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?) {
    override fun equals(other: Any?): Boolean = other is di4 && other.g == g && other.h == h && other.i == i
    override fun hashCode(): Int = ((g?.hashCode() ?: 0) * 31 + (h?.hashCode() ?: 0)) * 31 + (i?.hashCode() ?: 0)
    override fun toString(): String = "($g, $h, $i)"
}
