/*
 * Supplies the value for MainActivity's synchronized lazy serviceLazy: invoke resolves a
 * NavigatorHolder from Koin's root scope, reached through the stored component.
 */
package com.pelrirel.scan.ui;

import android.content.ComponentCallbacks;

import com.github.terrakok.cicerone.NavigatorHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Lazy initializer that fetches the NavigatorHolder instance from the component's container. The
 * qualifier and parameters are ignored.
 */
public final class ServiceInjector extends Lambda implements Function0 {
    /**
     * Used only to reach the Koin instance; it is not a scope.
     */
    public final ComponentCallbacks component;

    public ServiceInjector(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.component = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Resolves from the root scope with no qualifier or parameters, so a root-level
        // NavigatorHolder definition must exist.
        return ComponentCallbackExtKt.getKoin(this.component).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigatorHolder.class), null, null);
    }
}
