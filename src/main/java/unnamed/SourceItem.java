package unnamed;

import java.util.Objects;

/** A search source the search bar offers: an installed plugin's id and name. */
public final class SourceItem {
    public final String id;
    public final String name;

    public SourceItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceItem && Objects.equals(id, ((SourceItem) other).id) && Objects.equals(name, ((SourceItem) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "SourceItem(id=" + id + ", name=" + name + ")";
    }
}
