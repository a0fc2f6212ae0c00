package unnamed;

/**
 * Graphics-layer block of one row of the split-breathing lyric (WaveformPanels.drawSplitBreathing,
 * kind 2): each row after the first is shifted a step right, so the rows read as a stagger.
 */
public final class IndexedOffset implements Function1 {
    public final int index;
    public final int kind;

    public IndexedOffset(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        LayerProperties properties = (LayerProperties) layer;
        float width = Float.intBitsToFloat((int) (properties.getSize() >> 32));
        properties.setOffsetX(index * 0.08f * width);
        return Unit.INSTANCE;
    }
}
