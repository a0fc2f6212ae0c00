/*
 * Bundles an alignment, a size function, a SizeAnimation and a clip flag in final fields. equals
 * compares all four, and hashCode combines them with the multiplier 31 in the order alignment,
 * size, animationSpec, clip. toString labels its output ChangeSize.
 */
package unnamed;

public final class ChangeSizeParams {

    public final Alignment alignment;

    public final SingleArgFunction size;

    public final SizeAnimation animationSpec;

    public final boolean clip;

    /**
     * Takes animationSpec before size, though the fields, equals and hashCode put size first; the
     * arguments are stored without any check.
     */
    public ChangeSizeParams(Alignment alignment, SizeAnimation animationSpec, SingleArgFunction size, boolean clip) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeSizeParams)) return false;
        ChangeSizeParams o = (ChangeSizeParams) other;
        return ObjectUtil.equal(alignment, o.alignment)
                && ObjectUtil.equal(size, o.size)
                && ObjectUtil.equal(animationSpec, o.animationSpec)
                && clip == o.clip;
    }

    /**
     * Dereferences alignment, size and animationSpec, so hashCode needs all three non-null even
     * though equals passes them to ObjectUtil.equal.
     */
    @Override
    public int hashCode() {
        int result = alignment.hashCode();
        result = 31 * result + size.hashCode();
        result = 31 * result + animationSpec.hashCode();
        result = 31 * result + Boolean.hashCode(clip);
        return result;
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }
}
