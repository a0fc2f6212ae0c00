/*
 * Renders the center item and up to two items before it, but only those whose animation is
 * "fly-down". Each item's opacity, vertical position, delay and flip come from the maximum size,
 * the style's font size and the animation fraction. When the composer reports nothing to execute,
 * the whole group is skipped instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlyDownLayout implements ComposeFunction3 {
    public final float fraction;
    public final int centerIndex;
    public final TextStyle style;
    public final ItemGroup items;
    public final boolean reverse;
    public final float offsetScale;
    public final long centerDelay;
    
    public FlyDownLayout(final float fraction, final int centerIndex, final TextStyle style, final ItemGroup items, final boolean reverse, final float offsetScale, final long centerDelay) {
        this.fraction = fraction;
        this.centerIndex = centerIndex;
        this.style = style;
        this.items = items;
        this.reverse = reverse;
        this.offsetScale = offsetScale;
        this.centerDelay = centerDelay;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final List entries = this.items.entries;
        final ComposeScope scope = (ComposeScope) o;
        final Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // If the caller set none of the bits under mask 6, changed(scope) decides: 4 when the
        // scope changed, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Execution depends on the lowest flag bit and on whether the bits under 0x13 differ from
        // 18; otherwise the else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            final Density density = (Density) composer.consume(ToleranceKeys.DENSITY);
            final float width = density.toPx(scope.getMaxWidth());
            final float height = density.toPx(scope.getMaxHeight());
            final TextStyle textStyle = this.style;
            final float fontSize = density.unitToPx(textStyle.spanStyle.fontSize);
            // Font sizes under one pixel count as 1 so the division stays bounded; e.g. width 300
            // and font 20 give 300 / 28.4 = 10, clamped down to 9.
            final int count = FloatMath.clampInt((int) (width / ((fontSize < 1.0f ? 1.0f : fontSize) * 1.42f)), 4, 9);
            final float rowHeight = height * 0.72f;
            final float progress = this.fraction;
            // A fraction of 0 shifts items down by one full row, and 1 removes the shift; e.g.
            // height 100 and fraction 0.5 give a row of 72 and an offset of 36.
            final float baseOffset = (1.0f - progress) * rowHeight;
            final int center = this.centerIndex;
            // The center item and up to two items before it
            final IntSteps indices = new IntStepRange(Math.max(0, center - 2), center, 1);
            final List<Object> flyDownIndices = new ArrayList<>();
            final Iterator iterator = indices.iterator();
            while (((IntStepCursor) iterator).hasNext) {
                final Object index = ((IntCursor) iterator).next();
                if (Parser.areEqual(((ItemSpec) entries.get(((Number) index).intValue())).animation, "fly-down")) {
                    flyDownIndices.add(index);
                }
            }
            final int size = flyDownIndices.size();
            int i = 0;
            while (i < size) {
                final Object value = flyDownIndices.get(i);
                i++;
                final int itemIndex = ((Number) value).intValue();
                final ItemSpec item = (ItemSpec) entries.get(itemIndex);
                final ItemDirection direction = item.direction;
                int mapped;
                // A null direction becomes -1, which falls through to the default flip.
                if (direction == null) {
                    mapped = -1;
                }
                else {
                    mapped = ItemDirectionSwitchMap.$SwitchMap$unnamed$bc3[direction.ordinal()];
                }
                // The item's own direction overrides the default one
                final boolean flip = mapped != 5 ? (mapped != 6 ? this.reverse : true) : false;
                final int offset = itemIndex - center;
                // At fraction 0.5 the center gets 0.625, the item before it 0.825, and the one two
                // back 0.45, then all are clamped to 0..1.
                final float alpha = FloatMath.clamp(offset != -1 ? (offset != 0 ? 0.62f - 0.34f * progress : 0.75f * progress + 0.25f) : 1.0f - 0.35f * progress, 0.0f, 1.0f);
                final float scale = this.offsetScale;
                // With offset -1, row 72, base offset 36, height 100 and scale 0.1 this gives -72
                // + 36 - 10 = -46.
                final float y = offset * rowHeight + baseOffset - height * scale;
                long delay;
                // Only the center item takes the layout-wide delay; earlier items keep their own.
                if (itemIndex == center) {
                    delay = this.centerDelay;
                }
                else {
                    delay = item.getDelay();
                }
                ItemRenderer.render(item, delay, scale, alpha, y, count, flip, textStyle, composer, 0);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
