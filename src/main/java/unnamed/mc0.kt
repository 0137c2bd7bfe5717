package unnamed

/** SwitchRow's restart block (recompose scope update): calls it again with the same arguments. */
class mc0(@JvmField val icon: co1, @JvmField val title: String, @JvmField val subtitle: String?, @JvmField val checked: Boolean, @JvmField val iconBackground: Long, @JvmField val onCheckedChange: ob1, @JvmField val changed: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SwitchRow(icon, title, subtitle, checked, iconBackground, onCheckedChange, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
