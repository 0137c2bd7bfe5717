/*
 * Stores every argument of one LabeledTextField call so that Compose can run the same call again
 * when its scope is invalidated. invoke takes the composer as its first argument, ignores the
 * second, and replays the call with the stored values.
 */
package unnamed

/** LabeledTextField's restart block (recompose scope update): calls it again with the same arguments. */
class fc0(@JvmField val value: String, @JvmField val onValueChange: ob1, @JvmField val label: String, @JvmField val leadingIcon: co1, @JvmField val modifier: td2?, @JvmField val placeholder: String?, @JvmField val error: String?, @JvmField val keyboardType: Int, @JvmField val imeAction: Int, @JvmField val onImeAction: db1?, @JvmField val capitalization: Int, @JvmField val isPassword: Boolean, @JvmField val enabled: Boolean, @JvmField val visualTransformation: np4?, @JvmField val textAlign: d84?, @JvmField val contentType: fj0?, @JvmField val changed: Int, @JvmField val changed1: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Or-ing 1 into changed sets the force bit before updateChangedFlags adjusts the flags;
        // changed1 and defaults pass through unchanged.
        LabeledTextField(value, onValueChange, label, leadingIcon, modifier, placeholder, error, keyboardType, imeAction, onImeAction, capitalization, isPassword, enabled, visualTransformation, textAlign, contentType, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), changed1, defaults)
        return kotlin.Unit
    }
}
