/*
 * Describes a camera capture session: output configurations, input, output and extra lists, a
 * CaptureConfig, an optional preview, an input configuration, metadata and a session type.
 * createEmpty builds one with every list empty and a session config seeded from the default
 * capture parameters. getAllSurfaces flattens the output configurations into one read-only list of
 * surfaces.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CaptureSessionSetup {
    /**
     * Fixed-size list from Arrays.asList: set() works, but add or remove throws.
     */
    public static final List SUPPORTED_FORMATS;
    public final ArrayList outputConfigs;
    public final List inputs;
    public final List outputs;
    public final List extras;
    public final CaptureConfig session;
    public final SessionMetadata metadata;
    public final InputConfiguration inputConfig;
    public final PreviewConfig preview;
    public final int sessionType;

    static {
        SUPPORTED_FORMATS = Arrays.asList(new Integer[]{1, 5, 3});
    }

    public CaptureSessionSetup(ArrayList outputConfigs, ArrayList inputs, ArrayList outputs, ArrayList extras, CaptureConfig session, PreviewConfig preview, InputConfiguration inputConfig, int sessionType, SessionMetadata metadata) {
        // Kept as the caller's list itself, unlike the three below, which are read-only views that
        // still show later changes to the caller's lists.
        this.outputConfigs = outputConfigs;
        this.inputs = Collections.unmodifiableList(inputs);
        this.outputs = Collections.unmodifiableList(outputs);
        this.extras = Collections.unmodifiableList(extras);
        this.preview = preview;
        this.session = session;
        this.inputConfig = inputConfig;
        this.sessionType = sessionType;
        this.metadata = metadata;
    }

    public static CaptureSessionSetup createEmpty() {
        ArrayList list = new ArrayList();
        ArrayList list1 = new ArrayList(0);
        ArrayList list2 = new ArrayList(0);
        ArrayList list3 = new ArrayList(0);
        HashSet set = new HashSet();
        MutableOptions tags = MutableOptions.create();
        ArrayList list4 = new ArrayList();
        Parameters defaults = CaptureOptions.getDefault();
        Object sessionDefaults = CaptureConfig.DEFAULTS;
        ArrayList list5 = new ArrayList(set);
        ImmutableOptions builder = ImmutableOptions.from(tags);
        ArrayList list6 = new ArrayList(list4);
        Parameters empty = Parameters.EMPTY;
        // Each default parameter is copied into this fresh ArrayMap, so the new session's
        // Parameters does not share the map of the defaults object.
        ArrayMap map = new ArrayMap();
        ArrayMap entries = defaults.values;
        for (String s : (Set<String>) entries.keySet()) {
            map.put(s, entries.get(s));
        }
        Parameters copied = new Parameters(map);
        // Template -1; the setup below has no preview, input configuration or metadata, and
        // session type 0.
        CaptureConfig session = new CaptureConfig(list5, builder, -1, list6, copied);
        return new CaptureSessionSetup(list, list1, list2, list3, session, null, null, 0, null);
    }

    /**
     * For each output config, adds its main surface and then its extra surfaces. For example, two
     * configs with one extra each give four entries in that order. Each element must be a
     * SessionMetadata, or the cast throws.
     */
    public final List getAllSurfaces() {
        ArrayList list = new ArrayList();
        ArrayList configs = this.outputConfigs;
        int size = configs.size();
        int i = 0;
        while (i < size) {
            Object o = configs.get(i);
            ++i;
            SessionMetadata surfaceConfig = (SessionMetadata) o;
            list.add(surfaceConfig.surface);
            for (SurfaceEntry surface : (List<SurfaceEntry>) surfaceConfig.surfaces) {
                list.add(surface);
            }
        }
        return Collections.unmodifiableList(list);
    }
}
