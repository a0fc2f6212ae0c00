package unnamed;

/** Stand-in for the Vico chart library's drawn component (a line, tick or guideline): its fill colour, thickness (dp) and shape. */
public class ChartComponent {
    public final Object fill;
    public final float thickness;
    public final Object shape;

    public ChartComponent(Object fill, float thickness, Object shape) {
        this.fill = fill;
        this.thickness = thickness;
        this.shape = shape;
    }
}
