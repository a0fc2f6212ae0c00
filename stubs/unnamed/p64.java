package unnamed;

/** Stand-in for a library provider of one long value (a clock's or a state's current reading). */
public interface p64 {
    long a();
}
