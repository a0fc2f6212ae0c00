package unnamed;

/** The Compose runtime's Saver(save, restore) under its short name (see SaverSpec). */
public class nb5 extends SaverSpec {
    public nb5(Object save, Object restore) {
        super(save, restore);
    }
}
