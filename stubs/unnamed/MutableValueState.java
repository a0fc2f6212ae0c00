package unnamed;

/** The Compose runtime's MutableState under another name the QR screen uses; every state object (StateHolder) is one. */
public interface MutableValueState<T> extends MutableState<T>, ValueState<T> {
}
