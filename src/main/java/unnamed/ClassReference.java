/*
 * Wraps a Java Class so that two wrappers are equal and hash alike exactly when their classes are
 * equal, and prints the class followed by a note that Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReference implements wm0 {
    
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassReference) {
            Class cls = ((ClassReference) other).jClass;
            if (jClass.equals(cls)) return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }
    
    @Override
    public final String toString() {
        Class cls = jClass;
        return cls.toString() + " (Kotlin reflection is not available)";
    }
}
