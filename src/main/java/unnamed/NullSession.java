/*
 * Acts as a DrmSession that does nothing: it is never active, ignores start and stop, matches no
 * tag, reports state 1 and the fixed UUID Identifiers.b, and stores only its owner.
 */
package unnamed;

import java.util.UUID;

public final class NullSession implements DrmSession {
    public final Owner2 owner;

    public NullSession(Owner2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final UUID getUuid() {
        return Identifiers.b;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onStart(Event event) {
    }

    @Override
    public final void onStop(Event event) {
    }

    @Override
    public final boolean hasTag(String tag) {
        return false;
    }

    @Override
    public final Owner2 getOwner() {
        return this.owner;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final SessionInfo getInfo() {
        // getInfo returns null, so callers must check the result before using it.
        return null;
    }
}
