package unnamed;

/**
 * Supplies a ProvidedValue on demand. Having one method, it fits a lambda.
 */
public interface ResultProvider {
    ProvidedValue provide();
}
