/*
 * Serializes a MeGraph route as a structure with no elements: encoding writes only the begin and
 * end of the structure, and decoding accepts only an immediate end.
 */
package unnamed;

public final class MeGraphSerializer implements ChildSerializerProvider
{
    public static final MeGraphSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new MeGraphSerializer();
        // The descriptor declares 0 elements, which matches the empty array returned by
        // getChildSerializers.
        descriptor = new PluginGeneratedSerialDescriptor("love.qz.music.route.Route.MeGraph", MeGraphSerializer.INSTANCE, 0);
    }
    
    public MeGraphSerializer() {
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        ((MeGraph)o).getClass();
        final SerialDescriptor descriptor = getDescriptor();
        final ValueVisitor2 beginStructure = encoder.beginStructure(descriptor);
        final MeGraphCompanion companion = MeGraph.Companion;
        beginStructure.finish(descriptor);
    }
    
    @Override
    public final Object deserialize(final ValueVisitor valueVisitor) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder visitDescriptor = valueVisitor.visitDescriptor(descriptor);
        final int decodeElementIndex = visitDescriptor.decodeElementIndex(descriptor);
        // A valid input ends at once with -1, and a fresh MeGraph is returned.
        if (decodeElementIndex == -1) {
            visitDescriptor.endStructure(descriptor);
            return new MeGraph();
        }
        // Any element index is invalid because there are no elements, so it throws; the null
        // return is never reached.
        SerializationErrors.throwUnknownIndex(decodeElementIndex);
        return null;
    }
    
    @Override
    public final ObjectSerializer[] getChildSerializers() {
        return new ObjectSerializer[0];
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return MeGraphSerializer.descriptor;
    }
}
