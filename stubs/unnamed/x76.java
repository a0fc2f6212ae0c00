package unnamed;

/** Obfuscated owner that takes entries back (w) after their resource was used. */
public abstract class x76 {
    /** The text field's state whose selection the context menu offers to other apps (ComposableLambdaWrapper kind 14). */
    public yg6 a;
    /** Run once a context-menu item was picked (closes the menu). */
    public g32 f;

    public abstract void w(x96 entry);
}
