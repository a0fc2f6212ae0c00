package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose foundation's TextAnnotatorScope.replaceStyle mapping, as flatMapAnnotations runs it on
 * each annotation range: the first link annotation over exactly the link's range gets the new style
 * (a SpanStyle range) right after it; linkFound records that it was met.
 */
public final class LinkStyleMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.internal.Ref.BooleanRef linkFound;
    private final StyledText.Range linkRange;
    private final Object newStyle;

    public LinkStyleMapper(kotlin.jvm.internal.Ref.BooleanRef linkFound, StyledText.Range linkRange, Object newStyle) {
        this.linkFound = linkFound;
        this.linkRange = linkRange;
        this.newStyle = newStyle;
    }

    @Override
    public Object invoke(Object annotation) {
        StyledText.Range range = (StyledText.Range) annotation;
        List<StyledText.Range> out = new ArrayList<>(2);
        out.add(range);
        if (!linkFound.element && range.item instanceof LinkAnnotation
                && range.start == linkRange.start && range.end == linkRange.end) {
            linkFound.element = true;
            if (newStyle != null) {
                out.add(new StyledText.Range(newStyle, range.start, range.end));
            }
        }
        return out;
    }
}
