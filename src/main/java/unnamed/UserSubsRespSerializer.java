/*
 * kotlinx.serialization serializer for UserSubsResp with six elements: status, fans, subs,
 * fans_list, subs_list and can_view_subs at indexes 0 to 5. Encoding always writes status and
 * writes the others only when they differ from their defaults or the encoder asks for defaults.
 * Decoding collects values in input order, tracks the elements it has seen in a bit mask and hands
 * the mask and values to the UserSubsResp constructor. Slots 3 and 4 of UserSubsResp.serializers
 * supply the list serializers in both directions.
 */
package unnamed;

import java.util.List;

public final class UserSubsRespSerializer implements ChildSerializerProvider {
    public static final UserSubsRespSerializer INSTANCE = new UserSubsRespSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // status is the one element registered with false, and it is also the one element that
        // encode writes unconditionally.
        qn4 serialDesc = new qn4("love.qz.music.models.network.UserSubsResp", INSTANCE, 6);
        serialDesc.l("status", false);
        serialDesc.l("fans", true);
        serialDesc.l("subs", true);
        serialDesc.l("fans_list", true);
        serialDesc.l("subs_list", true);
        serialDesc.l("can_view_subs", true);
        descriptor = serialDesc;
    }

    /**
     * The defaults skipped here are 0 for fans and subs, EmptyItems.INSTANCE for both lists and
     * false for canViewSubs, so a response with only a status, zero counts, empty lists and a
     * false flag writes just element 0; the int writer takes index and value before the
     * descriptor, unlike the other writers.
     */
    @Override
    public final void a(ql1 encoder, Object obj) {
        UserSubsResp response = (UserSubsResp) obj;
        response.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UserSubsRespSerializer.descriptor;
        ValueVisitor2 beginStructure = encoder.c(descriptor);
        LazyValue[] serializers = UserSubsResp.serializers;
        beginStructure.writeString(descriptor, 0, response.status);
        if (beginStructure.shouldEncodeDefaults(descriptor) || response.fans != 0) {
            beginStructure.writeInt(1, response.fans, descriptor);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || response.subs != 0) {
            beginStructure.writeInt(2, response.subs, descriptor);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || !ObjectUtil.equal(response.fansList, EmptyItems.INSTANCE)) {
            beginStructure.writeValue(descriptor, 3, (ObjectSerializer) serializers[3].getValue(), response.fansList);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || !ObjectUtil.equal(response.subsList, EmptyItems.INSTANCE)) {
            beginStructure.writeValue(descriptor, 4, (ObjectSerializer) serializers[4].getValue(), response.subsList);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || response.canViewSubs) {
            beginStructure.writeBoolean(descriptor, 5, response.canViewSubs);
        }
        beginStructure.finish(descriptor);
    }

    @Override
    public final Object c(ValueVisitor valueVisitor) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UserSubsRespSerializer.descriptor;
        wv0 beginStructure = valueVisitor.begin(descriptor);
        LazyValue[] serializers = UserSubsResp.serializers;
        boolean decoding = true;
        int seenMask = 0;
        int fans = 0;
        int subs = 0;
        List fansList = null;
        List subsList = null;
        boolean canViewSubs = false;
        String status = null;
        // Each element found sets its own bit, 1, 2, 4, 8, 16 and 32 for indexes 0 to 5, so input
        // with status and can_view_subs yields mask 33 and leaves fans and subs at 0 and both
        // lists null; an index outside -1..5 returns null after SerializationErrors.unknownIndex.
        while (decoding) {
            int index = beginStructure.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    status = beginStructure.p(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    fans = beginStructure.u(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    subs = beginStructure.u(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    fansList = (List) beginStructure.t(descriptor, 3, (ObjectSerializer) serializers[3].getValue(), fansList);
                    seenMask |= 8;
                    break;
                case 4:
                    subsList = (List) beginStructure.t(descriptor, 4, (ObjectSerializer) serializers[4].getValue(), subsList);
                    seenMask |= 16;
                    break;
                case 5:
                    canViewSubs = beginStructure.z(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.a(descriptor);
        return new UserSubsResp(seenMask, status, fans, subs, fansList, subsList, canViewSubs);
    }

    /**
     * Child serializers in element index order: mw5.a at 0, IntValueSerializer for the two counts,
     * the lazy list serializers at 3 and 4, and BooleanValueSerializer at 5.
     */
    @Override
    public final ObjectSerializer[] d() {
        LazyValue[] serializers = UserSubsResp.serializers;
        return new ObjectSerializer[]{mw5.a, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, (ObjectSerializer) serializers[3].getValue(), (ObjectSerializer) serializers[4].getValue(), BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
