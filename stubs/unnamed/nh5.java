package unnamed;

/** Compose UI's SemanticsProperties under their obfuscated names: the keys the accessibility helpers read. */
public final class nh5 {
    private nh5() {
    }

    /** ContentDescription: a list of strings. */
    public static final ph5 a = new ph5("ContentDescription");
    /** StateDescription: a string. */
    public static final ph5 b = new ph5("StateDescription");
    /** ProgressBarRangeInfo (wt4). */
    public static final ph5 c = new ph5("ProgressBarRangeInfo");
    /** IsEditable: present on a text field that takes input. */
    public static final ph5 j = new ph5("IsEditable");
    /** Role (w55). */
    public static final ph5 z = new ph5("Role");
    /** Text: a list of annotated strings. */
    public static final ph5 C = new ph5("Text");
    /** EditableText: an annotated string. */
    public static final ph5 G = new ph5("EditableText");
    /** Selected: a boolean. */
    public static final ph5 K = new ph5("Selected");
    /** ToggleableState (ec6). */
    public static final ph5 L = new ph5("ToggleableState");
    /** InvisibleToUser: present on a node hidden from accessibility. */
    public static final ph5 InvisibleToUser = new ph5("InvisibleToUser");
}
