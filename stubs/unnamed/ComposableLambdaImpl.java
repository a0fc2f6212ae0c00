package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda kept in a remembered
 * slot whose block can be swapped while the object stays the same. Calling it runs the block in a
 * restart group of its key, with the composer and changed flags (after the lambda's own parameters
 * when it has some). zt0 and ComposableLambda2 are its other names (subclasses, so that one object
 * passes as each).
 */
public class ComposableLambdaImpl implements w32, ComposeFunction3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, ComposableBlock {
    public final int key;
    /** Whether the lambda records the scopes that ran it. */
    public boolean Y;
    /** The block: a function of (its parameters..., composer, changed). */
    public Object Z;
    /** The scope that last ran the lambda. */
    public ScopeUpdateRecord d0;
    /** Other scopes that ran the lambda. */
    public ArrayList e0;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.Y = tracked;
        this.Z = block;
    }

    public final Object getBlock() {
        return Z;
    }

    /** Swaps the block; the scopes that ran the old one are invalidated so that they run again. */
    public final void update(Object block) {
        if (Z == null || !Z.equals(block)) {
            boolean hadBlock = Z != null;
            Z = block;
            if (hadBlock && Y) {
                invalidateScopes();
            }
        }
    }

    private void invalidateScopes() {
        if (d0 != null) {
            d0.invalidate();
            d0 = null;
        }
        if (e0 != null) {
            for (Object s : e0) {
                ((ScopeUpdateRecord) s).invalidate();
            }
            e0.clear();
        }
    }

    private void track(Composer composer) {
        if (!Y) {
            return;
        }
        ScopeUpdateRecord scope = composer.currentRecomposeScopeImpl();
        if (scope == null || scope == d0) {
            return;
        }
        if (d0 == null) {
            d0 = scope;
        } else {
            if (e0 == null) {
                e0 = new ArrayList();
            }
            if (!e0.contains(scope)) {
                e0.add(scope);
            }
        }
    }

    /** Runs the block with args, the last two of which are the composer and the changed flags. */
    private Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        track(composer);
        // A content lambda without a receiver (Surface's content) takes no scope argument.
        Object[] callArgs = args.length == 3 && !(Z instanceof kotlin.jvm.functions.Function3)
                && Z instanceof kotlin.jvm.functions.Function2 ? new Object[]{args[1], args[2]} : args;
        // A row content that takes an index after its receiver (a settings row's z32) gets index 0.
        if (args.length == 3 && !(Z instanceof kotlin.jvm.functions.Function3)
                && (Z instanceof z32 || Z instanceof kotlin.jvm.functions.Function4)) {
            callArgs = new Object[]{args[0], 0, args[1], args[2]};
        }
        Object result = HeadlessCalls.call(Z, callArgs);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartCall(this, args);
        }
        return result;
    }

    /** Reruns the lambda with the arguments it was last called with. */
    private static final class RestartCall implements w32 {
        private final ComposableLambdaImpl lambda;
        private final Object[] args;

        RestartCall(ComposableLambdaImpl lambda, Object[] args) {
            this.lambda = lambda;
            this.args = args.clone();
        }

        @Override
        public Object m(Object composer, Object changed) {
            Object[] a = args.clone();
            a[a.length - 2] = composer;
            a[a.length - 1] = ((Integer) a[a.length - 1]) | 1;
            return lambda.run(a);
        }
    }

    /** invoke(composer, changed) */
    @Override
    public Object m(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    /** invoke with the changed flags before the composer. */
    public Object render(int changed, Object composer) {
        return run(composer, changed);
    }

    /** invoke(scope, composer, changed) */
    public Object invokeInScope(Object scope, Object composer, int changed) {
        return run(scope, composer, changed);
    }
}
