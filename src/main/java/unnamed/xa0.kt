package unnamed

/** A picker's choice (case 1): hands the picked entry to onSelect. */
class xa0(@JvmField val kind: Int, @JvmField val onSelect: ob1) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        onSelect.invoke(arg)
        return kotlin.Unit
    }
}
