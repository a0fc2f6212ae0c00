package unnamed;

/** A view model with no state of its own, as a remember { } block creates it. */
public final class EmptyModel {
}
