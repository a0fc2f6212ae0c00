package unnamed;

/** The lyric animations the lyric preview offers; choosing one previews it on a line. */
public enum LyricAnimation {
    DROP,
    FLICKER_EXIT,
    SLIDE,
    UP_FADE_EXIT,
    WORD_SLIDE_IN,
    LIKE_DISLIKE,
    PHYSICS_LIKE_DISLIKE
}
