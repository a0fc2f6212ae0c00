package unnamed;

/** Compose UI's TextUnit helpers under the name the lyrics panel reads them by: value.sp (see TextUnits). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
