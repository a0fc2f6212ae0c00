package unnamed;

/** Compose runtime's Saver under the name the list-state defaults use (a SaverSpec). */
public class Saver extends SaverSpec {
    public Saver(Object save, Object restore) {
        super(save, restore);
    }
}
