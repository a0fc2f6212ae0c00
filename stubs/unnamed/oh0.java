package unnamed;

import java.util.List;

/** Stand-in for a chart library's chart model under its short name: a holds its series (ir0). */
public final class oh0 {
    public final List a;

    public oh0(List series) {
        this.a = series;
    }
}
