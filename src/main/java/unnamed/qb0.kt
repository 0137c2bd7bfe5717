package unnamed

/** TwoSlotRow's restart block (recompose scope update): calls it again with the same arguments (kind is the merged class's case number, one case here). */
class qb0(@JvmField val leading: fe0, @JvmField val trailing: fe0, @JvmField val changed: Int, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        TwoSlotRow(leading, trailing, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
