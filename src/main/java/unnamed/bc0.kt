package unnamed

/** IconBadge's restart block (recompose scope update): calls it again with the same arguments. */
class bc0(@JvmField val icon: co1, @JvmField val background: Long, @JvmField val size: Float, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        IconBadge(icon, background, size, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
