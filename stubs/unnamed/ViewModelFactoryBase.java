package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModelProvider.Factory: makes the view model of a class. */
public interface ViewModelFactoryBase {
    lt6 create(Class modelClass);
}
