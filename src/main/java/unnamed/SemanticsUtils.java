/*
 * Static helpers for accessibility semantics and for bounds animation. The node helpers read keyed
 * values from the node config's X map. isAccessibilityFocusable combines the description lookup,
 * getRangeOrFirstItem, getStateDescription, hasToggleState and hasNoFocusableAncestor. The float
 * helpers bound their fraction to 0..1 with x98.g, and lerpBounds builds on them to move and scale
 * a rectangle.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Collection;
import java.util.List;

import love.qz.music.R;

public abstract class SemanticsUtils {
    public static boolean isNotEditable(jh5 node) {
        return !Boolean.valueOf(node.k().X.c(nh5.j)).booleanValue();
    }

    /**
     * Returns null unless both coordinates pass i() and the packed size has a positive width (high
     * 32 bits) and height (low 32 bits). For example, a 0 × 40 size gives null.
     */
    public static d05 lookaheadBounds(yx2 coordinates, yx2 ancestor, long offset) {
        coordinates.getClass();
        if(coordinates.i() && ancestor.i()) {
            long size = coordinates.o();
            if(((int)(size >> 0x20)) > 0 && ((int)(size & 0xFFFFFFFFL)) > 0) {
                return ancestor.M(coordinates, false).k(offset);
            }
        }
        return null;
    }

    /**
     * Returns 1 − (1 − f)³ with f first bounded to 0..1, so f = 0.5 gives 1 − 0.125 = 0.875.
     */
    public static final float easeOutCubic(float f) {
        float f1 = 1.0f - x98.g(f, 0.0f, 1.0f);
        return 1.0f - f1 * f1 * f1;
    }

    /**
     * Interpolates from f to f1 by the bounded f2, so lerp(10, 20, 0.25) = 12.5.
     */
    public static final float lerp(float f, float f1, float f2) {
        return x98.g(f2, 0.0f, 1.0f) * (f1 - f) + f;
    }

    /**
     * A selected value counts unless the role's a field is 4. Otherwise the result is whether a
     * toggle state (nh5.L) is set.
     */
    public static boolean hasToggleState(jh5 node) {
        fh5 config = node.d;
        ph5 toggleKey = nh5.L;
        ec6 toggleState = (ec6)config.X.g(toggleKey);
        g04 properties = node.d.X;
        w55 role = (w55)properties.g(nh5.z);
        boolean toggleable = toggleState != null;
        Boolean selected = (Boolean)properties.g(nh5.K);
        if(selected != null && (role == null || role.a != 4)) {
            return true;
        }
        return toggleable;
    }

    /**
     * Starts from the explicit description (nh5.b) and fills in a default only while it is still
     * null. Toggle state is checked first, then selection, then progress, so the earliest match
     * wins.
     */
    public static String getStateDescription(jh5 node, Resources resources) {
        fh5 config = node.d;
        fh5 nodeConfig = node.d;
        ph5 descriptionKey = nh5.b;
        Object description = config.X.g(descriptionKey);
        String emptyDescription = null;
        g04 properties = nodeConfig.X;
        ec6 toggleState = (ec6)properties.g(nh5.L);
        w55 role = (w55)properties.g(nh5.z);
        // Ordinal 0 gives state_on and ordinal 1 gives state_off, but only when the role's a field
        // is 2. Ordinal 2 gives indeterminate for any role. Any higher ordinal calls b70.d() and
        // returns null.
        if(toggleState != null) {
            int ordinal = toggleState.ordinal();
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        b70.d();
                        return null;
                    }
                    if(description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                }
                else if(role != null && role.a == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            }
            else if(role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean)properties.g(nh5.K);
        if(selected != null) {
            boolean isSelected = selected;
            if((role == null || role.a != 4) && description == null) {
                if(isSelected) {
                    description = resources.getString(R.string.selected);
                }
                else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        wt4 progress = (wt4)properties.g(nh5.c);
        if(progress != null) {
            // wt4.d yields the in_progress text instead of a percentage.
            if(progress != wt4.d) {
                if(description == null) {
                    co0 range = progress.b;
                    float max = range.Y;
                    float min = range.X;
                    float fraction;
                    // An empty range gives fraction 0 instead of dividing by zero.
                    if(max - min == 0.0f) {
                        fraction = 0.0f;
                    }
                    else {
                        fraction = (progress.a - min) / (range.Y - min);
                    }
                    if(fraction < 0.0f) {
                        fraction = 0.0f;
                    }
                    if(fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    // Only an exact 0 or 1 shows 0% or 100%; other values are rounded and held to
                    // 1..99. A value of 30 in 0..200 gives 15%, and 0.004 shows 1% instead of 0%.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0f ? 0 : (fraction == 1.0f ? 100 : x98.h(Math.round(fraction * 100.0f), 1, 99))));
                }
            }
            else if(description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        ph5 editableKey = nh5.G;
        // When the editable key is present, it replaces any result found above. The result becomes
        // state_empty only if the node built with true has no content descriptions, no texts and
        // empty editable text, and null otherwise.
        if(properties.c(editableKey)) {
            g04 mergedProperties = new jh5(node.a, true, node.c, nodeConfig).k().X;
            Collection contentDescriptions = (Collection)mergedProperties.g(nh5.a);
            if(contentDescriptions == null || contentDescriptions.isEmpty()) {
                Collection texts = (Collection)mergedProperties.g(nh5.C);
                if(texts == null || texts.isEmpty()) {
                    CharSequence editableText = (CharSequence)mergedProperties.g(editableKey);
                    if(editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String)description;
    }

    /**
     * Prefers the editable text (nh5.G). It falls back to the first text-list entry, or null when
     * that list is absent.
     */
    public static kk getRangeOrFirstItem(jh5 node) {
        fh5 config = node.d;
        ph5 editableKey = nh5.G;
        kk firstText = null;
        kk editableText = (kk)config.X.g(editableKey);
        List texts = (List)node.d.X.g(nh5.C);
        if(texts != null) {
            firstText = (kk)xo0.N(texts);
        }
        if(editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * False whenever wz7.e(node) holds; true when config.Z is set. Otherwise the node needs at
     * least one of a first content description, a text, a state description or a toggle state, and
     * hasNoFocusableAncestor must also hold.
     */
    public static boolean isAccessibilityFocusable(jh5 node, Resources resources) {
        if(!wz7.e(node)) {
            fh5 config = node.d;
            if(!config.Z) {
                ph5 descriptionKey = nh5.a;
                List descriptions = (List)config.X.g(descriptionKey);
                if((descriptions != null ? (String)xo0.N(descriptions) : null) == null && getRangeOrFirstItem(node) == null
                        && getStateDescription(node, resources) == null && !hasToggleState(node) || !hasNoFocusableAncestor(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * False at once if node.o() holds or any child from jh5.j(4, node) fails ic8.b. Otherwise
     * walks parents through u() and is true only if no parent config has Z set.
     */
    public static boolean hasNoFocusableAncestor(jh5 node) {
        if(!node.o()) {
            List children = jh5.j(4, node);
            int count = children.size();
            for(int i = 0; i < count; ++i) {
                if(!ic8.b(((jh5)children.get(i)))) {
                    return false;
                }
            }
            qy2 parent = node.c.u();
            while(parent != null) {
                fh5 config = parent.w();
                if(config == null || !config.Z) {
                    parent = parent.u();
                    continue;
                }
                break;
            }
            return parent == null;
        }
        return false;
    }

    /**
     * Needs strictly positive width (c − a) and height (d − b); a zero-width rect gives false.
     */
    public static boolean hasPositiveArea(Bounds rect) {
        return rect.c - rect.a > 0.0f && rect.d - rect.b > 0.0f;
    }

    /**
     * Stays 0 up to fraction 0.1 and reaches 1 at 0.6, then is cubed. Fraction 0.35 gives (0.25 /
     * 0.5)³ = 0.125.
     */
    public static final float delayedEaseIn(float fraction) {
        float progress = x98.g((x98.g(fraction, 0.0f, 1.0f) - 0.1f) / 0.5f, 0.0f, 1.0f);
        return progress * progress * progress;
    }

    /**
     * Moves the point packed in d() (x high, y low): y follows the fraction linearly, and x uses
     * progress 35% of the way toward easeOutCubic. Widths are floored at 1 so the ratio never
     * divides by zero. Height uses the same scale, which keeps from's aspect ratio. For widths 100
     * → 200 at fraction 0.5, the scale is 1.5, the half-width is 75 and the x progress is 0.5 +
     * 0.35 × 0.375 ≈ 0.631.
     */
    public static final d05 lerpBounds(d05 from, d05 to, float fraction) {
        to.getClass();
        float progress = x98.g(fraction, 0.0f, 1.0f);
        float targetY = SemanticsUtils.lerp(Float.intBitsToFloat(((int)(from.d() & 0xFFFFFFFFL))), Float.intBitsToFloat(((int)(to.d() & 0xFFFFFFFFL))), progress);
        float eased = SemanticsUtils.easeOutCubic(progress);
        float horizontalProgress = SemanticsUtils.lerp(progress, eased, 0.35f);
        float targetX = SemanticsUtils.lerp(Float.intBitsToFloat(((int)(from.d() >> 0x20))), Float.intBitsToFloat(((int)(to.d() >> 0x20))), horizontalProgress);
        float fromWidth = from.c - from.a;
        if(fromWidth < 1.0f) {
            fromWidth = 1.0f;
        }
        float toWidth = to.c - to.a;
        if(toWidth < 1.0f) {
            toWidth = 1.0f;
        }
        float scale = SemanticsUtils.lerp(1.0f, toWidth / fromWidth, progress);
        float fromHeight = 1.0f;
        float height = from.d - from.b;
        if(!(height < 1.0f)) {
            fromHeight = height;
        }
        float halfWidth = fromWidth * scale / 2.0f;
        float halfHeight = fromHeight * scale / 2.0f;
        return new d05(targetX - halfWidth, targetY - halfHeight, targetX + halfWidth, targetY + halfHeight);
    }
}
