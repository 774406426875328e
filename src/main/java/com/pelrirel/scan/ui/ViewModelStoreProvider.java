package com.pelrirel.scan.ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

/**
 * Lazy source of the store wrapper, built from the activity's getViewModelStore() store with the activity as its
 * owner.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        Intrinsics.checkNotNullParameter(activity, "storeOwner");
        return new ViewModelOwner(activity.getViewModelStore(), activity);
    }
}
