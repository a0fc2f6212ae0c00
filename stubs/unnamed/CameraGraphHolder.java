package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the camera integration's use-case camera configuration: creates camera graphs,
 * keeps the graph in use (graphConfig.graph) and its state (graphState), and maps the surfaces of
 * a session to the graph's streams (streamMap, streamsFor).
 */
public final class CameraGraphHolder {
    /** Holds the graph in use. */
    public static final class GraphConfig {
        public GraphSession graph;
    }

    public final GraphConfig graphConfig = new GraphConfig();
    public final GraphStateHolder graphState = new GraphStateHolder();
    /** Surface (SurfaceEntry) to stream (StreamInfo). */
    public final MutableStateFlow<Map> streamMap;

    public CameraGraphHolder(Map<SurfaceEntry, StreamInfo> streams) {
        this.streamMap = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(streams));
    }

    public GraphSession createGraph() {
        return new GraphSession();
    }

    /** The streams the given surfaces feed, in order; surfaces without a stream are left out. */
    public List<StreamInfo> streamsFor(List surfaces) {
        Map map = streamMap.getValue();
        List<StreamInfo> result = new ArrayList<>();
        for (Object surface : surfaces) {
            StreamInfo stream = (StreamInfo) map.get(surface);
            if (stream != null) {
                result.add(stream);
            }
        }
        return result;
    }
}
