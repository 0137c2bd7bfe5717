package unnamed

/** InfoRow's restart block (recompose scope update): calls it again with the same arguments (kind is the merged class's case number, one case here). */
class jb0(@JvmField val label: String, @JvmField val value: String, @JvmField val modifier: td2?, @JvmField val changed: Int, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        InfoRow(label, value, modifier, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
