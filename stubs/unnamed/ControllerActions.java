package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt.setRole: role is Role's value (0 Button, 1 Checkbox, 2 Switch, ...). */
public final class ControllerActions {
    public static final String ROLE = "Role";

    private ControllerActions() {
    }

    public static void apply(Controller receiver, int role) {
        receiver.set(ROLE, role);
    }
}
