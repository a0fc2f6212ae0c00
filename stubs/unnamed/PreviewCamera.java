package unnamed;

import android.graphics.Rect;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraInternal as a preview sees it: its info and its state stream. */
public interface PreviewCamera {
    Info cameraInfo();

    StateStream cameraState();

    /** The camera's fixed facts. */
    interface Info {
        Rect sensorRect();
    }

    /** Stand-in for CameraX's observable camera state: observers are told each new state on their executor. */
    final class StateStream {
        private final Map<StreamStateObserver, Executor> observers = new LinkedHashMap<>();
        private Object state;

        public synchronized void addObserver(Executor executor, StreamStateObserver observer) {
            observers.put(observer, executor);
            Object current = state;
            if (current != null) {
                executor.execute(() -> observer.onChanged(current));
            }
        }

        public synchronized void removeObserver(StreamStateObserver observer) {
            observers.remove(observer);
        }

        public synchronized void post(Object newState) {
            state = newState;
            for (Map.Entry<StreamStateObserver, Executor> e : observers.entrySet()) {
                StreamStateObserver o = e.getKey();
                e.getValue().execute(() -> o.onChanged(newState));
            }
        }
    }
}
