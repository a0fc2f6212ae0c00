package unnamed;

/**
 * Stand-in for Compose UI's ModifierLocalModifierNode under its obfuscated name: J reads a modifier
 * local. Headless, no ancestor provides one, so J gives the local's default (its factory's value).
 */
public interface pv3 {
    default Object J(uu4 local) {
        Object factory = local.defaultFactory;
        if (factory instanceof g32) {
            return ((g32) factory).a();
        }
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) factory).invoke();
        }
        return factory;
    }
}
