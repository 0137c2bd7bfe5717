package unnamed

/** CompactTextField's restart block (recompose scope update): calls it again with the same arguments. */
class rb0(@JvmField val value: String, @JvmField val onValueChange: ob1, @JvmField val description: String, @JvmField val modifier: td2?, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CompactTextField(value, onValueChange, description, modifier, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
