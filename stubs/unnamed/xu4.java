package unnamed;

/** Stands in for the dependency-injection provider type (javax.inject.Provider): get() hands out the bound object. */
public interface xu4 {
    Object get();
}
