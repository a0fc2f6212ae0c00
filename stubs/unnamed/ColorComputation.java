package unnamed;

import java.util.function.Function;

/**
 * Stands in for the Material colour library's extended rule: rule index of the extending colour
 * where it has one, else the base colour's rule.
 */
public final class ColorComputation implements Function<Object, Object> {
    private final ColorDefinitionBuilder base;
    private final ColorDefinition extension;
    private final int index;

    public ColorComputation(ColorDefinitionBuilder base, ColorDefinition extension, int index) {
        this.base = base;
        this.extension = extension;
        this.index = index;
    }

    @Override
    public Object apply(Object scheme) {
        if (extension.rules[index] != null) {
            return extension.apply(index, scheme);
        }
        Function rule = base.rule(index);
        return rule == null ? null : rule.apply(scheme);
    }
}
