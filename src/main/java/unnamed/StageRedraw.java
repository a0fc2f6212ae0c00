package unnamed;

/** Restart body of WaveformPanels.drawStage: draws the stage again with the captured arguments. */
public final class StageRedraw implements Lambda2 {
    public final LyricsDocument stage;
    public final long time;
    public final StageKind kind;
    public final ChainableOp modifier;
    public final TextStyle style;
    public final int changed;

    public StageRedraw(LyricsDocument stage, long time, StageKind kind, ChainableOp modifier, TextStyle style, int changed) {
        this.stage = stage;
        this.time = time;
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WaveformPanels.drawStage(stage, time, kind, modifier, style, (Composer) composer, RecompositionKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
