package unnamed

/** Font weights under one more obfuscated name. */
object d91 {
    @JvmField val l: FontWeight = FontWeight.bold
    @JvmField val m: FontWeight = FontWeight.medium
    @JvmField val n: FontWeight = FontWeight.EMPHASIS
    @JvmField val o: FontWeight = FontWeight.regular
}
