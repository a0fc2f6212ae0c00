package unnamed;

/**
 * A registry of visitors by type (the type-to-visitor table that Node kind 4 keeps): register puts
 * the visitor for a type and returns the registry, so calls can be chained.
 */
public interface ComponentRegistry {
    ComponentRegistry register(Class type, Visitor visitor);
}
