package unnamed;

/** Stand-in for Compose UI's ColorSpace: the packed colours here are all sRGB, so one space. */
public final class zp0 {
    /** sRGB. */
    public static final zp0 a = new zp0("sRGB IEC61966-2.1");

    public final String name;

    public zp0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
