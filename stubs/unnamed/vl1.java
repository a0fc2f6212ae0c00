package unnamed;

/** Stand-in for the data transport's payload encoding (a name such as "proto"). */
public final class vl1 {
    public final String name;

    public vl1(String name) {
        this.name = name;
    }
}
