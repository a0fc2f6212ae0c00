package unnamed;

/** Something laid out with a size: getPackedSize is its width and height (float bits, width high). */
public interface SizedNode {
    long getPackedSize();
}
