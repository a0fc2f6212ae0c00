package unnamed;

public final class Vec2 {
    
    public static final Vec2 ZERO = new Vec2(0f, 0f);

    public final float x, y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
    
    /**
     * Dividing by zero gives infinity or NaN, not an exception.
     */
    public Vec2 divide(float divisor) {
        return new Vec2(x / divisor, y / divisor);
    }

    public Vec2 plus(Vec2 other) {
        other.getClass();
        return new Vec2(x + other.x, y + other.y);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vec2)) return false;
        Vec2 vec2 = (Vec2)o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // hashCode.
        return Float.compare(vec2.x, x) == 0 && Float.compare(vec2.y, y) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override
    public String toString() {
        return "Vec2(x=" + x + ", y=" + y + ")";
    }
}
