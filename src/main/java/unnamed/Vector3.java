/*
 * Serializable mutable float triple with equality by exact bit pattern, a 31-based hash and
 * "(x,y,z)" text such as "(1.0,2.0,3.0)"; clone builds a new Vector3 with the same components.
 */
package unnamed;

import java.io.Serializable;

public final class Vector3 implements Serializable {
    public float z;
    public float y;
    public float x;

    public Vector3() {
        this.z = 0.0f;
        this.y = 0.0f;
        this.x = 0.0f;
    }

    public final Vector3 clone() {
        Vector3 vector = new Vector3();
        vector.x = this.x;
        vector.y = this.y;
        vector.z = this.z;
        return vector;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class cls = obj.getClass();
        Class<Vector3> ownClass = Vector3.class;
        if (ownClass != cls) {
            return false;
        }
        Vector3 vector = (Vector3) obj;
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart, the same as hashCode
        // sees them.
        if (Float.floatToIntBits(this.x) != Float.floatToIntBits(vector.x)) {
            return false;
        }
        if (Float.floatToIntBits(this.y) != Float.floatToIntBits(vector.y)) {
            return false;
        }
        if (Float.floatToIntBits(this.z) != Float.floatToIntBits(vector.z)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((31 + bits(x)) * 31 + bits(y)) * 31 + bits(z), so the zero vector hashes to
        // 29791.
        return Float.floatToIntBits(this.z) + ((Float.floatToIntBits(this.y) + ((Float.floatToIntBits(this.x) + 31) * 31)) * 31);
    }

    public final String toString() {
        return "(" + this.x + "," + this.y + "," + this.z + ")";
    }

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The int argument is unused, and all components stay at their default 0.0f.
     */
    public Vector3(int ignored) {
    }
}
