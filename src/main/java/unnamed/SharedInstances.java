/*
 * Exposes one shared SharedInstance(0) and a factory that makes fresh no-argument instances.
 */
package unnamed;

public abstract class SharedInstances {
    public static final SharedInstance DEFAULT = new SharedInstance(0);

    public static final SharedInstance createDefault() {
        return new SharedInstance();
    }
}
