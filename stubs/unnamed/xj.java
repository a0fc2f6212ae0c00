package unnamed;

/**
 * Stand-in for Compose animation's AnimationScope under its obfuscated name: e is the animated
 * value (a state), b the current velocity, a cancels the running animation.
 */
public final class xj {
    public final xd4 e;
    public Object velocity;
    public boolean isRunning = true;
    private final kotlin.coroutines.CoroutineContext context;

    public xj(Object initialValue, Object initialVelocity, kotlin.coroutines.CoroutineContext context) {
        this.e = new xd4(initialValue, null);
        this.velocity = initialVelocity;
        this.context = context;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        isRunning = false;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
