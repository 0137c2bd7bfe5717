package unnamed

/** SegmentedSelector's restart block (recompose scope update): calls it again with the same arguments. */
class x4(@JvmField val options: List<*>, @JvmField val selectedIndex: Int, @JvmField val onSelect: ob1, @JvmField val modifier: td2?, @JvmField val changed: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SegmentedSelector(options, selectedIndex, onSelect, modifier, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
