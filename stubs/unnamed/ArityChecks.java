package unnamed;

/** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name the decompiled files use. */
public final class ArityChecks {
    private ArityChecks() {
    }

    /** Throws ClassCastException unless function is a Kotlin function of the given arity. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
