package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        // Case labels for switches over Mode, indexed by ordinal
        int[] cases = new int[HandleMode.values().length];
        // Ordinal 2 maps to case label 1. Every other ordinal stays 0, which matches no case.
        try {
            cases[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Mode = cases;
    }
}
