/*
 * Holds two shared RequestSpec constants, built from SpecFactory(29) and from
 * SpecDefaults.INSTANCE.
 */
package unnamed;

public abstract class CachedSpecs {
    public static final RequestSpec FIRST_SPEC = new RequestSpec(new SpecFactory(29));
    public static final RequestSpec SECOND_SPEC = new RequestSpec(SpecDefaults.INSTANCE);
}
