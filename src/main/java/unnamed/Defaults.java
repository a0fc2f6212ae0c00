package unnamed;

public abstract class Defaults {

    /**
     * Single shared instance, created once when the class loads.
     */
    public static final SpecProvider DEFAULT_SPEC = new SpecProvider(0);
}
