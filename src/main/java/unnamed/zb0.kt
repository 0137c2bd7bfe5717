package unnamed

/** SelectableOptionCard's restart block (recompose scope update): calls it again with the same arguments. */
class zb0(@JvmField val title: String, @JvmField val selected: Boolean, @JvmField val onClick: db1, @JvmField val modifier: td2?, @JvmField val subtitle: String?, @JvmField val subtitleColor: Long, @JvmField val trailing: sb1?, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SelectableOptionCard(title, selected, onClick, modifier, subtitle, subtitleColor, trailing, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
