package unnamed;

/**
 * Node that writes its amount and flag into the parent data.
 */
public final class ValueModifierElement extends lv3 implements zd4 {

    public float amount;

    public boolean enabled;

    /**
     * Stores the values of this node in the given parent data.
     */
    @Override
    public Object c(ba1 density, Object current) {
        o95 data;
        // Reuse the current parent data if it has the right type, else create it.
        if (current instanceof o95){
            data = (o95) current;
        }else {
            data = null;
        }
        if (data == null){
            data = new o95();
        }
        // The o95 is written in place, so a reused instance is the same object the caller passed
        // in.
        data.a = this.amount;
        data.b = this.enabled;
        return data;
    }
}
