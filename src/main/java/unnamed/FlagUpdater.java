/*
 * Boolean callback that ORs each incoming value into a shared BooleanRef, so once any call passes
 * true the flag stays true. caseIndex, fixed at construction, picks the branch. Index 0 also
 * writes the value to AppRepository.pinState before updating the flag, while every other index
 * only updates the flag.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class FlagUpdater implements ResourceProvider {
    public final BooleanRef flag;

    private final Unit case0(boolean why) {
        AppRepository.INSTANCE.getClass();
        AppRepository.pinState.setValue(Boolean.valueOf(why));
        // pinState receives the raw value, including false, but the flag itself can only move from
        // false to true.
        this.flag.element = this.flag.element || why;
        return Unit.INSTANCE;
    }

    private final Unit case1(boolean why) {
        this.flag.element = this.flag.element || why;
        return Unit.INSTANCE;
    }

    private final Unit case2(boolean why) {
        this.flag.element = this.flag.element || why;
        return Unit.INSTANCE;
    }

    private final Unit case3(boolean why) {
        this.flag.element = this.flag.element || why;
        return Unit.INSTANCE;
    }

    public final int caseIndex;

    public FlagUpdater(BooleanRef flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int arg0 =  this.caseIndex;
        // Any index other than 0, 1 or 2, including a negative one, takes the flag-only default
        // branch.
        switch (arg0) {
            case 0:
                // A non-Boolean argument throws ClassCastException, and a null argument throws
                // NullPointerException on unboxing.
                return case0(((Boolean) obj).booleanValue());
            case 1:
                return case1(((Boolean) obj).booleanValue());
            case 2:
                return case2(((Boolean) obj).booleanValue());
            default:
                return case3(((Boolean) obj).booleanValue());
        }
    }
}
