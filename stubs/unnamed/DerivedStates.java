package unnamed;

/** Compose runtime's derivedStateOf(calculation) under the name the settings graph uses (see StateFactory). */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedStateImpl derive(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
