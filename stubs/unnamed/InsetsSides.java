package unnamed;

/** Compose foundation's WindowInsets.only(sides): the given insets on the sides the mask names (WindowInsetsSides bits: 1 start, 2 end, 4 top... as Compose packs them). */
public final class InsetsSides {
    public final InsetSides insets;
    public final int sides;

    public InsetsSides(InsetSides insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "only(" + insets + ", sides=" + sides + ")";
    }
}
