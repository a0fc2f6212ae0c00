/*
 * Builds a summary of a run of laid-out line items, deriving every value once in the constructor
 * from stream passes over the items. It measures bounds and size, and merges the items' text units
 * into one unit when they all share a single one-line layout. It also tags each item with a shared
 * style group, and derives timing, a scaling pivot and a spring easing from the items' start and
 * end values. Only time, offset and progress can change afterwards, and several steps read fields
 * set earlier, so assignment order in the constructor matters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Groups laid-out lines and computes their combined bounds, style uniformity and timing values.
 */
public final class LineGroupLayout {
    /**
     * Held by reference; the constructor writes each item's styleGroup, so it changes the caller's
     * items.
     */
    public final ArrayList<LineItem> items;

    public final boolean singleLine;
    public final float minTop;
    public final float totalHeight;
    public final float maxWidth;
    public final float maxExtent;

    public final ArrayList<ProfileTextUnit> groups;
    public final ProfileTextUnit group;
    public final LayoutFlags layoutFlags;
    public final int[] indices;
    public final boolean uniformStyle;

    public final int minStart;
    public final float span;

    public long time;
    public long offset;
    public float progress;

    public final int minLineStart;
    public final boolean animated;
    public final float duration;
    public final SpringEasing payload;
    /** When the last item ends, and the point (packed x and y float bits) the items scale about. */
    public final int endTime;
    public final long pivot;

    public LineGroupLayout(ArrayList<LineItem> items, boolean secondGroup, TextLayoutHelper helper) {
        this.items = items;

        // getItems() in the lambda reads this.items, so the assignment above must come first; this
        // is true only for a non-empty list whose every group shares the first item's layout
        // object.
        this.singleLine = !items.isEmpty() && items.stream()
                .allMatch(item -> item.group.layout == ((LineItem) CollectionUtils.first(getItems())).group.layout);

        Float topCandidate = items.stream()
                .map(item -> item.group.left)
                .reduce(Float::min)
                .orElse(0f);

        this.minTop = topCandidate;

        // With one shared layout the height is the spread from minTop to the largest right, e.g.
        // lefts 10 and 30 with rights 40 and 90 give 80; otherwise it is the sum of lineHeight,
        // e.g. 20 + 30 = 50.
        this.totalHeight = singleLine
                ? items.stream()
                .map(item -> item.group.right)
                .reduce(Float::max).orElse(0f) - topCandidate
                : (float) items.stream()
                .mapToDouble(item -> item.lineHeight)
                .reduce(0.0, Double::sum);

        // The width is stored in the upper 32 bits of the packed size.
        this.maxWidth = items.stream()
                .map(item -> {
                    var layout = item.layout;
                    // The upper half is taken as an int and widened to float, so widths are whole
                    // numbers; an item without a layout counts as 0.
                    return layout != null ? (float) (int) (layout.size >> 32) : 0f;
                })
                .reduce(Float::max)
                .orElse(0f);

        this.maxExtent = Math.max(totalHeight, maxWidth);

        this.groups = items.stream()
                .map(item -> item.group)
                .collect(Collectors.toCollection(ArrayList::new));

        // A lone group is reused as is. The merge gives null when any layout has more than one
        // line, the list is empty or the layouts differ. Otherwise the merged unit spans the
        // smallest left and start and the largest right and end. Source ranges are joined only if
        // all are non-null and each ends where the next begins: 0–5 and 5–9 give 0–9, while 0–5
        // and 6–9 give null.
        this.group = (groups.size() == 1) ? (ProfileTextUnit) CollectionUtils.single(this.groups)
                : (groups.stream().anyMatch(it -> it.layout.paragraphs.lineCount > 1) || groups.isEmpty() || !groups.stream()
                .allMatch(it -> it.layout == ((ProfileTextUnit) CollectionUtils.first(this.groups)).layout))
                ? null
                : new ProfileTextUnit(
                ((ProfileTextUnit) CollectionUtils.first(this.groups)).layout,
                groups.stream().map(it -> it.left).reduce(Float::min).orElseThrow(),
                groups.stream()
                        .map(it -> it.right)
                        .reduce(Float::max)
                        .orElseThrow(),
                groups.stream()
                        .map(it -> it.start)
                        .min(Comparator.naturalOrder())
                        .orElseThrow(),
                groups.stream()
                        .map(it -> it.end)
                        .max(Comparator.naturalOrder())
                        .orElseThrow(),
                null,
                null, 0,
                null,
                groups.stream()
                        .map(it -> it.sourceRange)
                        .collect(Collectors.toList()).isEmpty()
                        || !groups.stream()
                        .map(it -> it.sourceRange)
                        .collect(Collectors.toList()).stream()
                        .allMatch(Objects::nonNull)
                        || !CollectionUtils.zipWithNext(groups.stream()
                        .map(it -> it.sourceRange)
                        .collect(Collectors.toList())).stream()
                        .allMatch(pair -> PackedRange.end(((PackedRange) ((ValuePair) pair).first).packed)
                                == PackedRange.start(((PackedRange) ((ValuePair) pair).second).packed)) ?
                        null : new PackedRange(RangePacker.pack(
                        PackedRange.start(((PackedRange) CollectionUtils.first(groups.stream()
                                .map(it -> it.sourceRange)
                                .collect(Collectors.toList()))).packed),
                        PackedRange.end(((PackedRange) CollectionUtils.last(
                                groups.stream()
                                        .map(it -> it.sourceRange)
                                        .collect(Collectors.toList()))).packed))),
                992
        );


        // Positions of the items that have a layout, e.g. layouts a, null, b give {0, 2}.
        this.indices = IntStream.range(0, items.size())
                .filter(i -> items.get(i).layout != null)
                .toArray();


        // Each item's phonetic value is compared to the first item's with Strings2.areEqual; an
        // empty list counts as not uniform.
        this.uniformStyle = !items.isEmpty() && items.stream()
                .allMatch(item -> Strings2.areEqual(
                        item.group.phonetic,
                        ((LineItem) CollectionUtils.first(getItems())).group.phonetic));

        // Must be set before animated is computed below, because that step reads it through
        // getLayoutFlags().
        this.layoutFlags = helper.layoutFlags(this.groups, secondGroup);

        // Items sharing a style get one shared group object.
        var styleToTargetMap = items.stream()
                .collect(
                        Collectors.groupingBy(
                                item -> item.group.phonetic,
                                LinkedHashMap::new,
                                Collectors.toList()
                        )
                )
                .entrySet()
                .stream()
                .map(entry -> {
                    // The LinkedHashMap keeps style keys in first-seen order;
                    // Collectors.groupingBy throws NullPointerException if any item's phonetic key
                    // is null.
                    StyleGroup styleGroup = new StyleGroup();
                    styleGroup.style = entry.getKey();
                    for (LineItem item : entry.getValue()) {
                        // Each item ends up pointing at the one StyleGroup made for its key; this
                        // assignment is the lasting effect of the pipeline.
                        item.styleGroup = styleGroup;
                    }
                    return styleGroup;
                })
                .collect(Collectors.toList());


        // Smallest sourceStart, or 0 when there are no items.
        this.minStart = items.stream()
                .map(it -> it.group.sourceStart)
                .min(Comparator.naturalOrder()).orElse(0);

        // progress keeps its default of 0.
        this.time = 0;
        this.offset = 0;

        this.minLineStart = items.stream().map(it -> it.group.start).min(Comparator.naturalOrder()).orElse(0);

        // Latest end minus earliest start; with no items the max falls back to minLineStart, so
        // span is 0. E.g. starts 100 and 300 with ends 400 and 900 give 800.
        this.span = (long) items
                .stream()
                .map(it -> it.group.end)
                .max(Comparator.naturalOrder())
                .orElse(minLineStart) - minLineStart;

        this.animated = getLayoutFlags().animateStart || getLayoutFlags().animateEnd;

        // Animated runs last 80% of the span with a floor of 1, e.g. 800 gives 640 and 0 gives 1;
        // others use a fixed 700.
        this.duration = animated ? (float) Math.max(span * 0.8f, 1f) : 700f;


        // This equals the latest end, e.g. 100 + 800 = 900.
        this.endTime = minLineStart + (int) span;
        // The centre of the items' run: halfway along it, halfway down the first item's text.
        float pivotY = items.isEmpty() ? 0f : items.get(0).group.layoutHeight / 2f;
        // X goes in the upper 32 bits and pivotY in the lower; the mask stops a negative float's
        // sign-extended bits from overwriting the upper half.
        this.pivot = (long) Float.floatToRawIntBits(minTop + totalHeight / 2f) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;

        // Takes 200 per item off the span, divides by 1000, clamps to 0..1 and takes a tenth: span
        // 800 with 2 items gives (800 − 400) / 1000 = 0.4, so 0.04 is passed.
        this.payload = SpringEasing.create((float) RangeMath.clamp((span - getItems().size() * 200f) / 1000, 0f, 1f) * 0.1);
    }


    public final LayoutFlags getLayoutFlags() {
        return layoutFlags;
    }

    /** The word's effects (glow, shared glow, scale), held in its layout flags. */
    public final LayoutFlags getEffects() {
        return layoutFlags;
    }

    /**
     * Returns the items list itself, untyped, so changes through it reach this object's list.
     */
    public final List getItems() {
        return items;
    }
}
