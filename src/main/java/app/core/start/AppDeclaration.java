/*
 * Builds the dependency container. configure first binds the Android context, then registers one
 * module that the container resolves on demand. Router and NavigatorHolder are both read from a
 * single Cicerone singleton, so commands sent through the router reach whatever navigator is set
 * on the holder. The push handler, battery holder and two reporters are singletons.
 * WidgetViewModel is a factory definition that pulls those singletons from the same scope each
 * time it is built. configure must run before anything asks the container for these types.
 */
package app.core.start;

import android.app.Application;

import app.core.start.service.AppService;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import e.a.a.a.AppOpenReporter;
import e.a.a.a.BatteryHolder;
import e.a.a.a.LaunchSourceReporter;
import e.a.a.a.WidgetViewModel;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * The app's container: navigation, the push handler, the battery holder, the analytics
 * reporters and MainActivity's view model.
 */
public final class AppDeclaration {
    /**
     * Serves both as the container's Android context and as AppService's context, so the push
     * handler never holds an activity.
     */
    public final Application application;

    public AppDeclaration(Application application) {
        this.application = application;
    }

    public void configure(KoinApplication koinApplication) {
        // Binding the context comes before the module is added, so no definition can be resolved
        // without it.
        KoinExtKt.androidContext(koinApplication, application);
        Module module = new Module(false, false);
        // Single kind: the first lookup builds the value and later lookups reuse it. This is why
        // Router and NavigatorHolder below always come from the same Cicerone.
        declare(module, Kind.Single, Cicerone.class, (scope, parameters) -> Cicerone.create());
        declare(module, Kind.Single, Router.class, (scope, parameters) -> cicerone(scope).getRouter());
        declare(module, Kind.Single, NavigatorHolder.class, (scope, parameters) -> cicerone(scope).getNavigatorHolder());
        declare(module, Kind.Single, AppService.class, (scope, parameters) -> new AppService(application));
        declare(module, Kind.Single, BatteryHolder.class, (scope, parameters) -> new BatteryHolder());
        declare(module, Kind.Single, AppOpenReporter.class, (scope, parameters) -> new AppOpenReporter());
        declare(module, Kind.Single, LaunchSourceReporter.class, (scope, parameters) -> new LaunchSourceReporter(e.c.a.b.a()));
        // Factory kind: every lookup builds a new view model, but its four dependencies are
        // singletons, so every instance shares one router and one battery holder.
        declare(module, Kind.Factory, WidgetViewModel.class, (scope, parameters) -> new WidgetViewModel(scope.get(Router.class),
                scope.get(BatteryHolder.class), scope.get(AppOpenReporter.class), scope.get(LaunchSourceReporter.class)));
        // None of the definitions above can be resolved until the module is handed to the
        // application here.
        koinApplication.modules(module);
    }

    /**
     * Looks up the Cicerone singleton by its raw class and returns it as a Cicerone of Router for
     * the two definitions that need it.
     */
    private static Cicerone<Router> cicerone(Scope scope) {
        return scope.get(Cicerone.class);
    }

    /**
     * Adds a definition to the module's root scope with no qualifier, so the type alone identifies
     * it; it has no secondary types, default options and no properties.
     */
    private static <T> void declare(Module module, Kind kind, Class<T> type, Function2<Scope, DefinitionParameters, T> definition) {
        module.getDefinitions().add(new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(type),
                null, definition, kind, Collections.emptyList(), new Options(), new Properties()));
    }
}
