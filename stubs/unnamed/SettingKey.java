package unnamed;

/** Stand-in for the library's named set-up key (renamed in the app's build): its name. */
public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
