package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The placement block of Compose animation's enter/exit node: places the measured child at the
 * alignment offset plus the slide offset (both packed int offsets, x high 32 bits, y low).
 */
public final class EnterExitPlacement implements Function1<Object, Object> {
    public final TransitionNode node;
    public final AnimationState slide;
    public final long childSize;
    public final long anchorSize;
    public final long layoutSize;
    public final DrawElement child;
    public final long alignmentOffset;
    public final AnimationBundle layerBlock;

    public EnterExitPlacement(TransitionNode node, AnimationState slide, long childSize, long anchorSize, long layoutSize,
            DrawElement child, long alignmentOffset, AnimationBundle layerBlock) {
        this.node = node;
        this.slide = slide;
        this.childSize = childSize;
        this.anchorSize = anchorSize;
        this.layoutSize = layoutSize;
        this.child = child;
        this.alignmentOffset = alignmentOffset;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object place) {
        long slideOffset = slide != null ? ((IntOffset) slide.getValue()).packed : 0L;
        int x = (int) (alignmentOffset >> 32) + (int) (slideOffset >> 32);
        int y = (int) alignmentOffset + (int) slideOffset;
        Placer.place((Placer) place, child, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
