package unnamed

/** PrimaryButton's restart block (recompose scope update): calls it again with the same arguments. */
class ic0(@JvmField val text: String, @JvmField val onClick: db1, @JvmField val modifier: td2?, @JvmField val enabled: Boolean, @JvmField val loading: Boolean, @JvmField val icon: co1?, @JvmField val trailingIcon: co1?, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PrimaryButton(text, onClick, modifier, enabled, loading, icon, trailingIcon, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
