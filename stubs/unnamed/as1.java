package unnamed;

/** Stand-in for Play services' Feature under its obfuscated name: an API feature's name and version. */
public final class as1 {
    public final long version;
    public final String name;

    public as1(long version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as1 && ((as1) other).version == version && ((as1) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
