package unnamed;

public interface ChildSerializerProvider extends iv2 {
    iv2[] getChildSerializers();

    /**
     * By default rx7.a is reported as the dependencies; implementers override this when they need
     * others.
     */
    default iv2[] getDependencies() {
        return rx7.a;
    }
}
