package unnamed

/** A segment's click (case 0): hands onSelect the segment's index. */
class bb0(@JvmField val index: Int, @JvmField val kind: Int, @JvmField val onSelect: ob1) : ResourceProvider {
    override fun b(): Any? {
        onSelect.invoke(index)
        return kotlin.Unit
    }
}
