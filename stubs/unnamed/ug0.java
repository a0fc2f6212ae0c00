package unnamed;

/** Material 3's CardColors under its short name: container, content and their disabled forms. */
public final class ug0 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ug0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(): each given colour replaces this one's unless it is Unspecified. */
    public ug0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ug0(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != Black.UNSPECIFIED ? given : own;
    }

    @Override
    public String toString() {
        return "CardColors(" + Long.toHexString(containerColor) + ", " + Long.toHexString(contentColor) + ")";
    }
}
