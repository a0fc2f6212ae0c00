package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** The camera-pipe request block createWithContext(map, context, provider). */
public final class ShaderCreateSuspend extends CameraRequestCall {
    public final Map config;
    public final ShaderContext context;
    public final ShaderProvider provider;

    public ShaderCreateSuspend(CameraRequestControl control, Continuation completion, Map config, ShaderContext context, ShaderProvider provider) {
        super(control, completion);
        this.config = config;
        this.context = context;
        this.provider = provider;
    }

    @Override
    protected Deferred start(CameraRequestDelegate delegate) {
        return delegate.createWithContext(config, context, provider);
    }

    @Override
    protected CameraRequestCall copy(Continuation completion) {
        return new ShaderCreateSuspend(control, completion, config, context, provider);
    }
}
