package unnamed;

/** Kotlin's IntRange made with a step, under the name the files use: a do2 progression; fo2 is one. */
public class IndexRange extends do2 {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
