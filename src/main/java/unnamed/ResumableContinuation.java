package unnamed;

import kotlin.coroutines.Continuation;

import java.io.Serializable;

public final class ResumableContinuation extends InterceptedContinuation {
	public Object result;

	public int label;
	public Callback callback;
	public Serializable extra;
	public int flags;

	public final CoroutineOwner owner;

	public ResumableContinuation(CoroutineOwner owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The top bit of label is set on every resume, and the stored result goes to owner.resume
		// along with this object.
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume(null, this);
	}

	/**
	 * Runs handler with the cause if the job of this continuation's context is cancelled before it
	 * completes; a context without a job never cancels.
	 */
	public final void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
		kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.context.get(kotlinx.coroutines.Job.Key);
		if (job != null) {
			job.invokeOnCompletion(cause -> {
				if (cause instanceof java.util.concurrent.CancellationException) {
					handler.invoke(cause);
				}
				return kotlin.Unit.INSTANCE;
			});
		}
	}
}
