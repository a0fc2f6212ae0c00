package unnamed;

/** A function of one value (a cursor mapper). */
public interface ku3 {
    Object apply(Object obj);
}
