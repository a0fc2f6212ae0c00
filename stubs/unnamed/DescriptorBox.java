package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A kotlinx SerialDescriptor seen as TypeDescriptor: every call goes to the wrapped descriptor (MapDescriptor is one). */
public class DescriptorBox implements TypeDescriptor, kotlinx.serialization.descriptors.SerialDescriptor {
    public final SerialDescriptor inner;

    DescriptorBox(SerialDescriptor inner) {
        this.inner = inner;
    }

    public static TypeDescriptor of(SerialDescriptor descriptor) {
        return descriptor instanceof TypeDescriptor ? (TypeDescriptor) descriptor : new DescriptorBox(descriptor);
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
        return inner.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return inner.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorBox ? inner.equals(((DescriptorBox) other).inner) : inner.equals(other);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
