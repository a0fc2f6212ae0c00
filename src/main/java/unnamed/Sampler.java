/*
 * Adapts a SampleSource to VelocityHandler. Each sample call builds a SampleBlock and runs it
 * through Coroutines.withContext on ContextElements.DEFAULT, passing on the caller's continuation.
 */
package unnamed;

public final class Sampler implements VelocityHandler {

    public SampleSource source;
    public final ContextElement dispatcher;

    public Sampler(SampleSource source) {
        ContextElement defaultElement = ContextElements.DEFAULT;
        this.source = source;
        this.dispatcher = defaultElement;
    }

    @Override
    public final Object sample(ActionScope scope, float f, ContinuationRef continuation) {
        SampleBlock block = new SampleBlock(f, this, scope, null);
        return Coroutines.withContext(this.dispatcher, block, continuation);
    }
}
