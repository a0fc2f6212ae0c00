package unnamed;

import java.util.Objects;

/** A line-timed lyric line (an LRC line) with its optional translation. */
public final class GapItem implements TimelineItem {
    public final String content;
    public final int start;
    public final int end;
    public final String translation;

    public GapItem(String content, int start, int end, String translation) {
        this.content = content;
        this.start = start;
        this.end = end;
        this.translation = translation;
    }

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public int getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GapItem)) {
            return false;
        }
        GapItem o = (GapItem) obj;
        return content.equals(o.content) && start == o.start && end == o.end && Objects.equals(translation, o.translation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, start, end, translation);
    }

    @Override
    public String toString() {
        return "GapItem(content=" + content + ", start=" + start + ", end=" + end + ", translation=" + translation + ")";
    }

    @Override
    public String getContent() {
        return content;
    }
}
