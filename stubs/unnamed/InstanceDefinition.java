package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin's BeanDefinition as the decompiled files read it: factory creates the instance from the
 * resolving scope and the parameters, through the real definition's function.
 */
public final class InstanceDefinition {
    /** The definition block: creates one instance in a scope with the given parameters. */
    public interface Factory {
        Object create(Scope scope, ParametersHolder parameters);
    }

    public final BeanDefinition bean;
    public final Factory factory;

    public InstanceDefinition(BeanDefinition bean) {
        this.bean = bean;
        this.factory = (scope, parameters) -> bean.getDefinition().invoke(scope, parameters);
    }

    @Override
    public String toString() {
        return bean.toString();
    }
}
