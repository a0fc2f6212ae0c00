package unnamed;

/**
 * Stand-in for Material 3's IconButtonDefaults under its short name: a is the default content
 * padding, a(...) the colours (containerColor, contentColor, disabledContainerColor,
 * disabledContentColor; mask bits 4 and 8 leave the disabled ones at their defaults).
 */
public final class w50 {
    public static final ub4 a = new ub4(24.0f, 8.0f, 24.0f, 8.0f);

    private w50() {
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return ButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
