package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the gradient for a cover: with no cover the default gradient is set; otherwise the cover
 * is loaded off the main thread and its mesh colours and overlay fraction are worked out from it
 * (MultiTaskContinuation kind 11) and set as the current gradient. A cover that can't be loaded
 * leaves the gradient as it is.
 */
public final class ContextEffect extends SuspendLambda implements TwoArgFunction {
    public final String imageUrl;
    public final MutableState currentGradient;
    public final Context context;
    private int label;

    public ContextEffect(String imageUrl, MutableState currentGradient, Context context, Continuation completion) {
        super(2, completion);
        this.imageUrl = imageUrl;
        this.currentGradient = currentGradient;
        this.context = context;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ContextEffect(imageUrl, currentGradient, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (imageUrl == null || imageUrl.isBlank()) {
                    currentGradient.setValue(BackgroundGradients.createDefaultGradient());
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ImageLoaders.loadBitmap(context, imageUrl),
                        this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: loaded without suspending
            case 1:
                ResultKt.throwOnFailure(result);
                Bitmap cover = (Bitmap) result;
                if (cover == null) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 2;
                result = BuildersKt.withContext(Dispatchers.getDefault(), new MultiTaskContinuation(cover, null, 11), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                currentGradient.setValue((GradientParams) result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
