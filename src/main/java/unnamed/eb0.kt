/*
 * Re-runs ConfirmDialog with the captured arguments when its recompose scope restarts, taking the
 * composer from the first argument.
 */
package unnamed

/** ConfirmDialog's restart block (recompose scope update): calls it again with the same arguments. */
class eb0(@JvmField val title: String, @JvmField val message: String, @JvmField val confirmLabel: String, @JvmField val onConfirm: db1, @JvmField val onDismiss: db1, @JvmField val primaryStyle: Boolean, @JvmField val confirmEnabled: Boolean, @JvmField val extraContent: sb1?, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Bit 0 is set on the stored changed flags before updateChangedFlags; defaults passes
        // through as stored, so omitted parameters stay omitted.
        ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, primaryStyle, confirmEnabled, extraContent, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
