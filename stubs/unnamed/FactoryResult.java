package unnamed;

/** What a TimedFactory makes for a size, direction and density (an Outline-like result); headless it is not drawn. */
public interface FactoryResult {
}
