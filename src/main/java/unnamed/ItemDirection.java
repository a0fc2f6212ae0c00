package unnamed;

/** A lyric line's style variant: TOUGH lines keep their side, TOUGH_B lines are mirrored (see FlyDownLayout). */
public enum ItemDirection {
    NORMAL, TOUGH, TOUGH_B
}
