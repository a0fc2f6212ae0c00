package unnamed;

/**
 * kotlinx.coroutines' SharedFlowSlot under the name the decompiled files use: a collector's place
 * in a shared flow's buffer (index) and the continuation it waits on, null while it runs.
 */
public final class HostEntry {
    public long index = -1L;
    public kotlin.coroutines.Continuation waiting;
}
