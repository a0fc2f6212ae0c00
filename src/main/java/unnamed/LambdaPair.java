/*
 * Holds two single-argument lambdas as final fields, set once in the constructor.
 */
package unnamed;

public final class LambdaPair {
    public final Lambda1 first;
    public final Lambda1 second;

    public LambdaPair(Lambda1 first, Lambda1 second) {
        this.first = first;
        this.second = second;
    }
}
