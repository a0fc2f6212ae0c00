package unnamed;

/** Something held until released; get gives the value it holds. */
public interface Releasable {
    Object get();
}
