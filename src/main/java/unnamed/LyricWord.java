/*
 * Immutable value for one timed lyric word: its text, start and end milliseconds, and a
 * per-character list, with value equality over those four fields. startTime is a second copy of
 * startMs.
 */
package unnamed;

import java.util.List;

public final class LyricWord {

    /**
     * 歌词的文本内容
     */
    public final String text;

    /**
     * 歌词的开始时间（毫秒）
     */
    public final long startMs;
    /** startMs under the name the physics labels read. */
    public final long startTime;

    /**
     * 歌词的结束时间（毫秒）
     */
    public final long endMs;

    /**
     * 逐字效果详情
     */
    public final List characters;

    public LyricWord(String text, long startMs, long endMs, List characters) {
        // getClass throws on a null text; characters gets no such check.
        text.getClass();
        this.text = text;
        this.startMs = startMs;
        // Always equal to startMs and left out of equals, hashCode and toString, so it can never
        // disagree with them.
        this.startTime = startMs;
        this.endMs = endMs;
        this.characters = characters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LyricWord)) return false;

        LyricWord other = (LyricWord) o;

        if (!Strings2.areEqual(this.text, other.text)) return false;
        if (this.startMs != other.startMs) return false;
        if (this.endMs != other.endMs) return false;
        if (!Strings2.areEqual(this.characters, other.characters)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls characters.hashCode(), so it needs a non-null list.
        int result = this.text.hashCode() * 31;
        result = Errors.hashCombine(this.startMs, result, 31);
        result = Errors.hashCombine(this.endMs, result, 31);
        return this.characters.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LyricWord(text=" + this.text + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", characters=" + this.characters + ")";
    }
}
