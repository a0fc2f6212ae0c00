package unnamed;

/** Obfuscated name of Compose UI's Measurable: v measures it under packed constraints (see Constraints). */
public interface xk3 {
    kh4 v(long constraints);
}
