package unnamed;

/**
 * Stand-in for the Compose runtime's OperationArgContainer: the int and object arguments of the one
 * operation being run, getInt(i) and get(i) by parameter index.
 */
public final class OperationArgs {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object get(int index) {
        return objects[index];
    }
}
