/*
 * Supplies a no-argument function that resolves AppService from the root scope of the Koin
 * container tied to the stored component. The application wraps it in a lazy value, so resolution
 * waits until the value is first read.
 */
package com.pelrirel.scan;

import android.content.ComponentCallbacks;

import app.core.start.service.AppService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;

public final class DependencyLookup extends Lambda implements Function0 {

    public final ComponentCallbacks component;

    public DependencyLookup(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.component = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // No qualifier and no parameters are passed, so the root scope returns whatever definition
        // matches the AppService type.
        return ComponentCallbackExtKt.getKoin(this.component).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppService.class), null, null);
    }
}
