/*
 * Holds one shared instance and a static int counter that starts at 0 and belongs to the class,
 * not to any instance.
 */
package unnamed;

public final class SharedState {
    public static int counter;
    public static final SharedState INSTANCE = new SharedState();
}
