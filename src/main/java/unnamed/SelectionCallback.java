package unnamed;

import java.util.Set;

/** Graphics-layer block of one word of WaveformPanels.showWordProgress: the word shows when its index is among the revealed ones, else it is transparent. */
public final class SelectionCallback implements Function1 {
    public final Set selected;
    public final int index;
    public final int kind;

    public SelectionCallback(Set selected, int index, int kind) {
        this.selected = selected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerProperties) layer).setAlpha(selected.contains(index) ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
