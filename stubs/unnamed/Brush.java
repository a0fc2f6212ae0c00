package unnamed;

import java.util.List;

/** Stand-in for Compose UI's Brush: a solid colour or a gradient a shape is filled with. */
public abstract class Brush extends PaintSpec {
    /** Brush.verticalGradient(colors, startY, endY, tileMode): the colours top to bottom. */
    public static Brush verticalGradient(List colors, float startY, float endY, int tileMode) {
        return new Gradient("verticalGradient", colors, startY, endY);
    }

    public static Brush verticalGradient(List colors, float startY, float endY, int tileMode, int mask) {
        return verticalGradient(colors, startY, endY, tileMode);
    }

    public static Brush horizontalGradient(List colors, float startX, float endX, int tileMode) {
        return new Gradient("horizontalGradient", colors, startX, endX);
    }

    /** Brush.radialGradient(colors, center, radius): the colours from the centre (Offset.Unspecified: the middle) out to radius. */
    public static Brush radialGradient(List colors, long center, float radius) {
        Gradient gradient = new Gradient("radialGradient", colors, 0.0F, radius);
        gradient.center = center;
        return gradient;
    }

    /** A linear gradient along one axis, or a radial one out from its centre. */
    public static final class Gradient extends Brush {
        public final String kind;
        public final List colors;
        public final float start;
        public final float end;
        /** The packed centre of a radial gradient. */
        public long center;

        Gradient(String kind, List colors, float start, float end) {
            this.kind = kind;
            this.colors = colors;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Gradient && ((Gradient) o).kind.equals(kind) && ((Gradient) o).colors.equals(colors) && ((Gradient) o).start == start && ((Gradient) o).end == end && ((Gradient) o).center == center;
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + colors.hashCode();
        }

        @Override
        public String toString() {
            return kind + colors;
        }
    }
}
