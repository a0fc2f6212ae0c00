package unnamed;

/** A launcher of the system folder chooser (an activity-result launcher): launch opens it; the chosen folder comes back to its callback. */
public interface FolderPicker {
    void launch(Object input);
}
