package unnamed;

/** The Compose runtime's Saver(save, restore) under its short name (see SaverSpec). */
public class nb5 extends SaverSpec {
    /** The save function (a) and the restore function (b) as functions. */
    public final i32 a;
    public final i32 b;

    public nb5(Object save, Object restore) {
        super(save, restore);
        this.a = save instanceof i32 ? (i32) save : v -> HeadlessCalls.call(save, v);
        this.b = restore instanceof i32 ? (i32) restore : v -> HeadlessCalls.call(restore, v);
    }
}
