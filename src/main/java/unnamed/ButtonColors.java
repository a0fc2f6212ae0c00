/*
 * Holds six packed long colors for a button: container, content and border, each in an enabled and
 * a disabled form. Instances are immutable. equals compares all six through Color.equalsPacked,
 * and hashCode folds in all six, so two instances built from the same six values are equal and
 * hash alike.
 */
package unnamed;

public final class ButtonColors {
    /**
     * Each field is a packed color value, and equality compares these fields only through
     * Color.equalsPacked.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;
    public final long disabledBorderColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor, long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any other type, including null, takes the else branch and returns false. Fields are
        // checked in declaration order, and the first mismatch ends the check.
        if (object instanceof ButtonColors) {
            ButtonColors buttonColors = (ButtonColors)object;
            if (!Color.equalsPacked(this.containerColor, buttonColors.containerColor)) {
                return false;
            }
            if (!Color.equalsPacked(this.contentColor, buttonColors.contentColor)) {
                return false;
            }
            if (!Color.equalsPacked(this.disabledContainerColor, buttonColors.disabledContainerColor)) {
                return false;
            }
            if (!Color.equalsPacked(this.disabledContentColor, buttonColors.disabledContentColor)) {
                return false;
            }
            if (!Color.equalsPacked(this.borderColor, buttonColors.borderColor)) {
                return false;
            }
            if (!Color.equalsPacked(this.disabledBorderColor, buttonColors.disabledBorderColor)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long l2 = this.containerColor;
        // Starts from Long.hashCode(containerColor) times 31 and feeds each later field through
        // ExceptionUtil.combineHash with multiplier 31. Long.hashCode(disabledBorderColor) is
        // added last.
        return Long.hashCode(this.disabledBorderColor) + ExceptionUtil.combineHash(this.borderColor, ExceptionUtil.combineHash(this.disabledContentColor, ExceptionUtil.combineHash(this.disabledContainerColor, ExceptionUtil.combineHash(this.contentColor, Long.hashCode(l2) * 31, 31), 31), 31), 31);
    }
}
