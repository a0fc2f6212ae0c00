package unnamed;

/** Stand-in for the lyric view's per-syllable animation object; MeasuredSyllable only carries and compares it. */
public class SyllableAnimation {
}
