package unnamed;

/**
 * Stand-in for a library's template value (renamed in the app's build): identified by its id,
 * which InfoBundle hashes.
 */
public final class Template {
    public final int id;

    public Template(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Template && ((Template) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Template(id=" + this.id + ")";
    }
}
