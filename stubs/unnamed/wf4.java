package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An obfuscated library holder of one flag, kept both as an observable state (j) and as an atomic for other threads (c). */
public final class wf4 {
    public final MutableStateFlow j = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final AtomicBoolean c = new AtomicBoolean();
}
