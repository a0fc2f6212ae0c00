package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The body shared by the compiler's launch { task() } lambdas (kx case 0, a5 case 2): a suspend
 * lambda over a CoroutineScope that runs the given suspending task once and finishes with Unit.
 * A task of arity 2 (a suspend lambda with a scope receiver) gets the launching scope, a
 * plain Function0 task is just run, any other task only the continuation.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class TaskLaunchLambda {
    private TaskLaunchLambda() {
    }

    static Object run(n06 frame, int[] label, Object task, Object scope, Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label[0]) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label[0] = 1;
                Object out;
                if (task instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) task).getArity() == 2) {
                    out = ((kotlin.jvm.functions.Function2) task).invoke(scope, frame);
                } else if (task instanceof kotlin.jvm.functions.Function0) {
                    // A plain (non-suspending) task such as IndexedAction runs to its end.
                    out = ((kotlin.jvm.functions.Function0) task).invoke();
                } else {
                    out = ((kotlin.jvm.functions.Function1) task).invoke(frame);
                }
                if (out == suspended) {
                    return suspended;
                }
                return al6.a;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return al6.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
