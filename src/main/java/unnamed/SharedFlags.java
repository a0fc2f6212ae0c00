/*
 * Holds one static observable boolean state shared across the program, starting at false.
 */
package unnamed;

public abstract class SharedFlags {
    public static final MutableState2 enabled = ComposeStateKt.newStateBox(false);
}
