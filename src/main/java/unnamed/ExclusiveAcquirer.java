/*
 * Lets one holder through at a time: canHandle atomically claims ownerRef only while it is empty,
 * and createTracks clears the claim and returns an empty track array.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveAcquirer extends TrackExtractor {
	public final AtomicReference ownerRef = new AtomicReference<Object>(null);

	@Override
	public final boolean canHandle(TrackSource state) {
		AtomicReference ref = this.ownerRef;
		return ref.compareAndSet(null, OwnerTokens.CURRENT);
	}

	@Override
	public final Continuation[] createTracks(TrackSource input) {
		this.ownerRef.set(null);
		return TrackConstants.EMPTY;
	}
}
