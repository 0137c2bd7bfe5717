package unnamed

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * The receiver the files' semantics blocks get: the real SemanticsPropertyReceiver, and the
 * ValueEmitter the decompiled blocks cast it to. emit sets the real property (or action) of the
 * key's name, the value turned into the real type where the files hold their own: the live region
 * mode as an Int, an action as a LabeledAction, a progress range as a ValueHeightModifier, Unit.
 */
class SemanticsEmitter(private val receiver: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by receiver, ValueEmitter {
    @Suppress("UNCHECKED_CAST")
    override fun emit(key: AccessibilityKey, value: Any?) {
        val real = listOf<Any>(SemanticsProperties, SemanticsActions).firstNotNullOf { holder ->
            holder.javaClass.methods.firstOrNull { it.name == "get" + key.key && it.parameterCount == 0 }?.invoke(holder)
        } as SemanticsPropertyKey<Any?>
        receiver[real] = when {
            real == SemanticsProperties.LiveRegion -> if (value == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
            value is LabeledAction -> AccessibilityAction(value.label, value.action as Function0<Boolean>)
            value is ValueHeightModifier -> ProgressBarRangeInfo(value.current, value.range.start..value.range.end)
            value === ok4.a || value === Unit.INSTANCE -> kotlin.Unit
            else -> value
        }
    }

    companion object {
        /** A block of the files as the real Modifier.semantics takes it: run on this receiver. */
        @JvmStatic
        fun wrap(properties: Function1<Any?, Any?>): SemanticsPropertyReceiver.() -> kotlin.Unit =
            { properties.invoke(SemanticsEmitter(this)) }
    }
}
