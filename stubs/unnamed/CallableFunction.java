package unnamed;

/** Kotlin's kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under the app's name. */
public interface CallableFunction extends kotlin.jvm.internal.FunctionBase {
}
