package unnamed;

/**
 * Stand-in for the Compose runtime's OperationErrorContext: what an operation that fails can say
 * about where in the composition it was; the operations here read nothing from it.
 */
public class ErrorContext {
}
