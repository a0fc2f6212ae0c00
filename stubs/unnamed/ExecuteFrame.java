package unnamed;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation frame of ImageLoaderImpl.execute: the state label, the saved locals and the
 * result it resumes with. Resuming runs execute again from the saved state.
 */
public final class ExecuteFrame extends ContinuationImpl {
    public int label;
    public Object result;
    public ImageLoaderImpl loader;
    public LifecycleDelegate delegate;
    public LoadRequest request;
    public LoadEventListener listener;
    public Bitmap placeholder;

    public ExecuteFrame(ImageLoaderImpl loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImageLoaderImpl.execute(loader, request, 0, this);
    }
}
