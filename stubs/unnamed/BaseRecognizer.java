package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's AbstractClickableNode, the base of the clickable nodes: it keeps
 * the interaction source (host), the indication factory, enabled (running), the click label, role
 * and onClick, emits press interactions (PendingCommand, then PressRelease or the cancel
 * CommandWrapper) to the source, and routes pointer, indirect touch and key input to the subclass.
 * The subclasses name the same hooks two ways; each pair reaches one method:
 * resetState/onCancel (onCancelPointerInput), handleTouchInput/processEvents (onIndirectTouchEvent),
 * cancelSecondaryInput/onTimeout (onCancelIndirectTouchInput), onKeyDown/onKeyEvent
 * (onClickKeyDownEvent), onKeyUp/onKeyCancel(KeyEvent) (onClickKeyUpEvent), registerCallbacks/
 * applySemantics (applyAdditionalSemantics); and the helpers computeDelay/o1, emitPosition/q1,
 * dispatchTap/x1, startSample/s1, startPointer/r1, refreshState/t1, addInputListener/i1,
 * notifyStateChanged/p1. A0 is the recognizer's state label (idle, waiting, recognized).
 */
public abstract class BaseRecognizer extends lv3 implements lw0 {
    /** The interaction source (null until one is needed and none was given). */
    public ViewHost host;
    public fl2 factory;
    public boolean useLocalIndication;
    /** enabled. */
    public boolean running;
    public String label;
    public w55 role;
    public Action onClick;
    /** The press under way from pointer or indirect touch input. */
    public PendingCommand pendingCommand;
    /** The node delegated to for indirect touch input, once made. */
    public f91 inputListener;
    public f91 indicationNode;
    public String A0 = "idle";
    /** The node's centre, where key presses are placed. */
    public long center;
    public final LongMap keyPresses = new LongMap(6);
    public final java.util.List<f91> delegates = new java.util.ArrayList<>();
    private kotlinx.coroutines.CoroutineScope nodeScope;

    public BaseRecognizer(ViewHost host, fl2 factory, boolean useLocalIndication, boolean enabled, String label, w55 role, Action onClick) {
        this.host = host;
        this.factory = factory;
        this.useLocalIndication = useLocalIndication;
        this.running = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** Modifier.Node.coroutineScope: made on first use, cancelled when the node detaches. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (nodeScope == null) {
            nodeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return nodeScope;
    }

    @Override
    public void b1() {
        notifyStateChanged(false);
        notifyStateChanged(true);
        onRelease();
        if (nodeScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(nodeScope, null);
            nodeScope = null;
        }
    }

    @Override
    public void c1() {
        onRelease();
    }

    // ---- pointer input

    /** PointerInputModifierNode.onPointerEvent: bounds is the node's packed IntSize. */
    public void onPointerEvent(to4 event, CoroutineStage pass, long bounds) {
        center = PackedOffset.of((int) (bounds >> 32) / 2f, ((int) bounds) / 2f);
        refreshState();
    }

    /** onCancelPointerInput: the press under way is cancelled. */
    public void resetState() {
        onCancel();
    }

    public void onCancel() {
        notifyStateChanged(false);
    }

    // ---- indirect touch input

    public void handleTouchInput(IndirectTouchEvent event, CoroutineStage pass) {
        processEvents(event, pass);
    }

    public void processEvents(IndirectTouchEvent event, CoroutineStage pass) {
    }

    public void cancelSecondaryInput() {
        onTimeout();
    }

    public void onTimeout() {
        notifyStateChanged(true);
    }

    // ---- key input

    /**
     * KeyInputModifierNode.onKeyEvent: a click key going down while enabled starts a key press (emitted
     * to the source) and reaches onKeyDown; its release ends the press and reaches onKeyUp.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        refreshState();
        if (!running || !KeyUtil.isClickKey(event)) {
            return false;
        }
        long key = KeyUtil.toKey(event);
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            boolean started = false;
            if (!keyPresses.containsKey(key)) {
                PendingCommand press = new PendingCommand(center);
                keyPresses.put(key, press);
                if (host != null) {
                    host.send(press);
                }
                started = true;
            }
            return onKeyDown(event) || started;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            PendingCommand press = (PendingCommand) keyPresses.remove(key);
            if (press != null) {
                if (host != null) {
                    host.send(new PressRelease(press));
                }
                onKeyUp(event);
            }
            return press != null;
        }
        return false;
    }

    public boolean onKeyDown(KeyEvent event) {
        return onKeyEvent(event);
    }

    public boolean onKeyEvent(KeyEvent event) {
        return false;
    }

    public void onKeyUp(KeyEvent event) {
        onKeyCancel(event);
    }

    public void onKeyCancel(KeyEvent event) {
        dispatchTap();
    }

    /** onCancelKeyInput: the key presses under way are cancelled. */
    public void onKeyCancel() {
        cancelKeyPresses();
    }

    /** onReset (and detach): what the subclass keeps for keys is dropped. */
    public void onRelease() {
        cancelKeyPresses();
    }

    private void cancelKeyPresses() {
        for (int slot = 0; slot < keyPresses.values.length; slot++) {
            Object press = keyPresses.values[slot];
            if (press != null && host != null) {
                host.send(new CommandWrapper(press));
            }
        }
        keyPresses.clear();
    }

    // ---- semantics

    public void applySemantics(Controller controller) {
        registerCallbacks(controller);
    }

    /** applyAdditionalSemantics: nothing beyond the click unless a subclass adds it. */
    public void registerCallbacks(Controller controller) {
    }

    // ---- helpers

    /** The extended touch padding (packed Size) that brings size (packed IntSize) up to 48 dp on each axis. */
    public final long computeDelay(long size) {
        float density = ((Density) StatusLinesKt.readCompositionLocal(this, ToleranceKeys.LocalDensity)).density();
        float min = 48f * density;
        float horizontal = Math.max(0f, min - (int) (size >> 32)) / 2f;
        float vertical = Math.max(0f, min - (int) size) / 2f;
        return ((long) Float.floatToRawIntBits(horizontal) << 32) | (Float.floatToRawIntBits(vertical) & 0xFFFFFFFFL);
    }

    public final long o1(long size) {
        return computeDelay(size);
    }

    /** handlePressInteractionRelease: the press under way is released at position. */
    public final void emitPosition(long position, boolean indirect) {
        PendingCommand press = this.pendingCommand;
        if (host != null && press != null) {
            host.send(new PressRelease(press));
        }
        this.pendingCommand = null;
    }

    public final void q1(long position, boolean indirect) {
        emitPosition(position, indirect);
    }

    /** onClick. */
    public final void dispatchTap() {
        if (onClick != null) {
            onClick.invoke();
        }
    }

    public final void x1() {
        dispatchTap();
    }

    /** handlePressInteractionStart at the pointer's position. */
    public final void startSample(Sample change) {
        startPress(change.position);
    }

    public final void s1(Sample change) {
        startSample(change);
    }

    public final void startPointer(TrackedPointer change) {
        startPress(change.position);
    }

    public final void r1(TrackedPointer change) {
        startPointer(change);
    }

    private void startPress(long position) {
        if (host != null) {
            PendingCommand press = new PendingCommand(position);
            this.pendingCommand = press;
            host.send(press);
        }
    }

    /** handlePressInteractionCancel: the press under way (pointer or indirect) is cancelled. */
    public final void notifyStateChanged(boolean indirect) {
        PendingCommand press = this.pendingCommand;
        if (host != null && press != null) {
            host.send(new CommandWrapper(press));
        }
        this.pendingCommand = null;
    }

    public final void p1(boolean indirect) {
        notifyStateChanged(indirect);
    }

    /**
     * initializeIndicationAndInteractionSourceIfNeeded: with an indication factory, makes the
     * interaction source if none was given and delegates to the indication node the factory makes.
     */
    public final void refreshState() {
        if (indicationNode == null && factory != null) {
            if (host == null) {
                host = new InteractionSource();
            }
            if (host instanceof nz3) {
                indicationNode = factory.a((nz3) host);
                addInputListener(indicationNode);
            }
        }
    }

    public final void t1() {
        refreshState();
    }

    /** DelegatingNode.delegate: node becomes one of this node's delegates (attached with it). */
    public final void addInputListener(f91 node) {
        if (node != null) {
            delegates.add(node);
            if (n0 && node instanceof lv3 && !((lv3) node).n0) {
                ((lv3) node).attach();
            }
        }
    }

    public final void i1(f91 node) {
        addInputListener(node);
    }
}
