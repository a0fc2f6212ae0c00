package unnamed;

/** An item handed to a suspend action (FunctionDispatcher kind 25). */
public interface StateItem {
}
