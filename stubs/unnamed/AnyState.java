package unnamed;

/** The value ComposeLambdaAdapter kind 21 captures and hands to its click action (PendingLambda kind 4), under the name that kind casts it to. */
public interface AnyState {
}
