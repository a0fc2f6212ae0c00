/*
 * Supplier that, on each get call, resolves an object from the stored factory class and request
 * through ClassResolver.resolve.
 */
package unnamed;

public final class ClassProvider implements Action {
    public final int variant;
    public final Class factory;
    public final ClassFactory type;

    public ClassProvider(Class factory, ClassFactoryRequest request, int variant) {
        this.variant = variant;
        this.factory = factory;
        this.type = request;
    }

    @Override
    public final Object get() {
        // Every variant, including any value outside 0 and 1, makes the same resolve call, so
        // variant does not change the result.
        switch (this.variant) {
            case 0:
                return ClassResolver.resolve(this.factory, this.type);
            case 1:
                return ClassResolver.resolve(this.factory, this.type);
            default:
                return ClassResolver.resolve(this.factory, this.type);
        }
    }
}
