package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under another short name (mostly the number
 * states, mutableIntStateOf and kin); every state object (MutableState2) is one.
 */
public interface mu2<T> extends m04<T> {
}
