/*
 * Holds a colour space's name, packed model and id, and checks them in the constructor. Subclasses
 * supply the component ranges, packing, luminance and conversion. Equality needs the same class,
 * id and name, plus models that ae8.f accepts. toString shows the model through ae8.k.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long model;
    public final int colorSpaceId;
    /** colorSpaceId under the name the packed-colour code reads. */
    public final int id;

    public ColorSpace2(long model, int id, String name) {
        this.name = name;
        this.model = model;
        this.colorSpaceId = id;
        this.id = id;

        // The fields are assigned before these checks, so a failing check happens only after
        // construction has begun. Ids from -1 to 63 pass.
        if (name.length() == 0) {
            b70.h("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            b70.h("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * This returns false unless a subclass overrides it.
     */
    public boolean isHdr() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Comparing by getClass keeps instances of different subclasses unequal even when their
        // fields match.
        if (other == null || getClass() != other.getClass()) return false;

        ColorSpace2 colorSpace = (ColorSpace2) other;
        return colorSpaceId == colorSpace.colorSpaceId &&
               name.equals(colorSpace.name) &&
               ae8.f(model, colorSpace.model);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        result = ExceptionUtil.hashLong(model, result, 31);
        return result + colorSpaceId;
    }

    public abstract float getMin(int component);

    public abstract float getMax(int component);

    public abstract long toPacked(float r, float g, float b);

    public abstract float getLuminance(float r, float g, float b);

    public abstract long convert(float r, float g, float b, float v, ColorSpace2 colorSpace);

    @Override
    public final String toString() {
        String model = ae8.k(this.model);
        return name + " (id=" + colorSpaceId + ", model=" + model + ")";
    }
}
