package unnamed;

/** Obfuscated name of Compose UI's IntrinsicMeasureScope: a Density with the layout direction; E0 is roundToPx. */
public interface ip2 extends Density {
    zx2 getLayoutDirection();

    default int E0(float dp) {
        return roundToPx(dp);
    }

    /** isLookingAhead: headless layout has no lookahead pass. */
    default boolean l0() {
        return false;
    }
}
