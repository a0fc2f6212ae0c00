package unnamed;

/** Compose runtime's listSaver(save, restore): a Saver through a list of saveable items. */
public final class Savers {
    private Savers() {
    }

    public static SaverSpec listSaver(Object save, Object restore) {
        return new SaverSpec(save, restore);
    }
}
