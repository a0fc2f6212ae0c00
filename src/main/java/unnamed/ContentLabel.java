/*
 * Composable lambda whose behaviour depends on which constructor built it. The two-argument
 * constructor sets variant 0, which draws label as description text. The three-argument one sets
 * variant 1, which draws a group header from label and size. invoke never reads the changed
 * argument and returns Unit.
 */
package unnamed;

public final class ContentLabel implements Function2 {
    public final int variant;
    public final String label;
    public final int size;

    public ContentLabel(String label, int size) {
        this.variant = 0;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int count = this.size;
        String text = this.label;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // size is ORed with 1 before Sizes.of, so 4 becomes 5.
                ScreenComposables.DescriptionText(text, composer, Sizes.of(count | 1));
                return unit;
            default:
                SortPanels.GroupHeader(text, count, (Composer) composer, Sizes.of(1));
                return unit;
        }
    }

    /**
     * overloadTag is never read; it only gives this constructor a signature distinct from the
     * variant-0 one.
     */
    public ContentLabel(String label, int size, int overloadTag) {
        this.variant = 1;
        this.label = label;
        this.size = size;
    }
}
