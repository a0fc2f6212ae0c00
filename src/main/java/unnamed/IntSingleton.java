/*
 * IntValueBase subclass; the shared instance holds the value 2.
 */
package unnamed;

public final class IntSingleton extends IntValueBase {

    public static final IntSingleton instance = new IntSingleton(2);

    public IntSingleton(int value) {
        super(value);
    }

}
