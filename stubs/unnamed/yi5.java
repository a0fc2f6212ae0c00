package unnamed;

/** Stand-in for a library value handed to an ez6 listener beside a q81 step. */
public class yi5 {
}
