package unnamed

/** ContentCard's restart block (recompose scope update): calls it again with the same arguments (kind is the merged class's case number, one case here). */
class tb0(@JvmField val modifier: td2?, @JvmField val content: fe0, @JvmField val changed: Int, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ContentCard(modifier, content, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
