package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * kotlinx.serialization's map descriptor (what mapSerialDescriptor(key, value) gives: kind MAP,
 * two elements, key then value) under the name the files use; every call goes to kotlinx's
 * (through DescriptorBox), and element descriptors come back as this package's SerialDescriptor.
 */
public final class MapDescriptor extends DescriptorBox {
    public MapDescriptor(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor, kotlinx.serialization.descriptors.SerialDescriptor valueDescriptor) {
        super(SerialDescriptorsKt.mapSerialDescriptor(keyDescriptor, valueDescriptor));
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return (SerialDescriptor) DescriptorBox.of(inner.getElementDescriptor(index));
    }
}
