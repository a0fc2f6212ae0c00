/*
 * Holds shared easing curves as static fields, and its static block builds a run of Color2 objects
 * from four floats each but keeps only two. SIZE_CONVERTER splits an IntSize long into two floats
 * and rounds each back into its 32-bit half.
 */
package unnamed;

/**
 * Easing 曲线定义。
 */
public abstract class EasingCurves {

    /** 标准 ease-in-out 曲线。 */
    public static final Color2 easeInOut;
    /**
     * Assigned in the static block together with easeInOut, so both are set once class
     * initialization completes.
     */
    public static final Color2 easeOut;
    /** IntSize (width and height packed in a long) to a two-float animation vector, and back. */
    public static final Object[] SIZE_CONVERTER = {
            (kotlin.jvm.functions.Function1<Long, float[]>) size -> new float[] {(float) (size >> 32), (float) (int) (long) size},
            (kotlin.jvm.functions.Function1<float[], Long>) v -> ((long) Math.round(v[0]) << 32) | (Math.round(v[1]) & 0xffffffffL)};

    // 其余曲线实例只被创建，不被保存
    static {
        // Instances that are not stored are still constructed, so the Color2 constructor runs for
        // each one at class load.
        new Color2(0.25f, 0.1f, 0.25f, 1.0f);
        new Color2(0.0f, 0.0f, 0.58f, 1.0f);
        new Color2(0.42f, 0.0f, 1.0f, 1.0f);
        easeInOut = new Color2(0.42f, 0.0f, 0.58f, 1.0f);
        new Color2(0.12f, 0.0f, 0.39f, 0.0f);
        new Color2(0.61f, 1.0f, 0.88f, 1.0f);
        new Color2(0.37f, 0.0f, 0.63f, 1.0f);
        new Color2(0.32f, 0.0f, 0.67f, 0.0f);
        easeOut = new Color2(0.33f, 1.0f, 0.68f, 1.0f);
        new Color2(0.65f, 0.0f, 0.35f, 1.0f);
        new Color2(0.64f, 0.0f, 0.78f, 0.0f);
        new Color2(0.22f, 1.0f, 0.36f, 1.0f);
        new Color2(0.83f, 0.0f, 0.17f, 1.0f);
        new Color2(0.55f, 0.0f, 1.0f, 0.45f);
        new Color2(0.0f, 0.55f, 0.45f, 1.0f);
        new Color2(0.85f, 0.0f, 0.15f, 1.0f);
        new Color2(0.11f, 0.0f, 0.5f, 0.0f);
        new Color2(0.5f, 1.0f, 0.89f, 1.0f);
        new Color2(0.45f, 0.0f, 0.55f, 1.0f);
        new Color2(0.5f, 0.0f, 0.75f, 0.0f);
        new Color2(0.25f, 1.0f, 0.5f, 1.0f);
        new Color2(0.76f, 0.0f, 0.24f, 1.0f);
        new Color2(0.7f, 0.0f, 0.84f, 0.0f);
        new Color2(0.16f, 1.0f, 0.3f, 1.0f);
        new Color2(0.87f, 0.0f, 0.13f, 1.0f);
        new Color2(0.36f, 0.0f, 0.66f, -0.56f);
        new Color2(0.34f, 1.56f, 0.64f, 1.0f);
        new Color2(0.68f, -0.6f, 0.32f, 1.6f);
    }
}
