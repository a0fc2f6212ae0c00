package unnamed;

import java.util.function.Function;

/**
 * Stands in for the Material colour library's dynamic colour: a named foreground or background
 * colour whose eight rules (palette, tone, contrast...) each map a scheme to a value.
 */
public final class ColorDefinition {
    public final String name;
    public final boolean background;
    public final Function[] rules;

    public ColorDefinition(String name, boolean background, Function[] rules) {
        this.name = name;
        this.background = background;
        this.rules = rules.clone();
    }

    /** Rule index (0-7) applied to scheme; null where this colour has no such rule. */
    public Object apply(int index, Object scheme) {
        Function rule = rules[index];
        return rule == null ? null : rule.apply(scheme);
    }

    public ColorDefinitionBuilder toBuilder() {
        ColorDefinitionBuilder builder = new ColorDefinitionBuilder();
        builder.name = name;
        builder.background = background;
        builder.firstRule = rules[0];
        builder.secondRule = rules[1];
        builder.thirdRule = rules[2];
        builder.fourthRule = rules[3];
        builder.fifthRule = rules[4];
        builder.sixthRule = rules[5];
        builder.seventhRule = rules[6];
        builder.eighthRule = rules[7];
        return builder;
    }
}
