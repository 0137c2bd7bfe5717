package unnamed

/** A status chip's colour pair (a the content/icon colour, b the background) under its obfuscated name. */
class rz3(@JvmField val a: Long, @JvmField val b: Long)
