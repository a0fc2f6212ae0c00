package unnamed;

/** The effect WaveformPanels.drawStage draws the current lyric line with, by ordinal. */
public enum StageKind {
    DOTS, REVEAL, WAVE, WORD_WAVE, SPLIT_BREATHING, POINT_CLOUD, LIKE_DISLIKE, PULSE
}
