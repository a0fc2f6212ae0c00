package unnamed;

/** Stand-in for the data transport's context: a backend name, its extras and a priority. */
public final class nv {
    public final String backendName;
    public final byte[] extras;
    public final ps4 priority;

    public nv(String backendName, byte[] extras, ps4 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
