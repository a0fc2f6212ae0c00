package unnamed;

/** Something measured under constraints, giving its measured result. */
public interface Placeable {
    Object measure(long constraints);
}
