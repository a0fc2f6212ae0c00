package unnamed;

/**
 * Restart body of the segment effects of WaveformPanels, by kind: 0 drawDotsChart, 1 drawPointCloud,
 * 2 drawPulse, 3 drawWave, 4 drawSplitBreathing, each with the captured arguments.
 */
public final class RedrawWrapper implements Lambda2 {
    public final LyricLine segment;
    public final long time;
    public final ChainableOp modifier;
    public final TextStyle style;
    public final int changed;
    public final int kind;

    public RedrawWrapper(LyricLine segment, long time, ChainableOp modifier, TextStyle style, int changed, int kind) {
        this.segment = segment;
        this.time = time;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecompositionKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                WaveformPanels.drawDotsChart(segment, time, modifier, style, composer, flags);
                break;
            case 1:
                WaveformPanels.drawPointCloud(segment, time, modifier, style, composer, flags);
                break;
            case 2:
                WaveformPanels.drawPulse(segment, time, modifier, style, composer, flags);
                break;
            case 3:
                WaveformPanels.drawWave(segment, time, modifier, style, composer, flags);
                break;
            default:
                WaveformPanels.drawSplitBreathing(segment, time, modifier, style, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
