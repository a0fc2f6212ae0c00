/*
 * List wrapper whose equality, hash code and string form all come from its columns list.
 */
package unnamed;

import java.util.List;

public final class Series {
    public final List columns;

    public Series(List columns) {
        this.columns = columns;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Series && columns.equals(((Series)other).columns));
    }

    @Override
    public final int hashCode() {
        return columns.hashCode();
    }

    @Override
    public final String toString() {
        return "Series(columns=" + columns + ")";
    }
}
