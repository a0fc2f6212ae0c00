package unnamed;

/** A clearable queue (the argument of GestureVariant.a). */
public interface by5 {
    void clear();
}
