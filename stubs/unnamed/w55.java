package unnamed;

/** Compose UI's semantics Role under its obfuscated name: a is the role's value (2 Switch, 4 Tab...). */
public final class w55 {
    public final int a;

    public w55(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w55 && ((w55) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
