package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class Animations {
    protected Animations() {
    }


    public static ChainableOp animate(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp endPadding(Object a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp fillModifier(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("fillMaxWidth", a3, a0, a1, a2);
    }

    public static ChainableOp j(Object a0, float a1, float a2) {
        return ModifierChains.factory("sizeIn", 0, a0, a1, a2);
    }

    public static ChainableOp k(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("size", a3, a0, a1, a2);
    }

    public static ChainableOp m(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp offsetOf(Object a0, float a1, float a2, Object a3, float a4, int a5) {
        return ModifierChains.factory("offset", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp pad(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp padAll(float a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp padding(Object a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp padding(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingAll(float a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp paddingDefault(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingEach(Object a0, float a1, float a2, float a3, float a4) {
        return ModifierChains.factory("padding", 0, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingEach(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingHorizontal(Object a0, float a1, float a2) {
        return ModifierChains.factory("padding", 0, a0, a1, a2);
    }

    public static ChainableOp paddingModifier(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingOf(Object a0, float a1, float a2, float a3, float a4) {
        return ModifierChains.factory("padding", 0, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingSymmetric(Object a0, float a1, float a2) {
        return ModifierChains.factory("padding", 0, a0, a1, a2);
    }

    public static ChainableOp paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp paddingVertical(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp paddingWith(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingWithMask(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp roundedClip(Object a0, float a1, float a2) {
        return ModifierChains.factory("clip", 0, a0, a1, a2);
    }

    public static ChainableOp sized(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    public static ChainableOp startPadding(Object a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp withInsets(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp withPadding(Object a0, float a1, float a2) {
        return ModifierChains.factory("padding", 0, a0, a1, a2);
    }

    /** PaddingValues with the given sides; mask bits mark the sides left at 0. */
    public static PaddingValues padding(float a0, float a1, int mask) {
        return PaddingValues.masked(mask, a0, a1);
    }

    /** PaddingValues with the given sides; mask bits mark the sides left at 0. */
    public static PaddingValues fixedBox(float a0, float a1, int mask) {
        return PaddingValues.masked(mask, a0, a1);
    }

    /** PaddingValues(start = 0, top, end = 0, bottom); mask bits 1 and 3 leave top and bottom at 0. */
    public static ub4 d(float a0, float a1, int mask) {
        return bv7.d(a0, a1, mask);
    }

    /** PaddingValues with the given sides; mask bits mark the sides left at 0. */
    public static PaddingValues sized(float a0, float a1, int mask) {
        return PaddingValues.masked(mask, a0, a1);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.timed(durationMillis, delayMillis, easing, mask);
    }

    /** animateFloatAsState(target, spec, label): see AnimatedFloats. */
    public static xd4 animateFloat(float target, Object spec, Object label, Composer composer, int changed, int defaults) {
        return AnimatedFloats.animateFloat(target, spec, label, composer, changed, defaults);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) of window-inset padding, in dp. */
    public static float startPadding(InsetsPaddingValues insets, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? insets.c(zx2.Rtl) : insets.b(zx2.Ltr);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) of window-inset padding, in dp. */
    public static float endPadding(InsetsPaddingValues insets, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? insets.b(zx2.Rtl) : insets.c(zx2.Ltr);
    }

    /** PaddingValues(horizontal = dp) with Kotlin's default mask (bit 1 leaves vertical at 0). */
    public static Spacing spacing(int mask, float horizontal) {
        return new Spacing(horizontal, 0.0f, horizontal, 0.0f);
    }
}
