package unnamed

/** StatusBadge's restart block (recompose scope update): calls it again with the same arguments. */
class pc0(@JvmField val status: tg4, @JvmField val modifier: td2?, @JvmField val showIcon: Boolean, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StatusBadge(status, modifier, showIcon, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
