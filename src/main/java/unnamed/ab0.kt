/*
 * Stores every argument of one OutlinedInputField call, including both changed words and the
 * defaults mask, so that Compose can run the field again with the same values when its scope is
 * invalidated.
 */
package unnamed

/** OutlinedInputField's restart block (recompose scope update): calls it again with the same arguments. */
class ab0(@JvmField val value: String, @JvmField val onValueChange: ob1, @JvmField val label: String, @JvmField val modifier: td2?, @JvmField val placeholder: String?, @JvmField val error: String?, @JvmField val keyboardType: Int, @JvmField val imeAction: Int, @JvmField val capitalization: Int, @JvmField val trailingIcon: sb1?, @JvmField val singleLine: Boolean, @JvmField val textStyle: ua4?, @JvmField val visualTransformation: np4?, @JvmField val maxLines: Int, @JvmField val changed: Int, @JvmField val changed1: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the first changed word gets bit 1 set before updateChangedFlags; changed1 and
        // defaults pass through unchanged, and p2 is ignored. p1 must be an rc1 composer, or the
        // cast throws.
        OutlinedInputField(value, onValueChange, label, modifier, placeholder, error, keyboardType, imeAction, capitalization, trailingIcon, singleLine, textStyle, visualTransformation, maxLines, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), changed1, defaults)
        return kotlin.Unit
    }
}
