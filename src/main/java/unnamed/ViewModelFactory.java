/*
 * A single shared factory whose create builds the requested class through FutureUtils.newInstance,
 * passing only the Class.
 */
package unnamed;

public final class ViewModelFactory
implements ViewModelFactoryBase {
    public static final ViewModelFactory INSTANCE;

    static {
        ViewModelFactory viewModelFactory;
        INSTANCE = viewModelFactory = new ViewModelFactory();
    }

    @Override
    public final lt6 create(Class clazz) {
        return FutureUtils.newInstance(clazz);
    }
}
