package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Compose foundation's LazyLayoutMeasureScope under its short name: Y is the measure scope the lazy
 * layout measures in; measure composes the item at an index (itemMeasurables gives its measurables)
 * and measures each under the constraints, keeping the placeables for the rest of the pass.
 */
public class e13 {
    public final MeasureContext Y;
    private final kotlin.jvm.functions.Function1<Integer, List<Measurable>> itemMeasurables;
    private final HashMap<Integer, List<DrawElement>> placeablesCache = new HashMap<>();

    public e13(MeasureContext measureScope, kotlin.jvm.functions.Function1<Integer, List<Measurable>> itemMeasurables) {
        this.Y = measureScope;
        this.itemMeasurables = itemMeasurables;
    }

    public List<DrawElement> measure(int index, long constraints) {
        List<DrawElement> cached = placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        List<Measurable> measurables = itemMeasurables.invoke(index);
        List<DrawElement> placeables = new ArrayList<>(measurables.size());
        for (Measurable measurable : measurables) {
            placeables.add(measurable.measure(constraints));
        }
        placeablesCache.put(index, placeables);
        return placeables;
    }
}
