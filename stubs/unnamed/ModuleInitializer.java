package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

/**
 * Koin's androidContext(application) module body under the name the decompiled files use: configure
 * declares the application as the Context and the Application that definitions get.
 */
public final class ModuleInitializer {
    public final Application application;
    public final int kind;

    public ModuleInitializer(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    public void configure(DiModule module) {
        single(module, Context.class);
        single(module, Application.class);
    }

    private void single(DiModule module, Class<?> type) {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, (scope, parameters) -> application, Kind.Singleton,
                Collections.emptyList());
        module.module.indexPrimaryType(new SingleInstanceFactory(definition));
    }
}
