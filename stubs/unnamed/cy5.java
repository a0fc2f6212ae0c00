package unnamed;

/** An equivalence of two values (a state's mutation policy). */
public interface cy5 {
    boolean e(Object a, Object b);
}
