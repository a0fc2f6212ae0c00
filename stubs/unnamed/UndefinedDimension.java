package unnamed;

/** Stand-in for the image loader's Dimension.Undefined: any size along that axis. */
public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
