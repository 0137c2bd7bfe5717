package unnamed

/** ChoiceChip's restart block (recompose scope update): calls it again with the same arguments. */
class db0(@JvmField val label: String, @JvmField val selected: Boolean, @JvmField val onClick: db1, @JvmField val modifier: td2?, @JvmField val changed: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ChoiceChip(label, selected, onClick, modifier, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
