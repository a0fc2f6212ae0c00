package unnamed;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The app's DI module, loaded when the application starts: the state holders the screens look up
 * by class, each one instance for the app.
 */
public final class AppModules {
    public static final DiModule appModule = build();

    private AppModules() {
    }

    private static DiModule build() {
        DiModule appModule = new DiModule();
        single(appModule.module, AuthStateManager.class, (scope, parameters) -> new AuthStateManager());
        single(appModule.module, ListenRepository.class, (scope, parameters) -> new ListenRepository());
        single(appModule.module, ResultService.class, (scope, parameters) -> new ResultService());
        return appModule;
    }

    /** Declares one shared instance of type, made by create on first lookup. */
    private static void single(Module module, Class type, Function2 create) {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, create, Kind.Singleton, Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));
    }
}
