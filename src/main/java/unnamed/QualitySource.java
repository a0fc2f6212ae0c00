package unnamed;

import java.util.List;

/** The qualities a song source (a plugin) offers, in its order. */
public final class QualitySource {
    public final String id;
    public final List qualities;

    public QualitySource(String id, List qualities) {
        this.id = id;
        this.qualities = qualities;
    }
}
