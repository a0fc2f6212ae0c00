package unnamed;

/** Obfuscated name of the data-transport library's Clock: a time in milliseconds. */
public interface yn0 {
    long getTime();
}
