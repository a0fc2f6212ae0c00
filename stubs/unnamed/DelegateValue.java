package unnamed;

/** The value a ValueHolder2 keeps; nothing of it is read. */
public interface DelegateValue {
}
