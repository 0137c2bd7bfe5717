package unnamed

/** SectionHeader's restart block (recompose scope update): calls it again with the same arguments. */
class k6(@JvmField val title: String, @JvmField val modifier: td2?, @JvmField val actionLabel: String?, @JvmField val onAction: db1?, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SectionHeader(title, modifier, actionLabel, onAction, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
