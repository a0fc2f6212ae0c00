package unnamed;

/** Material 3's IconButtonDefaults as the search screen reads them: the content padding and iconButtonColors(container, content, disabled container, disabled content). */
public final class ButtonTints {
    public static final PaddingValues contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    private ButtonTints() {
    }

    /** An icon button's colours. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }
    }

    public static Colors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
        return new Colors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
