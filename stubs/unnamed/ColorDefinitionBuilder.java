package unnamed;

import java.util.function.Function;

/** Stands in for the Material colour library's dynamic colour builder (see ColorDefinition). */
public final class ColorDefinitionBuilder {
    public Object name;
    public boolean background;
    public Function firstRule;
    public Function secondRule;
    public Function thirdRule;
    public Function fourthRule;
    public Function fifthRule;
    public Function sixthRule;
    public Function seventhRule;
    public Function eighthRule;

    public Function rule(int index) {
        Function[] all = {firstRule, secondRule, thirdRule, fourthRule, fifthRule, sixthRule, seventhRule, eighthRule};
        return all[index];
    }

    public ColorDefinition build() {
        return new ColorDefinition((String) name, background, new Function[] {
            firstRule, secondRule, thirdRule, fourthRule, fifthRule, sixthRule, seventhRule, eighthRule});
    }
}
