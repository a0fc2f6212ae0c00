package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import love.qz.music.MainActivity;

/**
 * The compiled suspend lambdas of CameraStateCoroutine.kt, one class picked by index. Index 1 is
 * loadForActivityBlock: the data of a song-share link is loaded on the IO dispatcher (a failure
 * becomes a failed result), then SongShareCoroutine case 1 hands it to the activity and the
 * callback on the main dispatcher. MainActivity.launchRoute is the only caller.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CameraStateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    public CameraStateCoroutine(Object first, Object second, Object third, Continuation continuation, int index) {
        super(1, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new CameraStateCoroutine(first, second, third, completion, index);
    }

    /** suspend () -> Unit: the only argument is the continuation. */
    public final Object invoke(Object continuation) {
        return ((CameraStateCoroutine) create((Continuation) continuation, (Object) null)).invokeSuspend(al6.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (index != 1) {
            throw new IllegalStateException("CameraStateCoroutine has no body for index " + index);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = (MainActivity) first;
        String query = (String) second;
        Object loaded;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                try {
                    kotlin.jvm.functions.Function2 load = (scope, continuation) -> RemoteSource.load(query);
                    Object out = p50.e(Dispatchers.IO, load, this);
                    if (out == suspended) {
                        return suspended;
                    }
                    loaded = out;
                } catch (Throwable e) {
                    loaded = new y35(e);
                }
                break;
            }
            case 1:
                // runCatching: an exception of the load comes back as a failed resume result.
                try {
                    ResultKt.throwOnFailure(result);
                    loaded = result;
                } catch (Throwable e) {
                    loaded = new y35(e);
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return al6.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        Object out = p50.e(Dispatchers.Main, new SongShareCoroutine(loaded, activity, third, query, null, 1), this);
        if (out == suspended) {
            return suspended;
        }
        return al6.a;
    }
}
