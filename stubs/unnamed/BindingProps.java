package unnamed;

/** The properties a binding (FunctionDispatcher kind 8) is made from. */
public interface BindingProps {
}
