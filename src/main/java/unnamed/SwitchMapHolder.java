package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$StateKind;

    // Maps enum ordinals to switch case labels
    static {
        int[] map = new int[PaymentMethod.values().length];
        try {
            // Ordinal 4 maps to case label 1. Every other ordinal stays 0.
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = map;
    }
}
