package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Moves the shown gradient to the current one: a frame at a time over DURATION_MS, each shown
 * colour goes from where it is to the new gradient's colour at the same mesh point, and the
 * overlay fraction likewise.
 */
public final class AnimateGradientEffect extends SuspendLambda implements TwoArgFunction {
    public static final long DURATION_MS = 1200L;

    public final MutableState displayColors;
    public final MutableFloatState displayFraction;
    public final MutableState currentGradient;
    private List<Long> fromColors;
    private List<Long> toColors;
    private float fromFraction;
    private float toFraction;
    private long startedAt;
    private int label;

    public AnimateGradientEffect(MutableState displayColors, MutableFloatState displayFraction, MutableState currentGradient,
            Continuation completion) {
        super(2, completion);
        this.displayColors = displayColors;
        this.displayFraction = displayFraction;
        this.currentGradient = currentGradient;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new AnimateGradientEffect(displayColors, displayFraction, currentGradient, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateGradientEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A colour of a gradient as its packed value, whichever colour type holds it. */
    static long packed(Object color) {
        if (color instanceof PackedColor) {
            return ((PackedColor) color).packedValue;
        }
        return ((ip0) color).a;
    }

    static List<Long> packedAll(List colors) {
        List<Long> out = new ArrayList<>(colors.size());
        for (Object c : colors) {
            out.add(packed(c));
        }
        return out;
    }

    static long lerp(long from, long to, float t) {
        float a = PackedColor.getAlpha(from) + (PackedColor.getAlpha(to) - PackedColor.getAlpha(from)) * t;
        float r = PackedColor.getRed(from) + (PackedColor.getRed(to) - PackedColor.getRed(from)) * t;
        float g = PackedColor.getGreen(from) + (PackedColor.getGreen(to) - PackedColor.getGreen(from)) * t;
        float b = PackedColor.getBlue(from) + (PackedColor.getBlue(to) - PackedColor.getBlue(from)) * t;
        return ColorUtils.fromArgb(android.graphics.Color.argb(a, r, g, b));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            GradientParams target = (GradientParams) currentGradient.getValue();
            fromColors = packedAll((List) displayColors.getValue());
            toColors = packedAll(target.colors);
            fromFraction = displayFraction.getFloatValue();
            toFraction = target.fraction;
            startedAt = System.currentTimeMillis();
            label = 1;
        }
        while (true) {
            float t = Math.min(1f, (System.currentTimeMillis() - startedAt) / (float) DURATION_MS);
            // Ease out: fast at first, settling on the target.
            float eased = 1f - (1f - t) * (1f - t);
            int count = toColors.size();
            List<Color> shown = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                long from = i < fromColors.size() ? fromColors.get(i) : toColors.get(i);
                shown.add(new Color(lerp(from, toColors.get(i), eased)));
            }
            displayColors.setValue(shown);
            displayFraction.setFloatValue(fromFraction + (toFraction - fromFraction) * eased);
            if (t >= 1f) {
                return kotlin.Unit.INSTANCE;
            }
            Object out = kotlinx.coroutines.DelayKt.delay(16L, this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
    }
}
