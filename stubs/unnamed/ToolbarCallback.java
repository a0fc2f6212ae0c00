package unnamed;

/** Stand-in for Compose UI's TextToolbar callback: the ActionMode.Callback a floating text toolbar is driven by. */
public interface ToolbarCallback extends android.view.ActionMode.Callback {
}
