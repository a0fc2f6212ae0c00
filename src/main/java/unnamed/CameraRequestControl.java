/*
 * Fronts a camera request delegate that is fetched once from the provider and then reused. Each
 * factory call goes straight to the delegate once one is stored in the volatile field. Until then
 * the call is wrapped in a coroutine task on the scope provider's scope, while resolve suspends on
 * a dispatcher built from the provider's executor. The closed flag is shared by
 * getOrCreateDelegate and close. If a close lands while a delegate is being created, the new
 * delegate is closed and the caller gets a CancellationException.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.Deferred;

public final class CameraRequestControl
implements ShaderFactory {
    /**
     * Null until getOrCreateDelegate stores one. It is volatile so the fast paths below see a
     * fully set delegate without locking.
     */
    public volatile CameraRequestDelegate delegate;
    public final CameraProvider cameraProvider;
    public final UseCaseThreads scopeProvider;
    /**
     * Set once by close and never cleared. getOrCreateDelegate checks it both before and after
     * asking the provider.
     */
    public final AtomicBoolean closed;

    public CameraRequestControl(final CameraProvider cameraProvider, final UseCaseThreads scopeProvider) {
        this.cameraProvider = cameraProvider;
        this.scopeProvider = scopeProvider;
        this.closed = new AtomicBoolean(false);
    }

    /**
     * Returns the cached delegate or fetches one from cameraProvider. The second closed check
     * covers a close that ran during the fetch: the new delegate is closed and not stored, so no
     * delegate is kept after close.
     */
    public static final CameraRequestDelegate getOrCreateDelegate(final CameraRequestControl control) {
        if (control.closed.get()) {
            throw new CancellationException("UseCaseCameraRequestControl is closed");
        }
        CameraRequestDelegate existing = control.delegate;
        if (existing != null) {
            return existing;
        }
        CameraRequestDelegate created = (CameraRequestDelegate) control.cameraProvider.get();
        // A close() may have happened while the delegate was being obtained
        if (control.closed.get()) {
            created.close();
            throw new CancellationException("UseCaseCameraRequestControl closed during initialization");
        }
        control.delegate = created;
        return created;
    }

    @Override
    public final Deferred create() {
        final CameraRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.create();
        }
        return Coroutines.async(this.scopeProvider.scope, null, new CameraRequestSuspend(this, null, 2), 3);
    }

    @Override
    public final Object resolve(final kotlin.coroutines.Continuation continuation) {
        final CameraRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.resolve(continuation);
        }
        RequestExecutor executor = this.scopeProvider.executor;
        return Coroutines.withContext(new ExecutorDispatcher(executor), new CameraRequestSuspend(this, null, 0), continuation);
    }

    @Override
    public final Deferred createFromSource(final ShaderSource config, final Map map) {
        final CameraRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.createFromSource(config, map);
        }
        return Coroutines.async(this.scopeProvider.scope, null, new ShaderSourceSuspend(this, null, config, map, 22), 3);
    }

    @Override
    public final void close() {
        // getAndSet makes only the first close launch the teardown task. Later calls return at
        // once.
        if (this.closed.getAndSet(true)) {
            return;
        }
        Coroutines.launch(this.scopeProvider.scope, null, null, new MultiTaskContinuation(null, this, 2), 3);
    }

    @Override
    public final Deferred createForId(final int id) {
        final CameraRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.createForId(id);
        }
        return Coroutines.async(this.scopeProvider.scope, null, new CameraIdRequest(this, null, id), 3);
    }

    @Override
    public final Deferred createFromList(final List list) {
        final CameraRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.createFromList(list);
        }
        return Coroutines.async(this.scopeProvider.scope, null, new ListSuspend(this, null, list), 3);
    }

    @Override
    public final Deferred createFromSet(final LinkedHashSet set, final boolean enabled) {
        final CameraRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.createFromSet(set, enabled);
        }
        return Coroutines.async(this.scopeProvider.scope, null, new FloatingLyricTask(this, null, enabled, set), 3);
    }

    @Override
    public final Deferred createWithContext(final Map config, final ShaderContext context, final ShaderProvider provider) {
        final CameraRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.createWithContext(config, context, provider);
        }
        return Coroutines.async(this.scopeProvider.scope, null, new ShaderCreateSuspend(this, null, config, context, provider), 3);
    }

    @Override
    public final Deferred createWithMap(final Map config, final ShaderProvider provider) {
        final CameraRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.createWithMap(config, provider);
        }
        return Coroutines.async(this.scopeProvider.scope, null, new ShaderSourceSuspend(this, null, config, provider, 21), 3);
    }

    @Override
    public final Deferred createDefault() {
        final CameraRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.createDefault();
        }
        return Coroutines.async(this.scopeProvider.scope, null, new CameraRequestSuspend(this, null, 1), 3);
    }
}
