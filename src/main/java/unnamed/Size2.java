/*
 * Immutable width and height pair of Dimension values with value equality; ZERO uses
 * OriginalDimension.DEFAULT for both.
 */
package unnamed;

public final class Size2 {
    public static final Size2 ZERO;
    public final Dimension width;
    public final Dimension height;

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(o instanceof Size2) {
                if(this.width.equals(((Size2)o).width) && this.height.equals(((Size2)o).height)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as width * 31 + height, so hashes 2 and 5 give 67; this agrees
        // with equals, which compares both fields.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
    static {
        ZERO = new Size2(OriginalDimension.DEFAULT, OriginalDimension.DEFAULT);
    }
}
