package unnamed;

import java.util.List;

/** Parses the lines of a lyric file into timeline items. */
public interface TextParser {
    TimelineItems parse(List lines);
}
