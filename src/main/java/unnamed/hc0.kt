package unnamed

/** A switch row's click (case 0): hands onCheckedChange the opposite of checked. */
class hc0(@JvmField val kind: Int, @JvmField val onCheckedChange: ob1?, @JvmField val checked: Boolean) : ResourceProvider {
    override fun b(): Any? {
        onCheckedChange?.invoke(!checked)
        return kotlin.Unit
    }
}
