/*
 * Maps SwitchedMode ordinals to switch case labels: only ordinal 2 maps to case 1, and the rest
 * read as 0.
 */
package unnamed;

public abstract class SwitchedModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchedMode;

    static {
        int[] map = new int[SwitchedMode.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedMode = map;
    }
}
