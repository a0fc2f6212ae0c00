package unnamed;

/** What a message dialog's confirm button does. */
public interface ConfirmHandler {
    void confirm();
}
