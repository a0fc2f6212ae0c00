package unnamed;

import java.util.Map;

/** The row styles of a lyric view: e maps each laid-out row (hr4) to the style (t95) it is drawn with. */
public final class lg3 {
    public final Map e;

    public lg3(Map styles) {
        this.e = styles;
    }
}
