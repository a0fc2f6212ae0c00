package unnamed;

/** Holder of the data transport's default payload encoding. */
public final class ba5 {
    public static final vl1 e0 = new vl1("proto");
}
