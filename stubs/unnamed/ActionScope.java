package unnamed;

/** Stand-in for Compose foundation's ScrollScope: scrollBy applies a delta and returns the part consumed. */
public interface ActionScope {
    float scrollBy(float delta);
}
