package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's built-in ULong serializer's descriptor, seen as the app's TypeDescriptor. */
public final class ULongSerializers {
    public static final TypeDescriptor DESCRIPTOR =
            DescriptorBox.of(BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor());

    private ULongSerializers() {
    }
}
