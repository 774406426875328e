package com.pelrirel.scan.ui;

import androidx.activity.ComponentActivity;

import e.a.a.a.e_2;
import e.j.c4;

import o.s.b.a;
import o.s.c.i_2;
import o.s.c.s_2;

/**
 * Lazy factory for the e_2 view model, resolved through $owner. The qualifier, state and
 * parameters arguments are not used.
 */
public final class WidgetViewModelProvider extends i_2 implements a {
    public final ComponentActivity $this_viewModel;
    public final a $owner;

    public WidgetViewModelProvider(ComponentActivity componentActivity, r.a.c.l.a qualifier, a state, a owner, a parameters) {
        super(0);
        this.$this_viewModel = componentActivity;
        this.$owner = owner;
    }

    @Override
    public Object invoke() {
        // Every null passed here means that option is left unset for this lookup.
        return c4.L(c4.I(this.$this_viewModel), null, null, this.$owner, s_2.a(e_2.class), null);
    }
}
