package unnamed

/** A comparator by a sort key (case 2): orders items by selector's Comparable result, as compareBy does. */
class n3(@JvmField val kind: Int, @JvmField val selector: ob1?) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(selector!!.invoke(a) as Comparable<Any>?, selector!!.invoke(b) as Comparable<Any>?)
}
