/*
 * Holds two insertion-ordered maps: states, keyed by layout runs, and configs, keyed by track
 * layouts. Built either empty or from a TimelineBuilder. From a builder, it flattens every track's
 * lines into one list and gives each a fresh FlagHolder, and gives each track a LyricBlockConfig.
 * getState and getConfig then look up those entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public final class EntryStateMap {
    public final LinkedHashMap states;
    public final LinkedHashMap configs;

    /**
     * Either branch leaves both maps empty, whatever i is.
     */
    public EntryStateMap(int i) {
        switch (i) {
            case 2:
                this.states = new LinkedHashMap();
                this.configs = new LinkedHashMap();
                break;
            default:
                this.states = new LinkedHashMap();
                this.configs = new LinkedHashMap();
                break;
        }
    }

    public EntryStateMap(TimelineBuilder timelineBuilder) {
        q53 list = (q53) timelineBuilder.tracks;
        ArrayList arrayList = new ArrayList();
        ListIterator it = list.listIterator(0);
        while (it.hasNext()) {
            // All tracks' lines go into one list in track order, so a line object shared by two
            // tracks keeps only one FlagHolder entry.
            cp0.w(arrayList, ((TrackLayout) it.next()).lines);
        }
        // Map capacity never goes below 16
        int capacity;
        LinkedHashMap stateMap = new LinkedHashMap((capacity = qj3.d(yo0.d(arrayList, 10))) < 16 ? 16 : capacity);
        for (Object run : arrayList) {
            stateMap.put(run, new FlagHolder());
        }
        this.states = stateMap;
        int configCapacity;
        LinkedHashMap configMap = new LinkedHashMap((configCapacity = qj3.d(yo0.d(list, 10))) < 16 ? 16 : configCapacity);
        ListIterator trackIterator = list.listIterator(0);
        while (trackIterator.hasNext()) {
            TrackLayout track = (TrackLayout) trackIterator.next();
            // The flag passed is the negation of the track's compact setting: a compact track gets
            // a config built with false.
            configMap.put(track, new LyricBlockConfig(!track.info.compact));
        }
        this.configs = configMap;
    }

    public void addEntry(kotlin.reflect.KClass clazz, i32 bindWithEntry, i32 metadataProvider, ComposableLambda2 composableEntry) {
        Map entries = this.states;
        // Each clazz may be added once; a second add leaves the first entry in place and goes to
        // Assertions.g with a message naming the class.
        if (!entries.containsKey(clazz)) {
            entries.put(clazz, new EntryClassProvider(clazz, Function1.of(bindWithEntry), Function1.of(metadataProvider), composableEntry));
            return;
        }
        Assertions.g(PathBuilderFactory.B("An `entry` with the same `clazz` has already been added: ", clazz.getQualifiedName(), "."));
    }

    public LyricBlockConfig getConfig(TrackLayout trackLayout) {
        // Looks the track up in the configs map built by the TimelineBuilder constructor.
        return (LyricBlockConfig) qj3.c(trackLayout, this.configs);
    }

    public FlagHolder getState(LayoutRun run) {
        // Looks the run up in the states map, keyed by the same line objects gathered in the
        // constructor.
        return (FlagHolder) qj3.c(run, this.states);
    }
}
