/*
 * Produces the WidgetViewModel for MainActivity's widgetViewModelLazy. invoke asks Koin's
 * getViewModel for that class, passing owner, which MainActivity sets to a ViewModelStoreProvider
 * over its own store.
 */
package com.pelrirel.scan.ui;

import androidx.activity.ComponentActivity;

import e.a.a.a.WidgetViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.androidx.viewmodel.koin.KoinExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Lazy factory for the WidgetViewModel, resolved through owner. The qualifier, state and
 * parameters arguments are not used.
 */
public final class WidgetViewModelProvider extends Lambda implements Function0 {
    /**
     * Only used to reach the Koin instance through getKoin.
     */
    public final ComponentActivity activity;
    /**
     * Called by getViewModel to obtain the store wrapper whose store holds the view model.
     */
    public final Function0 owner;

    public WidgetViewModelProvider(ComponentActivity componentActivity, Qualifier qualifier, Function0 state, Function0 owner, Function0 parameters) {
        super(0);
        this.activity = componentActivity;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The class is passed as a Kotlin class reference, and null fills the qualifier, state and
        // parameters slots.
        return KoinExtKt.getViewModel(ComponentCallbackExtKt.getKoin(this.activity), null, null, this.owner, Reflection.getOrCreateKotlinClass(WidgetViewModel.class), null);
    }
}
