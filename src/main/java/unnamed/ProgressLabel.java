package unnamed;

/** The invisible dot-chart label's text-layout callback (WaveformPanels.drawDotsChart, kind 1): keeps the layout for the words drawn over it. */
public final class ProgressLabel implements Function1 {
    public final int kind;
    public final MutableState layoutState;

    public ProgressLabel(int kind, MutableState layoutState) {
        this.kind = kind;
        this.layoutState = layoutState;
    }

    @Override
    public Object invoke(Object layoutResult) {
        layoutState.setValue(layoutResult);
        return Unit.INSTANCE;
    }
}
