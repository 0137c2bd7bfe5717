package unnamed

/** SettingsItem's restart block (recompose scope update): calls it again with the same arguments. */
class oc0(@JvmField val icon: co1, @JvmField val title: String, @JvmField val onClick: db1, @JvmField val subtitle: String?, @JvmField val iconColor: Long, @JvmField val titleColor: Long, @JvmField val trailingText: String?, @JvmField val showChevron: Boolean, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SettingsItem(icon, title, onClick, subtitle, iconColor, titleColor, trailingText, showChevron, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
