package unnamed;

public interface ChildSerializerProvider extends u52 {
    /** A serializer overrides one of getChildSerializers, d or childSerializers; each hands on to the next. */
    default iv2[] getChildSerializers() {
        kotlinx.serialization.KSerializer[] children = childSerializers();
        iv2[] result = new iv2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = SerializerBox.of(children[i]);
        }
        return result;
    }

    @Override
    default iv2[] d() {
        return getChildSerializers();
    }

    /**
     * By default rx7.a is reported as the dependencies; implementers override this when they need
     * others.
     */
    default iv2[] getDependencies() {
        return rx7.a;
    }
}
