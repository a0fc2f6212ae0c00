/*
 * Renders one of three small icons from a composable lambda that receives a Composer and an
 * integer of change flags. m casts both arguments, asks composer.U whether to run the body, and
 * otherwise calls composer.X and draws nothing. The two skip icons take their tint from the
 * theme's primary color, or from ip0.b applied to it with 0.3f when not selected, and place that
 * choice between d0 and q(false). The bookmark branch uses a filled icon when selected, and
 * otherwise a vector built on first use and kept in a static field shared by every instance. Every
 * branch returns al6.a.
 */
package unnamed;

// Draws the previous (0), next (1) or bookmark (other) icon; selected sets the tint or bookmark state.
public final class ComposeNavIcons implements w32 {
    /**
     * Final, so each instance always takes the same branch of m.
     */
    public final int kind;
    public final boolean selected;

    public ComposeNavIcons(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object m(Object object, Object changedArg) {
        al6 unit = al6.a;
        switch (this.kind) {
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) changedArg;
                // U is given changed & 1 and whether the low two bits differ from 2; for example,
                // changed = 2 passes 0 and false. When U returns false, the icon is skipped and X
                // is called instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ui2 imageVector1;
                    if (this.selected) {
                        imageVector1 = FilledBookmarkIcon.get();
                    } else {
                        imageVector1 = BookmarkIcons.bookmarkBorder;
                        // Builds the outlined bookmark icon once and caches it.
                        if (imageVector1 == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int fillType = Defaults.fillType;
                            jr5 fill = new jr5(ip0.b);
                            me4 path = CommonUtils.newPath(17.0f, 3.0f, 7.0f, 3.0f);
                            path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.v(16.0f);
                            path.p(7.0f, -3.0f);
                            path.p(7.0f, 3.0f);
                            path.o(19.0f, 5.0f);
                            path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.i();
                            path.q(17.0f, 18.0f);
                            path.p(-5.0f, -2.18f);
                            path.o(7.0f, 18.0f);
                            path.o(7.0f, 6.0f);
                            path.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.n(8.0f);
                            path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.v(12.0f);
                            path.i();
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.b, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                            imageVector1 = imageVectorBuilder.build();
                            BookmarkIcons.bookmarkBorder = imageVector1;
                        }
                    }
                    // The content description switches with selected, and the modifier sizes the
                    // icon at 28 on DefaultModifier. Unlike the skip icons, no tint is computed
                    // here, and 0L is passed in its place.
                    IconComposables.VectorIcon(imageVector1, this.selected ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf\u6b4c\u5355", Modifier2.size(28.0f, DefaultModifier.INSTANCE), 0L, composer, 384, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ui2 icon = SkipNextIcon.get();
                    long l11;
                    if (this.selected) {
                        // Each branch gives d0 its own constant key, and both paths then reach the
                        // single q(false) below. Keep that pairing intact if a branch is added or
                        // removed.
                        composer.d0(-1949546150);
                        l11 = ((AppTheme) composer.j(ThemeValues.localTheme)).palette.primary;
                    } else {
                        composer.d0(-1949544282);
                        // When not selected, the primary color is combined with 0.3f through ip0.b
                        // instead of being used as is.
                        l11 = ip0.b(((AppTheme) composer.j(ThemeValues.localTheme)).palette.primary, 0.3f);
                    }
                    composer.q(false);
                    // The modifier argument is null here, and the tint computed above is passed
                    // explicitly.
                    IconComposables.VectorIcon(icon, "\u4e0b\u4e00\u4e2a", null, l11, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same structure as case 1, with the previous icon, its own d0 keys and its
                    // own description string.
                    ui2 icon = SkipPreviousIcon.get();
                    long l12;
                    if (this.selected) {
                        composer.d0(-2075628477);
                        l12 = ((AppTheme) composer.j(ThemeValues.localTheme)).palette.primary;
                    } else {
                        composer.d0(-2075626609);
                        l12 = ip0.b(((AppTheme) composer.j(ThemeValues.localTheme)).palette.primary, 0.3f);
                    }
                    composer.q(false);
                    IconComposables.VectorIcon(icon, "\u4e0a\u4e00\u4e2a", null, l12, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
