/*
 * One-method measuring callback taking a dispatcher, two floats, a function and a continuation.
 */
package unnamed;

public interface ContentMeasurer {
    Object measure(Dispatcher creature, Float float1, Float float2, Function1 function, ResultContinuation3 function3);
}
