package unnamed;

/** MotionType's companion: the motion a header names, in any case, or null for an unknown name. */
public final class MotionTypeCompanion {
    public static MotionType fromName(String name) {
        if (name == null) {
            return null;
        }
        for (MotionType type : MotionType.values()) {
            if (type.name().equalsIgnoreCase(name.trim())) {
                return type;
            }
        }
        return null;
    }
}
