package unnamed;

/**
 * Obfuscated name of Compose UI's AndroidComposeViewAccessibilityDelegateCompat as its semantics
 * check runs: d0 the host view, i() checks for semantics changes, I0 while a check is scheduled.
 */
public class nb {
    public final gb d0;
    public boolean I0;
    public int checks;

    public nb(gb view) {
        this.d0 = view;
    }

    public void i() {
        checks++;
    }
}
