package unnamed;

/** Stand-in for Compose text input's EditCommand: one edit an input method asks for, applied to the editing buffer. */
public interface EditOperation {
    void applyTo(TextEditBuffer buffer);
}
