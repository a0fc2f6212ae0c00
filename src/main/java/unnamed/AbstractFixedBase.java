/*
 * Base class whose constructor always passes 0 to ConfiguredBase.
 */
package unnamed;

public abstract class AbstractFixedBase extends ConfiguredBase {
    protected AbstractFixedBase() {
        super(0);
    }
}
