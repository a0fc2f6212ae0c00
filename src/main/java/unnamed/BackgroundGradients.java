/*
 * Draws an animated background in Compose: a blurred, crossfading image, a mesh gradient over it,
 * and an overlay whose layer reads an animated fraction. RenderBackground remembers the current
 * GradientParams plus separate display colors and a display fraction. One effect is rebuilt when
 * imageUrl or the Context changes and is handed the gradient state. A second effect, keyed on the
 * gradient value, is handed the display states along with it. RenderMesh draws the display colors
 * over MESH_POINTS_SKEWED, with its own effect holding the animator, a progress value and the
 * point list. createDefaultGradient supplies 25 colors of one value and a fraction of 0.2.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class BackgroundGradients {
    /**
     * Holds 25 points in row-major order: index k sits at x = (k % 5) / 4 and y = (k / 5) / 4,
     * each stored as float bits in one long.
     */
    public static final PackedOffset[] MESH_POINTS_GRID;
    /**
     * Matches MESH_POINTS_GRID at every index except 7, 8, 11, 12, 13, 16, 17, 21 and 22, and
     * RenderMesh starts its point list from this array.
     */
    public static final PackedOffset[] MESH_POINTS_SKEWED;

    static {
        // Evenly spaced 5x5 grid; x is packed in the high 32 bits, y in the low 32 bits.
        PackedOffset[] packedOffsetArr = new PackedOffset[25];
        for (int i2 = 0; i2 < 25; i2++) {
            // Worked example for k = 7: x = (7 % 5) / 4 = 0.5 goes to the high half, and y = (7 /
            // 5) / 4 = 0.25 goes to the low half. Masking with 4294967295L keeps only 32 bits, so
            // a negative int from floatToRawIntBits cannot sign-extend over the other half.
            long floatToRawIntBits = (Float.floatToRawIntBits((i2 % 5) / 4.0f) & 4294967295L) << 32;
            packedOffsetArr[i2] = new PackedOffset((Float.floatToRawIntBits((i2 / 5) / 4.0f) & 4294967295L) | floatToRawIntBits);
        }
        MESH_POINTS_GRID = packedOffsetArr;
        // Same grid with some inner points moved off their grid positions.
        PackedOffset[] offsets = new PackedOffset[25];
        // Each entry uses the grid's layout: the unshifted float is the low (y) half, and the
        // shifted one is the high (x) half.
        offsets[0] = new PackedOffset((Float.floatToRawIntBits(0.0f) & 4294967295L) | ((Float.floatToRawIntBits(0.0f) & 4294967295L) << 32));
        offsets[1] = new PackedOffset((Float.floatToRawIntBits(0.0f) & 4294967295L) | ((Float.floatToRawIntBits(0.25f) & 4294967295L) << 32));
        offsets[2] = new PackedOffset((Float.floatToRawIntBits(0.0f) & 4294967295L) | ((Float.floatToRawIntBits(0.5f) & 4294967295L) << 32));
        offsets[3] = new PackedOffset((Float.floatToRawIntBits(0.0f) & 4294967295L) | ((Float.floatToRawIntBits(0.75f) & 4294967295L) << 32));
        offsets[4] = new PackedOffset((Float.floatToRawIntBits(0.0f) & 4294967295L) | ((Float.floatToRawIntBits(1.0f) & 4294967295L) << 32));
        offsets[5] = new PackedOffset((Float.floatToRawIntBits(0.25f) & 4294967295L) | ((Float.floatToRawIntBits(0.0f) & 4294967295L) << 32));
        offsets[6] = new PackedOffset((Float.floatToRawIntBits(0.25f) & 4294967295L) | ((Float.floatToRawIntBits(0.25f) & 4294967295L) << 32));
        offsets[7] = new PackedOffset((Float.floatToRawIntBits(0.19342896f) & 4294967295L) | ((Float.floatToRawIntBits(0.49739853f) & 4294967295L) << 32));
        offsets[8] = new PackedOffset((Float.floatToRawIntBits(0.30045974f) & 4294967295L) | ((Float.floatToRawIntBits(0.7942114f) & 4294967295L) << 32));
        offsets[9] = new PackedOffset((Float.floatToRawIntBits(0.25f) & 4294967295L) | ((Float.floatToRawIntBits(1.0f) & 4294967295L) << 32));
        offsets[10] = new PackedOffset((Float.floatToRawIntBits(0.5f) & 4294967295L) | ((Float.floatToRawIntBits(0.0f) & 4294967295L) << 32));
        offsets[11] = new PackedOffset((Float.floatToRawIntBits(0.4405247f) & 4294967295L) | ((Float.floatToRawIntBits(0.28949878f) & 4294967295L) << 32));
        offsets[12] = new PackedOffset((Float.floatToRawIntBits(0.48809394f) & 4294967295L) | ((Float.floatToRawIntBits(0.44901934f) & 4294967295L) << 32));
        offsets[13] = new PackedOffset((Float.floatToRawIntBits(0.46827343f) & 4294967295L) | ((Float.floatToRawIntBits(0.7013756f) & 4294967295L) << 32));
        offsets[14] = new PackedOffset((Float.floatToRawIntBits(0.5f) & 4294967295L) | ((Float.floatToRawIntBits(1.0f) & 4294967295L) << 32));
        offsets[15] = new PackedOffset((Float.floatToRawIntBits(0.75f) & 4294967295L) | ((Float.floatToRawIntBits(0.0f) & 4294967295L) << 32));
        offsets[16] = new PackedOffset((Float.floatToRawIntBits(0.7602957f) & 4294967295L) | ((Float.floatToRawIntBits(0.5340098f) & 4294967295L) << 32));
        offsets[17] = new PackedOffset((Float.floatToRawIntBits(0.64665806f) & 4294967295L) | ((Float.floatToRawIntBits(0.60723233f) & 4294967295L) << 32));
        offsets[18] = new PackedOffset((Float.floatToRawIntBits(0.75f) & 4294967295L) | ((Float.floatToRawIntBits(0.75f) & 4294967295L) << 32));
        offsets[19] = new PackedOffset((Float.floatToRawIntBits(0.75f) & 4294967295L) | ((Float.floatToRawIntBits(1.0f) & 4294967295L) << 32));
        offsets[20] = new PackedOffset((Float.floatToRawIntBits(1.0f) & 4294967295L) | ((Float.floatToRawIntBits(0.0f) & 4294967295L) << 32));
        // Indexes 21 and 22 keep y = 1.0 and only shift along x, from the grid's 0.25 and 0.5.
        offsets[21] = new PackedOffset((Float.floatToRawIntBits(1.0f) & 4294967295L) | ((Float.floatToRawIntBits(0.34310815f) & 4294967295L) << 32));
        offsets[22] = new PackedOffset((Float.floatToRawIntBits(1.0f) & 4294967295L) | ((Float.floatToRawIntBits(0.6307682f) & 4294967295L) << 32));
        offsets[23] = new PackedOffset((Float.floatToRawIntBits(1.0f) & 4294967295L) | ((Float.floatToRawIntBits(0.75f) & 4294967295L) << 32));
        // The operands are written in the other order, but both halves are 1.0, so the point is
        // the corner (1, 1), as on the grid.
        offsets[24] = new PackedOffset(((Float.floatToRawIntBits(1.0f) & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(1.0f)));
        MESH_POINTS_SKEWED = offsets;
    }

    /**
     * Bit 1 of i2 means the modifier was not passed, and it is then replaced by EmptyModifier. i
     * carries the caller's change bits for the two arguments.
     */
    public static final void RenderBackground(ChainableOp modifier, String imageUrl, Composer composer, int i, int i2) {
        composer.startRestartGroup(719768469);
        int i4 = i2 & 1;
        // Builds per-argument change bits: the modifier uses 4 or 2 (6 when defaulted), and
        // imageUrl uses 32 when changed and 16 when not. Example: with i = 0, i2 = 0 and neither
        // argument changed, the result is 2 | 16 = 18.
        int i3 = (i4 != 0 ? i | 6 : (i & 6) == 0 ? i | (composer.changed(modifier) ? 4 : 2) : i) | (composer.changed(imageUrl) ? 32 : 16);
        // In that unchanged case 18 & 19 = 18, so the test is false and the composer may skip the
        // body. A changed modifier gives 20 & 19 = 16, and a changed imageUrl gives 34 & 19 = 2,
        // which both force the body to run.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // Each rememberedValue call reads the next remembered slot in call order, so these
            // remember blocks must run in the same sequence on every pass; EMPTY marks a slot not
            // yet filled.
            Object it = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (it == empty) {
                it = ComposeStateKt.newStateBox(createDefaultGradient());
                composer.updateRememberedValue(it);
            }
            MutableState currentGradient = (MutableState) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // The display colors and fraction start from the default gradient's values but are
                // separate states, so what is drawn can differ from currentGradient.
                it2 = ComposeStateKt.newStateBox(((GradientParams) currentGradient.getValue()).colors);
                composer.updateRememberedValue(it2);
            }
            MutableState displayColors = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                float fraction = ((GradientParams) currentGradient.getValue()).fraction;
                MutableFloatState displayFraction = new MutableFloatState(fraction);
                composer.updateRememberedValue(displayFraction);
                it3 = displayFraction;
            }
            MutableFloatState displayFraction2 = (MutableFloatState) it3;
            // Rebuilds the effect when the imageUrl bits read 32 (changed) or the Context instance
            // differs, so a new url or Context gets a fresh effect.
            boolean invalid = (i3 & 112) == 32 | composer.changedInstance(context);
            Object changed2 = composer.rememberedValue();
            if (invalid || changed2 == empty) {
                changed2 = new ContextEffect(imageUrl, currentGradient, context, null);
                composer.updateRememberedValue(changed2);
            }
            Function2 loadEffect = (Function2) changed2;
            // Moves the imageUrl bits down three places for the child call: 32 becomes 4, and 16
            // becomes 2.
            int urlFlags = i3 >> 3 & 14;
            // Keyed on imageUrl, so a new url restarts this effect.
            ActiveCheck.runEffect(loadEffect, composer, imageUrl);
            GradientParams value = (GradientParams) currentGradient.getValue();
            Object changed3 = composer.rememberedValue();
            if (changed3 == empty) {
                changed3 = new AnimateGradientEffect(displayColors, displayFraction2, currentGradient, null);
                composer.updateRememberedValue(changed3);
            }
            // Built once and never replaced; the current gradient value is its key, and the
            // display states it holds are the ones RenderMesh and the overlay read.
            ActiveCheck.runEffect((Function2) changed3, composer, value);
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // The caller's modifier applies only here, to the outer box (full size, clipped to
            // bounds, rectangle background); the children below use fillModifier alone.
            ChainableOp backgroundModifier = Padding.background(ClipModifiers.clipToBounds(modifier.then(fillModifier)), Color.DEFAULT, Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainableOp materializeModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            // Creates a new box node on the first composition; later passes reuse the existing
            // node and set its properties through updateIfChanged.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCAL_MAP, composer, localMap);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_HASH, composer, Integer.valueOf(compositeKeyHash));
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, materializeModifier);
            // Applies a blur of 48 over a full-size modifier for the image layer.
            ChainableOp coverModifier = BlurModifiers.blur(48.0f, fillModifier);
            Object changed4 = composer.rememberedValue();
            if (changed4 == empty) {
                changed4 = new LayerBlock(7);
                composer.updateRememberedValue(changed4);
            }
            // Passes the shifted imageUrl bits OR 432 as the child's flags.
            BackgroundImage.crossfadeBackground(imageUrl, LayerModifiers.graphicsLayer(coverModifier, (Function1) changed4), composer, urlFlags | 432);
            // Draws the display colors, not currentGradient's colors.
            RenderMesh((List) displayColors.getValue(), fillModifier, composer, 48);
            Object changed5 = composer.rememberedValue();
            if (changed5 == empty) {
                changed5 = new FractionLayerBlock(displayFraction2, 6);
                composer.updateRememberedValue(changed5);
            }
            OverlayBox.layout(54, (Function1) changed5, composer, fillModifier);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Captured after the body, so the restart block gets EmptyModifier when the default was
        // used.
        ChainableOp finalModifier = modifier;
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Null when nothing can restart this group; otherwise the block stores the original i
            // and i2, so a restart sees the same default flags.
            endRestartGroup.block = new RestartGroupBlock(finalModifier, imageUrl, i, i2, 1);
        }
    }

    /**
     * Draws a 25-point mesh gradient from colors; the caller passes 48 as i, which supplies the
     * modifier's change bits.
     */
    public static final void RenderMesh(List colors, ChainableOp modifier, Composer composer, int i) {
        composer.startRestartGroup(205047910);
        // Only colors is compared. With i = 48, unchanged colors give 2 | 48 = 50, and 50 & 19 =
        // 18 allows skipping; changed colors give 52, and 52 & 19 = 16 forces the body to run.
        int i3 = (composer.changed(colors) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Object it = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (it == empty) {
                // The point list starts as MESH_POINTS_SKEWED and is held in state, which is
                // handed to the effect below.
                it = ComposeStateKt.newStateBox(ArrayUtils.toList(MESH_POINTS_SKEWED));
                composer.updateRememberedValue(it);
            }
            MutableState points = (MutableState) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new MutableFloatState(0.0f);
                composer.updateRememberedValue(it2);
            }
            MutableFloatState progress = (MutableFloatState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = new MeshAnimator();
                composer.updateRememberedValue(it3);
            }
            MeshAnimator animator = (MeshAnimator) it3;
            // The animator is remembered, so this is false after the first pass and the effect is
            // built once.
            boolean animatorChanged = composer.changedInstance(animator);
            Object it4 = composer.rememberedValue();
            if (animatorChanged || it4 == empty) {
                it4 = new MeshAnimationEffect(animator, progress, points, null);
                composer.updateRememberedValue(it4);
            }
            // Unit never changes, so this effect starts once while the call stays in the
            // composition.
            ActiveCheck.runEffect((Function2) it4, composer, Unit.INSTANCE);
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                it5 = new FractionLayerBlock(progress, 7);
                composer.updateRememberedValue(it5);
            }
            // Turns points and colors into arrays, cutting colors to the first 25, one for each
            // mesh point; the graphics layer block reads progress.
            MeshRenderer.render(LayerModifiers.graphicsLayer(modifier, (Function1) it5),
                    (PackedOffset[]) ((List) points.getValue()).toArray(new PackedOffset[0]),
                    (Color[]) CollectionUtils.take(colors, 25).toArray(new Color[0]), 10, composer, 197040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestartBlock(colors, modifier, i, 24);
        }
    }

    /**
     * Hands both values to CommonUtils.measureSingle, each paired with 128.
     */
    public static final float blendChannel(float f, float f2) {
        return CommonUtils.measureSingle(f, 128.0f, f2, 128.0f);
    }

    /**
     * Builds the starting gradient: 25 entries, one per mesh point, all from the same color
     * constant, with a fraction of 0.2.
     */
    public static final GradientParams createDefaultGradient() {
        List colors = new ArrayList(25);
        int i = 0;
        while (i < 25) {
            long color = ColorFactory.toColorLong(4279308563L);
            colors.add(new Color(color));
            i++;
        }
        return new GradientParams(colors, 0.2f);
    }
}
