package unnamed;

/**
 * Stand-in for a Compose value type under its short name: one of the two fixed placements lk3.A()
 * (centre) and lk3.F() (bottom) that o08.a takes for its content. Headless a placement is its name.
 */
public final class m65 {
    public final String name;

    public m65(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
