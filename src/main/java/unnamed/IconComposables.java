/*
 * Draws icons in a composition. VectorIcon turns an image vector into a painter through
 * VectorPainters.remember and delegates to PainterIcon. PainterIcon prepares an optional tint
 * filter, an optional semantics description and a fallback size, then draws the painter in a box.
 * Both pack per-parameter state into three-bit slots of the int argument, using masks 6, 48, 384
 * and 3072. In VectorIcon, bits 4 and 8 of the second int mark the modifier and the color as
 * defaulted. Each function stores a restarter carrying its arguments in the record returned by
 * composer.u.
 */
package unnamed;

public abstract class IconComposables {
    /**
     * The fallback applied when a painter has no usable intrinsic size: a size of 24 on the empty
     * modifier.
     */
    public static final Modifier2 DefaultIconModifier = SizeModifiers.size(24.0F, BaseModifier.EMPTY);

    public static final void VectorIcon(ui2 imageVector, String contentDescription, Modifier2 modifier, long j, Composer composer, int i, int i2) {
        int i3;
        composer.f0(-126890956);
        if ((i & 6) == 0) {
            i3 = (composer.f(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(contentDescription) ? 32 : 16;
        }
        // Bit 4 of the second int marks the modifier as defaulted, so its slot is forced to 384
        // and the modifier becomes the empty one.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 && composer.e(j) ? 2048 : 1024;
        }
        Modifier2 resolvedModifier;
        // The body runs only when composer.U returns true; otherwise composer.X is called and
        // nothing is drawn.
        if (composer.U(i3 & 1, (i3 & 1171) != 1170)) {
            composer.Z();
            if ((i & 1) != 0 && !composer.B()) {
                composer.X();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, which clears the color slot (1024 + 2048 + 4096) once the
                    // color has been filled in from the default.
                    i3 &= -7169;
                }
            } else {
                if (i4 != 0) {
                    modifier = BaseModifier.EMPTY;
                }
                if ((i2 & 8) != 0) {
                    // A defaulted color is read from LocalColors.contentColor.
                    j = ((Black) composer.j(LocalColors.contentColor)).packedValue;
                    i3 &= -7169;
                }
            }
            resolvedModifier = modifier;
            composer.r();
            // The painter slot is replaced by bit 8, which makes PainterIcon take its composer.h
            // branch for the painter instead of composer.f. The other slots are passed through.
            PainterIcon(VectorPainters.remember(imageVector, composer), contentDescription, resolvedModifier, j, composer, i3 & 112 | 8 | i3 & 896 | i3 & 7168);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord record = composer.u();
        if (record != null) {
            record.updater = new VectorIconRestarter(imageVector, contentDescription, resolvedModifier, j, i, i2);
        }
    }

    public static final void PainterIcon(PainterBase painter, String contentDescription, Modifier2 modifier, long j, Composer composer, int i) {
        int i2;
        composer.f0(-2142239481);
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                int i3 = 2;
                if (composer.f(painter)) {
                    i3 = 4;
                }
                i2 = i3 | i;
            } else {
                i2 = (composer.h(painter) ? 4 : 2) | i;
            }
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.e(j) ? 2048 : 1024;
        }
        if (composer.U(i2 & 1, (i2 & 1171) != 1170)) {
            composer.Z();
            if ((i & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            // A new tint filter is built only when tintChanged holds or composer.P yields the
            // EMPTY marker; otherwise the earlier object is reused.
            boolean tintChanged = (((i2 & 7168) ^ 3072) > 2048 && composer.e(j)) || (i2 & 3072) == 2048;
            Object objP = composer.P();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (tintChanged || objP == emptyMarker) {
                // A color equal to Black.TRANSPARENT_COLOR_SPACE yields no filter at all.
                objP = Black.equalsPacked(j, Black.TRANSPARENT_COLOR_SPACE) ? null : new TintFilter(j, 5);
                composer.n0(objP);
            }
            UserInfoHolder lp = (UserInfoHolder) objP;
            Modifier2 modifier2 = BaseModifier.EMPTY;
            Modifier2 modifierA;
            // Semantics are added only for a non-null description, and the description setter is
            // cached the same way as the tint.
            if (contentDescription != null) {
                composer.d0(-537002883);
                boolean descriptionChanged = (i2 & 112) == 32;
                Object objP2 = composer.P();
                if (descriptionChanged || objP2 == emptyMarker) {
                    objP2 = new DescriptionSetter(contentDescription, 5);
                    composer.n0(objP2);
                }
                modifierA = Semantics.withSemantics(modifier2, false, (i32) objP2);
                composer.q(false);
            } else {
                composer.d0(-536844101);
                composer.q(false);
                modifierA = modifier2;
            }
            // Fall back to the default icon size when the painter has no usable intrinsic size.
            if (!co5.a(painter.intrinsicSize(), 9205357640488583168L)) {
                long size = painter.intrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    modifier2 = DefaultIconModifier;
                }
            } else {
                modifier2 = DefaultIconModifier;
            }
            // The modifiers are chained as the caller's modifier, then the size fallback, then
            // painting with FIT scaling and the tint, then the semantics.
            Layouts.box(CommonUtils.paint(modifier.andThen(modifier2), painter, null, ScaleModes.FIT, 0.0f, lp, 22).andThen(modifierA), composer, 0);
        } else {
            composer.X();
        }
        ScopeUpdateRecord record = composer.u();
        if (record != null) {
            record.updater = new PainterIconRestarter(painter, contentDescription, modifier, j, i);
        }
    }

    /** LaunchedEffect(key1, key2, key3) { block } (see Effects). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, key3, block, composer);
    }
}
