/*
 * Fixes VERSION at 0 and calls j88.registerAsService once, when the class initializes.
 */
package unnamed;

public abstract class AppDefaults {
    public static final int VERSION;

    static {
        VERSION = 0;
        j88.registerAsService();
    }
}
