package unnamed;

/**
 * Compose runtime's Saver: save turns a value into what a saved-state bundle can hold, restore
 * turns that back into the value (see Savers, Saveables).
 */
public class SaverSpec {
    private final Object save;
    private final Object restore;

    public SaverSpec(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return HeadlessCalls.call(save, value);
    }

    public Object restore(Object saved) {
        return HeadlessCalls.call(restore, saved);
    }
}
