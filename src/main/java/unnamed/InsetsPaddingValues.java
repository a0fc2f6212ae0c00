/*
 * Computes padding on demand from insets: each side asks insets for a value using density (and,
 * for b and c, the layout direction) and converts it with density.Y. Nothing is cached, so changes
 * in insets show up on the next read. Equality and hashing depend only on insets and density.
 */
package unnamed;

public final class InsetsPaddingValues implements sb4 {
    public final uv6 insets;
    public final ba1 density;

    public InsetsPaddingValues(uv6 insets, ba1 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a() {
        return this.density.Y(this.insets.c(this.density));
    }

    @Override
    public final float b(zx2 layoutDirection) {
        return this.density.Y(this.insets.d(this.density, layoutDirection));
    }

    @Override
    public final float c(zx2 layoutDirection) {
        return this.density.Y(this.insets.b(this.density, layoutDirection));
    }

    @Override
    public final float d() {
        return this.density.Y(this.insets.a(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        } else {
            InsetsPaddingValues other = (InsetsPaddingValues) obj;
            return ObjectUtil.c(this.insets, other.insets) && ObjectUtil.c(this.density, other.density);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the insets hash plus the density hash; for example, 2 and 5 give
        // 67. It uses the same fields as equals.
        int result = this.insets.hashCode() * 31;
        return this.density.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
