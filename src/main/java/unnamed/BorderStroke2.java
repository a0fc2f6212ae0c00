/*
 * Holds two border widths and animates the width shown for a view host during composition, based
 * on that host's latest interaction. animateBorderWidth remembers an interaction list and launches
 * a collector that fills it from the view host. It then picks a target width from the last entry
 * and launches an effect that animates toward it, returning the animated value holder. With no
 * view host it returns a remembered holder fixed at zero. Each rememberedValue call reads the next
 * remembered slot, so the order of those calls must not change between passes.
 */
package unnamed;

public final class BorderStroke2 {
    public final float disabledWidth;
    public final float enabledWidth;

    /**
     * The constructor takes the enabled width first and the disabled width second, which is the
     * reverse of the field declaration order.
     */
    public BorderStroke2(float enabledWidth, float disabledWidth) {
        this.enabledWidth = enabledWidth;
        this.disabledWidth = disabledWidth;
    }

    /**
     * Instances are equal when both widths match under Dp.areEqual. The same reference gives true,
     * and null or another type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof BorderStroke2)) {
                BorderStroke2 other = (BorderStroke2) obj;
                return Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(this.enabledWidth, other.enabledWidth) && Dp.areEqual(this.disabledWidth, other.disabledWidth);
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes both widths into the hash together with constant terms, so two instances with
     * identical widths hash alike.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.disabledWidth) + ReflectionUtils.mixFloat(this.enabledWidth, ReflectionUtils.mixFloat(0.0f, ReflectionUtils.mixFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }

    /**
     * The changed bitmask carries three-bit slots describing what the caller already knows about
     * each argument: enabled in bits 1-3, viewHost in bits 4-6 and this in bits 7-9. A slot that
     * already says "changed" lets the code skip asking the composer.
     */
    public final ActionHolder animateBorderWidth(boolean enabled, ViewHost viewHost, ComposerHandle composer, int changed) {
        composer.startGroup(-1763481333);
        float target = 0.0f;
        EmptyMarker marker = Composables.EMPTY;
        ActionHolder result;
        // A null host needs no collector or animation, so a remembered zero-width holder is
        // returned and never moves.
        if (viewHost == null) {
            composer.startGroup(167726411);
            Object remembered = composer.rememberedValue();
            if (remembered == marker) {
                remembered = ComposeStateKt.newStateBox(new yd1(0.0f));
                composer.updateRememberedValue(remembered);
            }
            result = (xd4) remembered;
            composer.endGroup(false);
        } else {
            // This branch opens a group with a different key from the null branch, so switching
            // between a null and a non-null host does not reuse the other branch's remembered
            // slots.
            composer.startGroup(167799447);
            composer.endGroup(false);
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == marker) {
                rememberedList = new ParcelableSnapshotList();
                composer.updateRememberedValue(rememberedList);
            }
            ParcelableSnapshotList parcelableSnapshotList = (ParcelableSnapshotList) rememberedList;
            boolean sourceChanged = true;
            // For example, changed=32 marks the host as changed with no composer query. changed=48
            // gives 48^48=0, which is at most 32, and 48&48 is not 32, so the flag is cleared.
            // changed=0 gives 48, so composer.changed(viewHost) decides.
            if ((((changed & 112) ^ 48) <= 32 || !composer.changed(viewHost)) && (changed & 48) != 32) {
                sourceChanged = false;
            }
            Object rememberedCollector = composer.rememberedValue();
            // A new collector is built when the host changes, so the old one stops feeding the
            // list for a host that is gone.
            if (sourceChanged || rememberedCollector == marker) {
                rememberedCollector = new InteractionCollector(viewHost, parcelableSnapshotList, null, 1);
                composer.updateRememberedValue(rememberedCollector);
            }
            ActiveCheck.launch((BinaryFunction) rememberedCollector, composer, viewHost);
            // lastOrNull yields null for an empty list, which leaves the target at 0.
            wo2 interaction = (wo2) ListUtils.lastOrNull(parcelableSnapshotList);
            // The most recent interaction decides the target width.
            if (enabled && !(interaction instanceof PendingCommand)) {
                // A hover (dc2) selects enabledWidth and a drag (pf1) disabledWidth. Any
                // other case, including no interaction or enabled false, leaves the target at 0.
                if (interaction instanceof dc2) {
                    target = this.enabledWidth;
                } else if (!(interaction instanceof StartMarker) && interaction instanceof pf1) {
                    target = this.disabledWidth;
                }
            }
            Object rememberedAnimation = composer.rememberedValue();
            // The animation is created only once, starting at the first target. Later targets
            // reach it only through the effect launched below.
            if (rememberedAnimation == marker) {
                rememberedAnimation = new xh(new yd1(target), TwoWayConverter.DP, null);
                composer.updateRememberedValue(rememberedAnimation);
            }
            xh numberSupplier = (xh) rememberedAnimation;
            yd1 targetDp = new yd1(target);
            // The non-short-circuit | makes every composer query run on each pass, so the sequence
            // of composer calls stays the same. The enabled and this slots are decoded the same
            // way as the host slot above. For example, (changed&6)==4 counts enabled as changed.
            boolean inputsChanged = composer.changedInstance(numberSupplier) | composer.changed(target)
                    | ((((changed & 14) ^ 6) > 4 && composer.changed(enabled)) || (changed & 6) == 4)
                    | ((((changed & 896) ^ 384) > 256 && composer.changed(this)) || (changed & 384) == 256)
                    | composer.changedInstance(interaction);
            Object rememberedEffect = composer.rememberedValue();
            if (inputsChanged || rememberedEffect == marker) {
                rememberedEffect = new AnimationPresetLambda(numberSupplier, target, enabled, this, interaction, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is launched with the new target as its key argument, together with the
            // composer.
            ActiveCheck.launch((BinaryFunction) rememberedEffect, composer, targetDp);
            // The caller receives the animation's current-value holder, not the animation object.
            result = numberSupplier.c.Y;
        }
        composer.endGroup(false);
        return result;
    }
}
