package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's map descriptor (what mapSerialDescriptor(key, value) gives: kind MAP,
 * two elements, key then value) under the name the files use; every call goes to kotlinx's.
 */
public final class MapDescriptor implements TypeDescriptor {
    public final TypeDescriptor inner;

    public MapDescriptor(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor, kotlinx.serialization.descriptors.SerialDescriptor valueDescriptor) {
        this.inner = DescriptorBox.of(SerialDescriptorsKt.mapSerialDescriptor(keyDescriptor, valueDescriptor));
    }

    @Override
    public String getSerialName() {
        return inner.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return inner.getKind();
    }

    @Override
    public boolean isNullable() {
        return inner.isNullable();
    }

    @Override
    public boolean isInline() {
        return inner.isInline();
    }

    @Override
    public List getAnnotations() {
        return inner.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return inner.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return inner.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return inner.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return inner.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return (SerialDescriptor) DescriptorBox.of(inner.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return inner.isElementOptional(index);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
