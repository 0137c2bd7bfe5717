/*
 * Builds a lookup table that maps each SliderSpec constant's ordinal to a switch label from 1 to
 * 7. Any constant not listed keeps the value 0.
 */
package unnamed;

public abstract class LifecycleEventMap {
    // Switch indices for each lifecycle event.
    public static final int[] $SwitchMap$unnamed$SliderSpec;

    static {
        // The table is sized from the runtime enum, so the ordinals used below always fall inside
        // it.
        int[] is = new int[SliderSpec.values().length];
        // Each entry is set in its own try block. A constant missing at runtime raises
        // NoSuchFieldError, which only leaves its slot at 0 instead of aborting class
        // initialisation.
        try {
            is[SliderSpec.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SliderSpec.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SliderSpec.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SliderSpec.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SliderSpec.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SliderSpec.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SliderSpec.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SliderSpec = is;
    }
}
