package unnamed

/** StepIndicator's restart block (recompose scope update): calls it again with the same arguments. */
class gb0(@JvmField val stepCount: Int, @JvmField val currentStep: Int, @JvmField val changed: Int, @JvmField val modifier: td2) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StepIndicator(stepCount, currentStep, modifier, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
