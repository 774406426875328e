package com.pelrirel.scan.ui;

import android.content.ComponentCallbacks;

import e.j.c4;

import o.s.b.a;
import o.s.c.i_2;
import o.s.c.s_2;

/**
 * Lazy initializer that fetches the e.e.a.a.i_2 instance from the component's container. The
 * qualifier and parameters are ignored.
 */
public final class ServiceInjector extends i_2 implements a {
    public final ComponentCallbacks $this_inject;

    public ServiceInjector(ComponentCallbacks componentCallbacks, r.a.c.l.a qualifier, a parameters) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Looked up by class only, with no qualifier and no parameters.
        return c4.I(this.$this_inject).a.a().a(s_2.a(e.e.a.a.i_2.class), null, null);
    }
}
