/*
 * Holds one positioned text unit inside a measured layout. It stores the unit's horizontal extent,
 * character range, optional phonetic text, word timing, source offset, break flag, animation span
 * and source range, and it derives width and layout size at construction. The masked constructor
 * replaces omitted arguments with defaults and then delegates to the full constructor. copy builds
 * a new unit by choosing, for each mask bit, between the existing unit's field and the supplied
 * argument. equals, hashCode and toString cover the eleven stored constructor fields but not the
 * derived ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProfileTextUnit {
    public final y86 layout;
    public final float left;
    public final float right;
    public final int start;
    public final int end;
    public final String phonetic;
    public final List timing;
    public final int sourceStart;
    public final boolean breakBefore;
    public final AnimationSpan animation;
    public final PackedRange sourceRange;
    /**
     * Derived in the full constructor as right minus left; for example, left 10 and right 25 give
     * 15.
     */
    public final float width;
    public final float layoutWidth;
    public final float layoutHeight;

    // Bits of mask select default values for the omitted arguments
    public ProfileTextUnit(y86 layout, float left, float right, int start, int end, 
                          String phonetic, List timing, int sourceStart, AnimationSpan animation, PackedRange sourceRange, int mask) {
        // A set bit replaces the argument with a default. 0x20 drops phonetic; 0x40 builds one
        // PositionedWord over start to end with width right minus left; 0x80 uses start as
        // sourceStart; 0x200 builds an AnimationSpan from the resolved sourceStart to end; 0x400
        // drops sourceRange. breakBefore is always false. With start 3, end 7, left 10, right 25
        // and mask 0x2C0, the result has PositionedWord(3, 7, 0, 15, null) and AnimationSpan(3,
        // 7).
        this(layout, left, right, start, end, 
             ((mask & 0x20) != 0) ? null : phonetic,
             ((mask & 0x40) != 0) ? CollectionUtilsKt.singletonListOf(
                 new PositionedWord(start, end, 0.0F, right - left, null)) : timing,
             ((mask & 0x80) != 0) ? start : sourceStart,
             false,
             ((mask & 0x200) != 0) ? new AnimationSpan(((mask & 0x80) != 0) ? start : sourceStart, end) : animation,
             ((mask & 0x400) != 0) ? null : sourceRange);
    }
    
    // Full constructor
    public ProfileTextUnit(y86 layout, float left, float right, int start, int end,
                          String phonetic, List timing, int sourceStart, boolean breakBefore,
                          AnimationSpan animation, PackedRange sourceRange) {
        // layout, timing and animation must be non-null, while phonetic and sourceRange may be
        // null.
        layout.getClass();
        timing.getClass();
        animation.getClass();
        
        this.layout = layout;
        this.left = left;
        this.right = right;
        this.start = start;
        this.end = end;
        this.phonetic = phonetic;
        this.timing = timing;
        this.sourceStart = sourceStart;
        this.breakBefore = breakBefore;
        this.animation = animation;
        this.sourceRange = sourceRange;
        this.width = (float) (right - left);
        // Only the low 32 bits of layout.c count. For example, 0x0000000500000140 gives 320.0, and
        // low bits of 0xFFFFFFFF wrap to -1.0 through the int cast.
        this.layoutWidth = (float) ((int) (layout.c & 4294967295L));
        this.layoutHeight = (float) layout.d;
    }
    
    public static ProfileTextUnit copy(ProfileTextUnit other, y86 layout, float left, float right, 
                                      int start, int end, String phonetic, ArrayList timing, int sourceStart,
                                      AnimationSpan animation, PackedRange sourceRange, int mask) {
        // A set bit keeps the field from other, which is the opposite sense of the masked
        // constructor. Mask 0 takes every argument, and mask 0x7FF reproduces all of other's
        // fields.
        y86 l = ((mask & 1) != 0) ? other.layout : layout;
        float lt = ((mask & 2) != 0) ? other.left : left;
        float rt = ((mask & 4) != 0) ? other.right : right;
        int st = ((mask & 8) != 0) ? other.start : start;
        int ed = ((mask & 0x10) != 0) ? other.end : end;
        String ph = ((mask & 0x20) != 0) ? other.phonetic : phonetic;
        List tm = ((mask & 0x40) != 0) ? other.timing : timing;
        int ss = ((mask & 0x80) != 0) ? other.sourceStart : sourceStart;
        // There is no breakBefore parameter, so without bit 0x100 the copy always gets true.
        boolean br = ((mask & 0x100) != 0) ? other.breakBefore : true;
        AnimationSpan an = ((mask & 0x200) != 0) ? other.animation : animation;
        PackedRange sr = ((mask & 0x400) != 0) ? other.sourceRange : sourceRange;
        
        // The null checks run after selection, so a null layout, timing or animation argument is
        // accepted when its bit takes other's value.
        other.getClass();
        l.getClass();
        tm.getClass();
        an.getClass();
        
        return new ProfileTextUnit(l, lt, rt, st, ed, ph, tm, ss, br, an, sr);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileTextUnit)) return false;
        
        ProfileTextUnit that = (ProfileTextUnit) other;
        
        // Width and layout size are not compared, because they are computed from layout, left and
        // right.
        if (!ObjectUtil.areEqual(this.layout, that.layout)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(this.left, that.left) != 0) return false;
        if (Float.compare(this.right, that.right) != 0) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        if (!ObjectUtil.areEqual(this.phonetic, that.phonetic)) return false;
        if (!ObjectUtil.areEqual(this.timing, that.timing)) return false;
        if (this.sourceStart != that.sourceStart) return false;
        if (this.breakBefore != that.breakBefore) return false;
        if (!ObjectUtil.areEqual(this.animation, that.animation)) return false;
        if (!ObjectUtil.areEqual(this.sourceRange, that.sourceRange)) return false;
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // layout and animation are hashed without null checks, relying on the constructor's
        // checks. phonetic and sourceRange contribute 0 when null.
        int result = this.layout.hashCode() * 31;
        result = zq5.b(this.left, result, 31);
        result = zq5.b(this.right, result, 31);
        result = CommonUtils.hashCombine(this.start, result, 31);
        result = CommonUtils.hashCombine(this.end, result, 31);
        result = (result + (this.phonetic == null ? 0 : this.phonetic.hashCode())) * 31;
        result = ExceptionUtil.hashList(result, 31, this.timing);
        result = CommonUtils.hashCombine(this.sourceStart, result, 31);
        result = zq5.e(result, 31, this.breakBefore);
        result = (result + this.animation.hashCode()) * 31;
        result = result + (this.sourceRange != null ? Long.hashCode(this.sourceRange.packedValue) : 0);
        return result;
    }
    
    @Override
    public final String toString() {
        return "ProfileTextUnit(" +
               "layout=" + this.layout +
               ", left=" + this.left +
               ", right=" + this.right +
               ", start=" + this.start +
               ", end=" + this.end +
               ", phonetic=" + this.phonetic +
               ", timing=" + this.timing +
               ", sourceStart=" + this.sourceStart +
               ", breakBefore=" + this.breakBefore +
               ", animation=" + this.animation +
               ", sourceRange=" + this.sourceRange +
               ")";
    }
}
