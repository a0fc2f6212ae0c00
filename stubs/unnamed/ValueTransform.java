package unnamed;

/** Stand-in for the future library's Function: transforms a future's value. */
public interface ValueTransform {
    Object apply(Object value);
}
