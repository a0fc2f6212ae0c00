package unnamed;

/** The when-mapping over ItemDirection (bc3) of the lyric layouts: TOUGH is case 5, TOUGH_B case 6, the others none. */
public final class ItemDirectionSwitchMap {
    private ItemDirectionSwitchMap() {
    }

    public static final int[] $SwitchMap$unnamed$bc3 = new int[ItemDirection.values().length];

    static {
        $SwitchMap$unnamed$bc3[ItemDirection.TOUGH.ordinal()] = 5;
        $SwitchMap$unnamed$bc3[ItemDirection.TOUGH_B.ordinal()] = 6;
    }
}
