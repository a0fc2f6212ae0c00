package unnamed;

/**
 * A Function0 lambda class that makes a serializer on first use, told apart by kind: 27 is
 * LyricMetadata's map (text keys to text values).
 */
public final class Thunk implements g32 {
    public final int kind;

    public Thunk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            return new StringKeyMapSerializer(mw5.a);
        }
        throw new IllegalStateException("Thunk has no body for kind " + kind);
    }
}
