package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media engine's player base shared by the app's players (the engine player and
 * the USB player): the listener list, the reusable window and period, and the player-only answers
 * to the calls BasePlayer2 also declares for other roles.
 */
public abstract class BasePlayer extends BasePlayer2 {
    public final CopyOnWriteArrayList<Visitor> listeners = new CopyOnWriteArrayList<>();
    public final TimelineWindow window;
    public final Period period = new Period();

    protected BasePlayer() {
        super(0);
        this.window = (TimelineWindow) state;
    }

    @Override
    public void addListener(Visitor listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Visitor listener) {
        listeners.remove(listener);
    }

    /** Clears the queue after stopping; what reset and clear mean for a player. */
    @Override
    public void reset() {
        stop();
        clearMediaItems();
    }

    @Override
    public void clear() {
        clearMediaItems();
    }

    @Override
    public void log(LogLevel level, String message) {
        android.util.Log.println(level.ordinal() + 3, getClass().getSimpleName(), message);
    }

    // BasePlayer2 also declares these for the memory, state and callback classes that share its
    // name; a player has none of them.

    @Override
    public void attachReleasable(Releasable releasable) {
        throw unsupported();
    }

    @Override
    public void setCallback(SuspendCallback callback) {
        throw unsupported();
    }

    @Override
    public PeriodResult getPeriod(int first, int second, int third, long value) {
        throw unsupported();
    }

    @Override
    public Object snapshotState() {
        throw unsupported();
    }

    @Override
    public Object restoreState() {
        throw unsupported();
    }

    @Override
    public Function1 wrapCallback(SuspendCallback callback) {
        throw unsupported();
    }

    @Override
    public void onEvent(EventData event) {
        throw unsupported();
    }

    @Override
    public void setState(Object newState) {
        throw unsupported();
    }

    @Override
    public void onUpdate(UpdateData update) {
        throw unsupported();
    }

    @Override
    public double getDouble(long offset, Object target) {
        throw unsupported();
    }

    @Override
    public float getFloat(long offset, Object target) {
        throw unsupported();
    }

    @Override
    public void putBoolean(Object target, long offset, boolean value) {
        throw unsupported();
    }

    @Override
    public void putByte(Object target, long offset, byte value) {
        throw unsupported();
    }

    @Override
    public void putDouble(Object target, long offset, double value) {
        throw unsupported();
    }

    @Override
    public void putFloat(Object target, long offset, float value) {
        throw unsupported();
    }

    @Override
    public boolean getBoolean(long offset, Object target) {
        throw unsupported();
    }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not a player operation");
    }
}
