package com.pelrirel.scan;

import android.content.ComponentCallbacks;

import app.core.start.service.AppService;
import e.j.c4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplier for FlexCleanerApp's lazy AppService. The qualifier and parameters are accepted but
 * never stored, so every lookup passes none.
 */
public final class DependencyLookup extends Lambda implements Function0 {

    public final ComponentCallbacks component;

    public DependencyLookup(ComponentCallbacks componentCallbacks, r.a.c.l.a qualifier, Function0 parameters) {
        super(0);
        this.component = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return c4.I(this.component).a.a().a(Reflection.getOrCreateKotlinClass(AppService.class), null, null);
    }
}
