package unnamed;

import java.util.List;

/**
 * Stand-in for a chart library's series column provider under its obfuscated name: a is the list
 * of column components, repeated over the series by index.
 */
public final class tq0 {
    public final List a;

    public tq0(List columns) {
        this.a = columns;
    }
}
