/*
 * Measure policy for children identified by layout id as navigationIcon, actionIcons and title.
 * The intrinsic heights take the largest child value but never less than horizontalPadding in
 * pixels, and the intrinsic widths sum the children. b() measures the navigation and actions first
 * and gives the title the leftover width. It then derives the height from the title, the vertical
 * padding and a float from titleStyle, and passes every placeable to a TextLayoutPlacer.
 */
package unnamed;

import java.util.List;

public final class TopAppBarMeasurePolicy implements cl3 {
    public final mv1 titleStyle;
    public final w00 alignment;
    public final float horizontalPadding;
    public final sb4 contentPadding;

    public TopAppBarMeasurePolicy(mv1 floatProvider, w00 alignment, float f, sb4 paddingValues) {
        this.titleStyle = floatProvider;
        this.alignment = alignment;
        this.horizontalPadding = f;
        this.contentPadding = paddingValues;
    }

    @Override
    public final int d(ip2 scope, List list, int i) {
        // horizontalPadding is converted by scope.E0 and used as a minimum height. With an empty
        // list the result is that minimum; for example, a minimum of 64 and a tallest child of 40
        // give 64.
        int minHeight = scope.E0(this.horizontalPadding);
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Keeps the largest c(i) across the children; a child equal to the current maximum
            // does not replace it.
            max = ((xk3) list.get(0)).c(i);
            for (int i3 = 1; i3 < list.size(); i3++) {
                Integer candidate = ((xk3) list.get(i3)).c(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }

    @Override
    public final int a(ip2 scope, List list, int i) {
        int i2 = 0;
        for (int i3 = 0; i3 < list.size(); i3++) {
            // Sums each child's s(i), so an empty list gives 0.
            i2 += ((xk3) list.get(i3)).s(i);
        }
        return i2;
    }

    @Override
    public final int e(ip2 scope, List list, int i) {
        // Same rule as d(), but over each child's Q(i).
        int minHeight = scope.E0(this.horizontalPadding);
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((xk3) list.get(0)).Q(i);
            for (int i3 = 1; i3 < list.size(); i3++) {
                Integer candidate = ((xk3) list.get(i3)).Q(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }

    @Override
    public final int c(ip2 scope, List list, int i) {
        int i2 = 0;
        for (int i3 = 0; i3 < list.size(); i3++) {
            // Sums each child's p(i), so an empty list gives 0.
            i2 += ((xk3) list.get(i3)).p(i);
        }
        return i2;
    }

    // Measures the children found by layout id: navigation icon, action icons, then title.
    @Override
    public final MeasureResult b(el3 scope, List list, long j) {
        // Each child is found by a linear scan over layout ids. If any of the three ids is
        // missing, control falls to i63.b with the no-match message, then to m41.e, and then
        // returns null.
        for (int i = 0; i < list.size(); i++) {
            xk3 navigationMeasurable = (xk3) list.get(i);
            if (rp2.c(to7.b(navigationMeasurable), "navigationIcon")) {
                // The navigation icon is measured against constraints built from j by dy0.a, and
                // only then are the action icons searched for.
                kh4 navigationPlaceable = navigationMeasurable.v(dy0.a(0, 0, 0, 0, 14, j));
                for (int i2 = 0; i2 < list.size(); i2++) {
                    xk3 actionsMeasurable = (xk3) list.get(i2);
                    if (rp2.c(to7.b(actionsMeasurable), "actionIcons")) {
                        kh4 actionsPlaceable = actionsMeasurable.v(dy0.a(0, 0, 0, 0, 14, j));
                        zx2 layoutDirection = scope.getLayoutDirection();
                        sb4 padding = this.contentPadding;
                        float start = bv7.f(padding, layoutDirection);
                        float end = bv7.e(padding, scope.getLayoutDirection());
                        // The navigation slot is at least pl.a in pixels, even when the icon is
                        // narrower.
                        int navigationWidth = Math.max(scope.E0(pl.a), navigationPlaceable.X);
                        int titleMaxWidth;
                        // When the width constraint is unbounded, the title is also unbounded.
                        // Otherwise the title gets what remains after the navigation, the actions
                        // and the start and end padding, floored at 0. For example, 400 - 48 - 96
                        // - 16 - 16 = 224.
                        if (dy0.h(j) == Integer.MAX_VALUE) {
                            titleMaxWidth = dy0.h(j);
                        } else {
                            int remaining = dy0.h(j) - navigationWidth - actionsPlaceable.X - scope.E0(start) - scope.E0(end);
                            titleMaxWidth = remaining < 0 ? 0 : remaining;
                        }
                        for (int i3 = 0; i3 < list.size(); i3++) {
                            xk3 titleMeasurable = (xk3) list.get(i3);
                            if (rp2.c(to7.b(titleMeasurable), "title")) {
                                kh4 titlePlaceable = titleMeasurable.v(dy0.a(0, titleMaxWidth, 0, 0, 12, j));
                                AlignmentLine baselineLine = ThemeDefaults.defaultColors;
                                // When U returns Integer.MIN_VALUE the title has no such alignment
                                // line, and its baseline is taken as 0.
                                int titleBaseline = titlePlaceable.U(baselineLine) != Integer.MIN_VALUE ? titlePlaceable.U(baselineLine) : 0;
                                float offset = this.titleStyle.a();
                                // A NaN offset from titleStyle counts as 0; any other value is
                                // converted to an int by pk3.d.
                                int heightOffset = Float.isNaN(offset) ? 0 : pk3.d(offset);
                                int topPadding = scope.E0(padding.d());
                                int bottomPadding = scope.E0(padding.a());
                                // The taller of the minimum height and the title height, plus top
                                // and bottom padding. For example, max(64, 28) + 8 + 8 = 80.
                                int expandedHeight = Math.max(scope.E0(this.horizontalPadding), titlePlaceable.Y) + topPadding + bottomPadding;
                                int layoutHeight;
                                // When the height constraint is unbounded, the layout uses
                                // expandedHeight. Otherwise the offset is added and the sum
                                // floored at 0, so 80 with -30 gives 50 and with -100 gives 0.
                                if (dy0.g(j) == Integer.MAX_VALUE) {
                                    layoutHeight = expandedHeight;
                                } else {
                                    int adjusted = heightOffset + expandedHeight;
                                    layoutHeight = adjusted >= 0 ? adjusted : 0;
                                }
                                int top = scope.E0(padding.d());
                                int bottom = scope.E0(padding.a());
                                int startPx = scope.E0(bv7.f(padding, scope.getLayoutDirection()));
                                int endPx = scope.E0(bv7.e(padding, scope.getLayoutDirection()));
                                int layoutWidth = dy0.h(j);
                                // The placer receives the content bottom as top + layoutHeight -
                                // bottom, the start and end padding, all three placeables, the
                                // constraints, this policy, the title baseline and expandedHeight.
                                TextLayoutPlacer placement = new TextLayoutPlacer(navigationPlaceable, startPx, top + layoutHeight - bottom, titlePlaceable, actionsPlaceable, j, endPx, this, titleBaseline, expandedHeight);
                                // The layout width is the same dy0.h(j) value tested against
                                // Integer.MAX_VALUE above, passed through unchanged.
                                return scope.R(layoutWidth, layoutHeight, il1.X, placement);
                            }
                        }
                        i63.b("Collection contains no element matching the predicate.");
                        m41.e();
                        return null;
                    }
                }
                i63.b("Collection contains no element matching the predicate.");
                m41.e();
                return null;
            }
        }
        i63.b("Collection contains no element matching the predicate.");
        m41.e();
        return null;
    }
}
