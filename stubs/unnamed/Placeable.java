package unnamed;

/** Something measured under constraints, giving its measured result. */
public interface Placeable {
    Object measure(long constraints);

    /** The least width it can be laid out in without clipping, at the given height (IntrinsicMeasurable). */
    int minIntrinsicWidth(int height);

    /** The width past which a wider layout gives it no smaller height. */
    int maxIntrinsicWidth(int height);
}
