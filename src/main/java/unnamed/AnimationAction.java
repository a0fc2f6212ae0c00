/*
 * A single Function1 implementation where kind, fixed at construction, picks one of several small
 * actions to apply to the invoke argument. Each action uses the value that valueState holds at the
 * moment of the call. Most kinds cast the argument to ProgressScope and set alpha or an offset
 * from a Number value. Others draw on a DrawContext, fill an ItemListScope, or turn a Dp into an
 * IntOffset through a Density. Kinds that only change their receiver return Unit.INSTANCE, while
 * kinds 5 and 6 return a new IntOffset. The argument's type must match the kind, or the cast
 * throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class AnimationAction implements Function1 {
    // 选择 invoke 中执行的动作
    public final int kind;
    /**
     * Read again on every invoke call, so each call sees the holder's current value; the cast
     * applied to that value (Number, Color, List or Dp) depends on kind.
     */
    public final ActionHolder valueState;

    public  AnimationAction(ActionHolder valueState$delegate, int i) {
        this.kind = i;
        this.valueState = valueState$delegate;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        ActionHolder actionHolderValueState = this.valueState;
        // Any kind outside 0 to 11 falls to the default branch, which behaves exactly like kinds
        // 0, 10 and 11.
        switch (i) {
            case 0:
                final ProgressScope progressScope = (ProgressScope) obj;
                // getClass() throws NullPointerException on a null argument before any property is
                // set.
                progressScope.getClass();
                progressScope.setAlpha(((Number) actionHolderValueState.getValue()).floatValue());
                return unit;
            case 1:
                final DrawContext drawContext = (DrawContext) obj;
                long packedValue = ((Color) actionHolderValueState.getValue()).packedValue;
                if (!Color.equalsPacked(packedValue, Color.TRANSPARENT_COLOR_SPACE)) {
                    DrawContext.drawBox$default(drawContext, packedValue, 0L, 0L, 0.0f, null, 0, 126);
                }
                return unit;
            case 2:
                final ProgressScope progressScope2 = (ProgressScope) obj;
                progressScope2.getClass();
                // The offset slides to zero as the value rises: at density 2 and value 0.5 it is
                // (1 - 0.5) * (2 * 64 / 2) = 32 px, and at value 1 it is 0.
                progressScope2.setOffsetX((1.0f - ((Number) actionHolderValueState.getValue()).floatValue()) * ((progressScope2.getDensity() * 64.0f) / 2.0f));
                progressScope2.setAlpha(((Number) actionHolderValueState.getValue()).floatValue());
                return unit;
            case 3:
                final ItemListScope listScope = (ItemListScope) obj;
                ItemListScope.addItem$default(listScope, null, FixedItemContent.INSTANCE, 3);
                // Both the provider and the content object get the same list, and its size at this
                // moment sets how many content items are declared.
                final List list = (List) actionHolderValueState.getValue();
                int size = list.size();
                final ItemProvider itemProvider = new ItemProvider(list, 4);
                final DownloadItemContent itemContent = new DownloadItemContent(list);
                listScope.setContentItems(size, null, itemProvider, new ComposableLambda2(802480018, true, itemContent));
                return unit;
            case 4:
                final ProgressScope progressScope3 = (ProgressScope) obj;
                progressScope3.getClass();
                // The vertical offset shrinks from 20 * density at value 0 to 0 at value 1; with
                // density 3 and value 0.25 it is 0.75 * 60 = 45 px.
                progressScope3.setOffsetY((1.0f - ((Number) actionHolderValueState.getValue()).floatValue()) * (20.0f * progressScope3.getDensity()));
                return unit;
            case 5:
                final Density density = (Density) obj;
                // The rounded pixel count is shifted into the high 32 bits, so the result has that
                // x and a y of 0; a Dp of 250 gives x = roundToPx(50).
                return new IntOffset((long) density.roundToPx(((Dp) actionHolderValueState.getValue()).value - 200.0f) << 32);
            case 6:
                final Density density2 = (Density) obj;
                return new IntOffset((long) density2.roundToPx(((Dp) actionHolderValueState.getValue()).value) << 32);
            case 7:
                final DrawContext drawContext2 = (DrawContext) obj;
                final float fFloatValue = ((Number) actionHolderValueState.getValue()).floatValue();
                // Nothing is drawn while the value is 0 or negative.
                if (fFloatValue > 0.0f) {
                    final float px = drawContext2.toPx(12.0f);
                    // The same pixel radius is stored in both 32-bit halves, which gives equal x
                    // and y corner radii from 12 units converted through toPx.
                    final long cornerRadius = (((long) Float.floatToRawIntBits(px)) & 4294967295L) | (((long) Float.floatToRawIntBits(px)) << 32);
                    // The fill's alpha scales with the value, so at value 1 the fill uses 0.12 and
                    // the 1-unit stroke drawn next uses 0.16.
                    final long jWithAlpha = Color.withAlpha(Color.WHITE, 0.12f * fFloatValue);
                    DrawContext.drawShape$default(drawContext2, jWithAlpha, 0L, 0L, cornerRadius, null, 246);
                    DrawContext.drawShape$default(drawContext2, Color.withAlpha(Color.WHITE, fFloatValue * 0.16f), 0L, 0L, cornerRadius, new StrokeStyle(drawContext2.toPx(1.0f), 0.0f, 0, 0, 30), 230);
                }
                return unit;
            case 8:
                final ProgressScope progressScope4 = (ProgressScope) obj;
                progressScope4.getClass();
                // The Dp value is multiplied by density without rounding to get the vertical
                // offset in pixels.
                progressScope4.setOffsetY(((Dp) actionHolderValueState.getValue()).value * progressScope4.getDensity());
                return unit;
            case 9:
                DrawContext.drawBox$default((DrawContext) obj, ((Color) actionHolderValueState.getValue()).packedValue, 0L, 0L, 0.6f, null, 27, 54);
                return unit;
            case 10:
                final ProgressScope progressScope5 = (ProgressScope) obj;
                progressScope5.getClass();
                progressScope5.setAlpha(((Number) actionHolderValueState.getValue()).floatValue());
                return unit;
            case 11:
                final ProgressScope progressScope6 = (ProgressScope) obj;
                progressScope6.getClass();
                progressScope6.setAlpha(((Number) actionHolderValueState.getValue()).floatValue());
                return unit;
            default:
                final ProgressScope progressScope7 = (ProgressScope) obj;
                progressScope7.getClass();
                progressScope7.setAlpha(((Number) actionHolderValueState.getValue()).floatValue());
                return unit;
        }
    }
}
