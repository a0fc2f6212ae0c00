package unnamed;

/** Obfuscated value the default case of TaskRunner3 converts with az7.c. */
public interface rt6 {
    Object value();
}
