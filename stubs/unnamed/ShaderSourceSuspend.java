package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** Camera-pipe request blocks with a configuration, by kind: 22 createFromSource(source, map), 21 createWithMap(map, provider). */
public final class ShaderSourceSuspend extends CameraRequestCall {
    public final Object first;
    public final Object second;
    public final int kind;

    public ShaderSourceSuspend(CameraRequestControl control, Continuation completion, Object first, Object second, int kind) {
        super(control, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Deferred start(CameraRequestDelegate delegate) {
        return kind == 22 ? delegate.createFromSource((ShaderSource) first, (Map) second)
                : delegate.createWithMap((Map) first, (ShaderProvider) second);
    }

    @Override
    protected CameraRequestCall copy(Continuation completion) {
        return new ShaderSourceSuspend(control, completion, first, second, kind);
    }
}
