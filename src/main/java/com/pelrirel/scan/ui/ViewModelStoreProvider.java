package com.pelrirel.scan.ui;

import androidx.activity.ComponentActivity;

import o.s.b.a;
import o.s.c.h;
import o.s.c.i_2;

/**
 * Lazy source of the store wrapper, built from the activity's h() store with the activity as its
 * owner.
 */
public final class ViewModelStoreProvider extends i_2 implements a {
    public final ComponentActivity $this_getStoreProvider;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_getStoreProvider = componentActivity;
    }

    @Override
    public Object invoke() {
        ComponentActivity componentActivity = this.$this_getStoreProvider;
        h.e(componentActivity, "storeOwner");
        return new r.a.b.a.a(componentActivity.h(), componentActivity);
    }
}
